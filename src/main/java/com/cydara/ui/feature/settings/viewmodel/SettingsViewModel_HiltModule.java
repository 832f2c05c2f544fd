/*
 * Registers SettingsViewModel_AssistedFactory in the multibound ViewModel factory map under the
 * fully qualified SettingsViewModel class name; a duplicate key in that map makes Dagger fail the
 * build.
 */
package com.cydara.ui.feature.settings.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface SettingsViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.cydara.ui.feature.settings.viewmodel.SettingsViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(SettingsViewModel_AssistedFactory factory);
}
