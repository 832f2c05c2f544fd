/*
 * View model of the main screen: it keeps the app-wide schedulers and settings manager, passed in
 * by the assisted factory AppComponent registers under this class's full name; MainActivity asks
 * for it on create.
 */
package com.cydara.ui.feature.main.viewmodel;

import androidx.lifecycle.ViewModel;

import com.cydara.ui.data.settings.SettingsManager;
import com.cydara.ui.domain.providers.rx.SchedulersProvider;

public class MainViewModel extends ViewModel {
  private final SchedulersProvider schedulersProvider;

  private final SettingsManager settingsManager;

  public MainViewModel(SchedulersProvider schedulersProvider, SettingsManager settingsManager) {
    this.schedulersProvider = schedulersProvider;
    this.settingsManager = settingsManager;
  }
}
