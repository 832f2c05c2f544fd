/*
 * View model of the settings screen: it keeps the app-wide schedulers and settings manager, passed
 * in by the assisted factory that AppComponent registers under this class's full name.
 */
package com.cydara.ui.feature.settings.viewmodel;

import androidx.lifecycle.ViewModel;

import com.cydara.ui.data.settings.SettingsManager;
import com.cydara.ui.domain.providers.rx.SchedulersProvider;

public class SettingsViewModel extends ViewModel {
  private final SchedulersProvider schedulersProvider;

  private final SettingsManager settingsManager;

  public SettingsViewModel(SchedulersProvider schedulersProvider,
      SettingsManager settingsManager) {
    this.schedulersProvider = schedulersProvider;
    this.settingsManager = settingsManager;
  }
}
