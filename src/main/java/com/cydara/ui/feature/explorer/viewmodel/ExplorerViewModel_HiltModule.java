/*
 * Registers ExplorerViewModel_AssistedFactory in a Dagger map of ViewModelAssistedFactory entries,
 * keyed by ExplorerViewModel's fully qualified class name.
 */
package com.cydara.ui.feature.explorer.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ExplorerViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.cydara.ui.feature.explorer.viewmodel.ExplorerViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ExplorerViewModel_AssistedFactory factory);
}
