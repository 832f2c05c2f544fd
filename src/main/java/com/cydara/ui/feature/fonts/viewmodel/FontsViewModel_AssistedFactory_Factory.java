/*
 * Supplies FontsViewModel_AssistedFactory to the Dagger graph. The static create captures three
 * providers. get hands those same providers, not resolved values, to newInstance, which calls the
 * package-private constructor of the assisted factory. No dependency is therefore resolved until
 * the assisted factory's create runs.
 */
package com.cydara.ui.feature.fonts.viewmodel;

import com.cydara.ui.data.settings.SettingsManager;
import com.cydara.ui.database.AppDatabase;
import com.cydara.ui.domain.providers.rx.SchedulersProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FontsViewModel_AssistedFactory_Factory implements Factory<FontsViewModel_AssistedFactory> {
  private final Provider<SchedulersProvider> schedulersProvider;

  private final Provider<SettingsManager> settingsManagerProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  public FontsViewModel_AssistedFactory_Factory(Provider<SchedulersProvider> schedulersProvider,
      Provider<SettingsManager> settingsManagerProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    this.schedulersProvider = schedulersProvider;
    this.settingsManagerProvider = settingsManagerProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public FontsViewModel_AssistedFactory get() {
    return newInstance(schedulersProvider, settingsManagerProvider, appDatabaseProvider);
  }

  public static FontsViewModel_AssistedFactory_Factory create(
      Provider<SchedulersProvider> schedulersProvider,
      Provider<SettingsManager> settingsManagerProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    return new FontsViewModel_AssistedFactory_Factory(schedulersProvider, settingsManagerProvider, appDatabaseProvider);
  }

  /**
   * Static path that builds the assisted factory directly from providers without first creating an
   * instance of this class.
   */
  public static FontsViewModel_AssistedFactory newInstance(
      Provider<SchedulersProvider> schedulersProvider,
      Provider<SettingsManager> settingsManagerProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    return new FontsViewModel_AssistedFactory(schedulersProvider, settingsManagerProvider, appDatabaseProvider);
  }
}
