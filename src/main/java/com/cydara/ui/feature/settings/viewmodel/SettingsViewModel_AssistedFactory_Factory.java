/*
 * Supplies SettingsViewModel_AssistedFactory to the Dagger graph. The static create captures two
 * providers, and get passes them unresolved to newInstance. newInstance calls the package-private
 * assisted factory constructor, so dependency lookup stays deferred until a SettingsViewModel is
 * built.
 */
package com.cydara.ui.feature.settings.viewmodel;

import com.cydara.ui.data.settings.SettingsManager;
import com.cydara.ui.domain.providers.rx.SchedulersProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_AssistedFactory_Factory implements Factory<SettingsViewModel_AssistedFactory> {
  private final Provider<SchedulersProvider> schedulersProvider;

  private final Provider<SettingsManager> settingsManagerProvider;

  public SettingsViewModel_AssistedFactory_Factory(Provider<SchedulersProvider> schedulersProvider,
      Provider<SettingsManager> settingsManagerProvider) {
    this.schedulersProvider = schedulersProvider;
    this.settingsManagerProvider = settingsManagerProvider;
  }

  @Override
  public SettingsViewModel_AssistedFactory get() {
    return newInstance(schedulersProvider, settingsManagerProvider);
  }

  public static SettingsViewModel_AssistedFactory_Factory create(
      Provider<SchedulersProvider> schedulersProvider,
      Provider<SettingsManager> settingsManagerProvider) {
    return new SettingsViewModel_AssistedFactory_Factory(schedulersProvider, settingsManagerProvider);
  }

  /**
   * Lets callers build the assisted factory directly from providers, without needing an instance
   * of this class.
   */
  public static SettingsViewModel_AssistedFactory newInstance(
      Provider<SchedulersProvider> schedulersProvider,
      Provider<SettingsManager> settingsManagerProvider) {
    return new SettingsViewModel_AssistedFactory(schedulersProvider, settingsManagerProvider);
  }
}
