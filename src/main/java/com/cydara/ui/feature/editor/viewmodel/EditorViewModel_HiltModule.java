/*
 * Registers EditorViewModel_AssistedFactory in a Dagger map of ViewModelAssistedFactory entries,
 * keyed by EditorViewModel's fully qualified class name.
 */
package com.cydara.ui.feature.editor.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface EditorViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.cydara.ui.feature.editor.viewmodel.EditorViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(EditorViewModel_AssistedFactory factory);
}
