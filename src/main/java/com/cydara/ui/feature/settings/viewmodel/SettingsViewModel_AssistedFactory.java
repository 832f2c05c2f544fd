/*
 * Builds a SettingsViewModel when create is called. The scheduler and settings manager providers
 * are resolved at that point rather than at injection, so the factory itself can exist before
 * those dependencies are needed.
 */
package com.cydara.ui.feature.settings.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.cydara.ui.data.settings.SettingsManager;
import com.cydara.ui.domain.providers.rx.SchedulersProvider;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SettingsViewModel_AssistedFactory implements ViewModelAssistedFactory<SettingsViewModel> {
  private final Provider<SchedulersProvider> schedulersProvider;

  private final Provider<SettingsManager> settingsManager;

  @Inject
  SettingsViewModel_AssistedFactory(Provider<SchedulersProvider> schedulersProvider,
      Provider<SettingsManager> settingsManager) {
    this.schedulersProvider = schedulersProvider;
    this.settingsManager = settingsManager;
  }

  @Override
  public SettingsViewModel create(SavedStateHandle handle) {
    // Order matches the SettingsViewModel constructor: schedulers first, then the settings
    // manager.
    return new SettingsViewModel(schedulersProvider.get(), settingsManager.get());
  }
}
