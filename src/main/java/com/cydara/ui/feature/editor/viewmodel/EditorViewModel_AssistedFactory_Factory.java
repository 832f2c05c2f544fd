/*
 * Dagger factory that produces EditorViewModel_AssistedFactory. It stores the five providers it is
 * built with, and each get passes those same Provider objects, not their values, into a new
 * assisted factory. As a result, no dependency is resolved until that assisted factory's create
 * runs. The static create builds this factory from providers, and the static newInstance builds
 * the assisted factory directly.
 */
package com.cydara.ui.feature.editor.viewmodel;

import com.cydara.ui.data.repository.CacheRepository;
import com.cydara.ui.data.repository.LocalRepository;
import com.cydara.ui.data.settings.SettingsManager;
import com.cydara.ui.database.AppDatabase;
import com.cydara.ui.domain.providers.rx.SchedulersProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditorViewModel_AssistedFactory_Factory implements Factory<EditorViewModel_AssistedFactory> {
  private final Provider<SchedulersProvider> schedulersProvider;

  private final Provider<SettingsManager> settingsManagerProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<CacheRepository> cacheRepositoryProvider;

  // The constructor only stores the providers; nothing is resolved or validated here.
  public EditorViewModel_AssistedFactory_Factory(Provider<SchedulersProvider> schedulersProvider,
      Provider<SettingsManager> settingsManagerProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    this.schedulersProvider = schedulersProvider;
    this.settingsManagerProvider = settingsManagerProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.cacheRepositoryProvider = cacheRepositoryProvider;
  }

  @Override
  public EditorViewModel_AssistedFactory get() {
    // Nothing is cached: each call returns a new assisted factory wrapping the same providers.
    return newInstance(schedulersProvider, settingsManagerProvider, appDatabaseProvider, localRepositoryProvider, cacheRepositoryProvider);
  }

  public static EditorViewModel_AssistedFactory_Factory create(
      Provider<SchedulersProvider> schedulersProvider,
      Provider<SettingsManager> settingsManagerProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<LocalRepository> localRepositoryProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    // This is an alternative to calling the constructor, taking the same five providers in the
    // same order.
    return new EditorViewModel_AssistedFactory_Factory(schedulersProvider, settingsManagerProvider, appDatabaseProvider, localRepositoryProvider, cacheRepositoryProvider);
  }

  public static EditorViewModel_AssistedFactory newInstance(
      Provider<SchedulersProvider> schedulersProvider,
      Provider<SettingsManager> settingsManagerProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<LocalRepository> localRepositoryProvider,
      Provider<CacheRepository> cacheRepositoryProvider) {
    // This static method can reach the assisted factory's package-private constructor because both
    // classes share a package.
    return new EditorViewModel_AssistedFactory(schedulersProvider, settingsManagerProvider, appDatabaseProvider, localRepositoryProvider, cacheRepositoryProvider);
  }
}
