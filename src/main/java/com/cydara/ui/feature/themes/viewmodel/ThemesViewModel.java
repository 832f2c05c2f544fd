/*
 * View model of the themes screen: it keeps the app-wide schedulers, settings manager, database
 * and filesystem, passed in by the assisted factory AppComponent registers under this class's full
 * name; the filesystem is the same single LocalFilesystem the explorer lists with.
 */
package com.cydara.ui.feature.themes.viewmodel;

import androidx.lifecycle.ViewModel;

import com.cydara.ui.data.settings.SettingsManager;
import com.cydara.ui.database.AppDatabase;
import com.cydara.ui.domain.providers.rx.SchedulersProvider;
import com.cydara.ui.filesystem.base.Filesystem;

public class ThemesViewModel extends ViewModel {
  private final SchedulersProvider schedulersProvider;

  private final SettingsManager settingsManager;

  private final AppDatabase appDatabase;

  private final Filesystem filesystem;

  public ThemesViewModel(SchedulersProvider schedulersProvider, SettingsManager settingsManager,
      AppDatabase appDatabase, Filesystem filesystem) {
    this.schedulersProvider = schedulersProvider;
    this.settingsManager = settingsManager;
    this.appDatabase = appDatabase;
    this.filesystem = filesystem;
  }
}
