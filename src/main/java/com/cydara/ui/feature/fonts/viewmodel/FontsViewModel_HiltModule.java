/*
 * Registers FontsViewModel_AssistedFactory in the multibound map of ViewModel factories, keyed by
 * the fully qualified FontsViewModel class name; Dagger rejects a second binding with the same
 * key.
 */
package com.cydara.ui.feature.fonts.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface FontsViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.cydara.ui.feature.fonts.viewmodel.FontsViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(FontsViewModel_AssistedFactory factory);
}
