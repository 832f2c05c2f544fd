/*
 * Supplies MainViewModel_AssistedFactory to the Dagger graph. create stores the two providers, and
 * get forwards them unresolved to newInstance. newInstance then invokes the assisted factory's
 * package-private constructor, which is reachable only because both classes share a package.
 */
package com.cydara.ui.feature.main.viewmodel;

import com.cydara.ui.data.settings.SettingsManager;
import com.cydara.ui.domain.providers.rx.SchedulersProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_AssistedFactory_Factory implements Factory<MainViewModel_AssistedFactory> {
  private final Provider<SchedulersProvider> schedulersProvider;

  private final Provider<SettingsManager> settingsManagerProvider;

  public MainViewModel_AssistedFactory_Factory(Provider<SchedulersProvider> schedulersProvider,
      Provider<SettingsManager> settingsManagerProvider) {
    this.schedulersProvider = schedulersProvider;
    this.settingsManagerProvider = settingsManagerProvider;
  }

  @Override
  public MainViewModel_AssistedFactory get() {
    return newInstance(schedulersProvider, settingsManagerProvider);
  }

  public static MainViewModel_AssistedFactory_Factory create(
      Provider<SchedulersProvider> schedulersProvider,
      Provider<SettingsManager> settingsManagerProvider) {
    return new MainViewModel_AssistedFactory_Factory(schedulersProvider, settingsManagerProvider);
  }

  /**
   * Static entry point that builds the assisted factory straight from providers without creating
   * this factory first.
   */
  public static MainViewModel_AssistedFactory newInstance(
      Provider<SchedulersProvider> schedulersProvider,
      Provider<SettingsManager> settingsManagerProvider) {
    return new MainViewModel_AssistedFactory(schedulersProvider, settingsManagerProvider);
  }
}
