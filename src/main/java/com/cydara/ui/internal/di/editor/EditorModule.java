/*
 * Builds the editor's two repositories from parts the graph already holds: settings, database,
 * context and the filesystem named Local, which AppComponent fills with its single
 * LocalFilesystem. Neither method is scoped, so every request makes a new repository.
 * @Named("Local") only selects which Filesystem binding Dagger passes in; AppComponent hands the
 * local provider over directly.
 */
package com.cydara.ui.internal.di.editor;

import android.content.Context;

import com.cydara.ui.data.repository.CacheRepository;
import com.cydara.ui.data.repository.LocalRepository;
import com.cydara.ui.data.settings.SettingsManager;
import com.cydara.ui.database.AppDatabase;
import com.cydara.ui.filesystem.base.Filesystem;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module
public final class EditorModule {
  public static final EditorModule INSTANCE = new EditorModule();

  private EditorModule() {
  }

  @Provides
  public LocalRepository provideFileRepository(SettingsManager settingsManager,
      AppDatabase appDatabase, @Named("Local") Filesystem filesystem) {
    return new LocalRepository(settingsManager, appDatabase, filesystem);
  }

  @Provides
  public CacheRepository provideCacheRepository(Context context, AppDatabase appDatabase,
      @Named("Local") Filesystem filesystem) {
    return new CacheRepository(context, appDatabase, filesystem);
  }
}
