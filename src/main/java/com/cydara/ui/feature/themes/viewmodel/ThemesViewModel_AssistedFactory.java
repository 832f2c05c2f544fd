/*
 * Builds a ThemesViewModel from four providers that are stored at injection time and resolved only
 * inside create. The filesystem provider is the binding qualified with the name Local, so no other
 * Filesystem binding can be substituted without changing that qualifier.
 */
package com.cydara.ui.feature.themes.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.cydara.ui.data.settings.SettingsManager;
import com.cydara.ui.database.AppDatabase;
import com.cydara.ui.domain.providers.rx.SchedulersProvider;
import com.cydara.ui.filesystem.base.Filesystem;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

public final class ThemesViewModel_AssistedFactory implements ViewModelAssistedFactory<ThemesViewModel> {
  private final Provider<SchedulersProvider> schedulersProvider;

  private final Provider<SettingsManager> settingsManager;

  private final Provider<AppDatabase> appDatabase;

  private final Provider<Filesystem> filesystem;

  @Inject
  ThemesViewModel_AssistedFactory(Provider<SchedulersProvider> schedulersProvider,
      Provider<SettingsManager> settingsManager, Provider<AppDatabase> appDatabase,
      @Named("Local") Provider<Filesystem> filesystem) {
    this.schedulersProvider = schedulersProvider;
    this.settingsManager = settingsManager;
    this.appDatabase = appDatabase;
    this.filesystem = filesystem;
  }

  @Override
  public ThemesViewModel create(SavedStateHandle handle) {
    // Argument order follows the ThemesViewModel constructor: schedulers, settings manager,
    // database, filesystem.
    return new ThemesViewModel(schedulersProvider.get(), settingsManager.get(), appDatabase.get(), filesystem.get());
  }
}
