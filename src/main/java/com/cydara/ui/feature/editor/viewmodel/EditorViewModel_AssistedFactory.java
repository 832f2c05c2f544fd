/*
 * Builds EditorViewModel instances for the Hilt view-model lookup. It holds a Provider for each of
 * the five dependencies and calls get() on every one of them only when create runs. Whether two
 * view models share a dependency therefore depends on how that provider is scoped. The
 * SavedStateHandle argument is not used.
 */
package com.cydara.ui.feature.editor.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.cydara.ui.data.repository.CacheRepository;
import com.cydara.ui.data.repository.LocalRepository;
import com.cydara.ui.data.settings.SettingsManager;
import com.cydara.ui.database.AppDatabase;
import com.cydara.ui.domain.providers.rx.SchedulersProvider;

import javax.inject.Inject;
import javax.inject.Provider;

public final class EditorViewModel_AssistedFactory implements ViewModelAssistedFactory<EditorViewModel> {
  private final Provider<SchedulersProvider> schedulersProvider;

  private final Provider<SettingsManager> settingsManager;

  private final Provider<AppDatabase> appDatabase;

  private final Provider<LocalRepository> localRepository;

  private final Provider<CacheRepository> cacheRepository;

  /**
   * Package-private, so Dagger supplies the five providers through this constructor or through the
   * same-package newInstance.
   */
  @Inject
  EditorViewModel_AssistedFactory(Provider<SchedulersProvider> schedulersProvider,
      Provider<SettingsManager> settingsManager, Provider<AppDatabase> appDatabase,
      Provider<LocalRepository> localRepository, Provider<CacheRepository> cacheRepository) {
    this.schedulersProvider = schedulersProvider;
    this.settingsManager = settingsManager;
    this.appDatabase = appDatabase;
    this.localRepository = localRepository;
    this.cacheRepository = cacheRepository;
  }

  @Override
  public EditorViewModel create(SavedStateHandle handle) {
    // The arguments must stay in the order EditorViewModel's constructor declares them.
    return new EditorViewModel(schedulersProvider.get(), settingsManager.get(), appDatabase.get(), localRepository.get(), cacheRepository.get());
  }
}
