/*
 * Adds MainViewModel_AssistedFactory to the multibound ViewModel factory map under the fully
 * qualified MainViewModel class name; Dagger refuses duplicate keys in that map.
 */
package com.cydara.ui.feature.main.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface MainViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.cydara.ui.feature.main.viewmodel.MainViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(MainViewModel_AssistedFactory factory);
}
