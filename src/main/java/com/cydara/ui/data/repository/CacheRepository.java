/*
 * Keeps the context, database and filesystem it is given; AppComponent passes it the Application
 * as context and the same single database and local filesystem that every other user of the graph
 * gets.
 */
package com.cydara.ui.data.repository;

import android.content.Context;

import com.cydara.ui.database.AppDatabase;
import com.cydara.ui.filesystem.base.Filesystem;

/**
 * The editor's access to the app's cache.
 */
public class CacheRepository {
  private final Context context;

  private final AppDatabase appDatabase;

  private final Filesystem filesystem;

  public CacheRepository(Context context, AppDatabase appDatabase, Filesystem filesystem) {
    this.context = context;
    this.appDatabase = appDatabase;
    this.filesystem = filesystem;
  }
}
