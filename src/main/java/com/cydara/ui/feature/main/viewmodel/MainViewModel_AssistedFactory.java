/*
 * Builds a MainViewModel on demand from a scheduler provider and a settings manager provider. Both
 * are stored at injection time and resolved only inside create, so nothing is fetched until a
 * ViewModel is requested.
 */
package com.cydara.ui.feature.main.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.cydara.ui.data.settings.SettingsManager;
import com.cydara.ui.domain.providers.rx.SchedulersProvider;

import javax.inject.Inject;
import javax.inject.Provider;

public final class MainViewModel_AssistedFactory implements ViewModelAssistedFactory<MainViewModel> {
  private final Provider<SchedulersProvider> schedulersProvider;

  private final Provider<SettingsManager> settingsManager;

  @Inject
  MainViewModel_AssistedFactory(Provider<SchedulersProvider> schedulersProvider,
      Provider<SettingsManager> settingsManager) {
    this.schedulersProvider = schedulersProvider;
    this.settingsManager = settingsManager;
  }

  @Override
  public MainViewModel create(SavedStateHandle handle) {
    // Arguments follow the MainViewModel constructor order, and because the two types differ,
    // swapping them would not compile.
    return new MainViewModel(schedulersProvider.get(), settingsManager.get());
  }
}
