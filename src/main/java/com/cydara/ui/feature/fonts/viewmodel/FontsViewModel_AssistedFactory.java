/*
 * Builds a FontsViewModel on demand. The three providers are stored when this factory is injected
 * and resolved only inside create, so each ViewModel receives whatever scheduler source, settings
 * manager and database the providers yield at that moment.
 */
package com.cydara.ui.feature.fonts.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.cydara.ui.data.settings.SettingsManager;
import com.cydara.ui.database.AppDatabase;
import com.cydara.ui.domain.providers.rx.SchedulersProvider;

import javax.inject.Inject;
import javax.inject.Provider;

public final class FontsViewModel_AssistedFactory implements ViewModelAssistedFactory<FontsViewModel> {
  private final Provider<SchedulersProvider> schedulersProvider;

  private final Provider<SettingsManager> settingsManager;

  private final Provider<AppDatabase> appDatabase;

  @Inject
  FontsViewModel_AssistedFactory(Provider<SchedulersProvider> schedulersProvider,
      Provider<SettingsManager> settingsManager, Provider<AppDatabase> appDatabase) {
    this.schedulersProvider = schedulersProvider;
    this.settingsManager = settingsManager;
    this.appDatabase = appDatabase;
  }

  @Override
  public FontsViewModel create(SavedStateHandle handle) {
    // Argument order must match the FontsViewModel constructor: schedulers, settings manager,
    // database.
    return new FontsViewModel(schedulersProvider.get(), settingsManager.get(), appDatabase.get());
  }
}
