/*
 * Supplies ThemesViewModel_AssistedFactory to the Dagger graph. The static create captures four
 * providers, and get forwards them unresolved to newInstance. newInstance calls the
 * package-private assisted factory constructor, so all four dependencies stay deferred until a
 * ThemesViewModel is built.
 */
package com.cydara.ui.feature.themes.viewmodel;

import com.cydara.ui.data.settings.SettingsManager;
import com.cydara.ui.database.AppDatabase;
import com.cydara.ui.domain.providers.rx.SchedulersProvider;
import com.cydara.ui.filesystem.base.Filesystem;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThemesViewModel_AssistedFactory_Factory implements Factory<ThemesViewModel_AssistedFactory> {
  private final Provider<SchedulersProvider> schedulersProvider;

  private final Provider<SettingsManager> settingsManagerProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  /**
   * This field carries no qualifier, so whoever calls the constructor or create must pass the
   * provider for the Local filesystem that the assisted factory expects.
   */
  private final Provider<Filesystem> filesystemProvider;

  public ThemesViewModel_AssistedFactory_Factory(Provider<SchedulersProvider> schedulersProvider,
      Provider<SettingsManager> settingsManagerProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<Filesystem> filesystemProvider) {
    this.schedulersProvider = schedulersProvider;
    this.settingsManagerProvider = settingsManagerProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.filesystemProvider = filesystemProvider;
  }

  @Override
  public ThemesViewModel_AssistedFactory get() {
    return newInstance(schedulersProvider, settingsManagerProvider, appDatabaseProvider, filesystemProvider);
  }

  public static ThemesViewModel_AssistedFactory_Factory create(
      Provider<SchedulersProvider> schedulersProvider,
      Provider<SettingsManager> settingsManagerProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<Filesystem> filesystemProvider) {
    return new ThemesViewModel_AssistedFactory_Factory(schedulersProvider, settingsManagerProvider, appDatabaseProvider, filesystemProvider);
  }

  /**
   * Builds the assisted factory directly from providers; the argument order must match its
   * constructor: schedulers, settings manager, database, filesystem.
   */
  public static ThemesViewModel_AssistedFactory newInstance(
      Provider<SchedulersProvider> schedulersProvider,
      Provider<SettingsManager> settingsManagerProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<Filesystem> filesystemProvider) {
    return new ThemesViewModel_AssistedFactory(schedulersProvider, settingsManagerProvider, appDatabaseProvider, filesystemProvider);
  }
}
