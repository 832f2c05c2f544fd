/*
 * View model of the fonts screen: it keeps the app-wide schedulers, settings manager and database
 * that AppComponent passes through the assisted factory it registers under this class's full name.
 */
package com.cydara.ui.feature.fonts.viewmodel;

import androidx.lifecycle.ViewModel;

import com.cydara.ui.data.settings.SettingsManager;
import com.cydara.ui.database.AppDatabase;
import com.cydara.ui.domain.providers.rx.SchedulersProvider;

public class FontsViewModel extends ViewModel {
  private final SchedulersProvider schedulersProvider;

  private final SettingsManager settingsManager;

  private final AppDatabase appDatabase;

  public FontsViewModel(SchedulersProvider schedulersProvider, SettingsManager settingsManager,
      AppDatabase appDatabase) {
    this.schedulersProvider = schedulersProvider;
    this.settingsManager = settingsManager;
    this.appDatabase = appDatabase;
  }
}
