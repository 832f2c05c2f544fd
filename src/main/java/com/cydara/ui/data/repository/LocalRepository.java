/*
 * Keeps the settings manager, database and filesystem it is given; AppComponent builds a new one
 * for each request, but always from the single shared settings manager, database and local
 * filesystem.
 */
package com.cydara.ui.data.repository;

import com.cydara.ui.data.settings.SettingsManager;
import com.cydara.ui.database.AppDatabase;
import com.cydara.ui.filesystem.base.Filesystem;

/**
 * The editor's access to the files on the device.
 */
public class LocalRepository {
  private final SettingsManager settingsManager;

  private final AppDatabase appDatabase;

  private final Filesystem filesystem;

  public LocalRepository(SettingsManager settingsManager, AppDatabase appDatabase,
      Filesystem filesystem) {
    this.settingsManager = settingsManager;
    this.appDatabase = appDatabase;
    this.filesystem = filesystem;
  }
}
