/*
 * Adds ThemesViewModel_AssistedFactory to the multibound ViewModel factory map under the fully
 * qualified ThemesViewModel class name; Dagger rejects duplicate keys in that map.
 */
package com.cydara.ui.feature.themes.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ThemesViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.cydara.ui.feature.themes.viewmodel.ThemesViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ThemesViewModel_AssistedFactory factory);
}
