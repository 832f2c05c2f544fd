/*
 * Dagger factory that produces ExplorerViewModel_AssistedFactory. It stores three providers and,
 * on each get, hands those same Provider objects to a new assisted factory, so nothing is resolved
 * until create runs there. The static create and newInstance offer the same two steps without an
 * existing instance.
 */
package com.cydara.ui.feature.explorer.viewmodel;

import com.cydara.ui.data.settings.SettingsManager;
import com.cydara.ui.domain.providers.rx.SchedulersProvider;
import com.cydara.ui.filesystem.base.Filesystem;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExplorerViewModel_AssistedFactory_Factory implements Factory<ExplorerViewModel_AssistedFactory> {
  private final Provider<SchedulersProvider> schedulersProvider;

  private final Provider<SettingsManager> settingsManagerProvider;

  private final Provider<Filesystem> filesystemProvider;

  public ExplorerViewModel_AssistedFactory_Factory(
      Provider<SchedulersProvider> schedulersProvider,
      Provider<SettingsManager> settingsManagerProvider,
      Provider<Filesystem> filesystemProvider) {
    this.schedulersProvider = schedulersProvider;
    this.settingsManagerProvider = settingsManagerProvider;
    this.filesystemProvider = filesystemProvider;
  }

  @Override
  public ExplorerViewModel_AssistedFactory get() {
    // A new assisted factory is returned each time; the providers themselves are passed on
    // unresolved.
    return newInstance(schedulersProvider, settingsManagerProvider, filesystemProvider);
  }

  public static ExplorerViewModel_AssistedFactory_Factory create(
      Provider<SchedulersProvider> schedulersProvider,
      Provider<SettingsManager> settingsManagerProvider,
      Provider<Filesystem> filesystemProvider) {
    return new ExplorerViewModel_AssistedFactory_Factory(schedulersProvider, settingsManagerProvider, filesystemProvider);
  }

  public static ExplorerViewModel_AssistedFactory newInstance(
      Provider<SchedulersProvider> schedulersProvider,
      Provider<SettingsManager> settingsManagerProvider,
      Provider<Filesystem> filesystemProvider) {
    // Being in the same package lets this method call the assisted factory's package-private
    // constructor.
    return new ExplorerViewModel_AssistedFactory(schedulersProvider, settingsManagerProvider, filesystemProvider);
  }
}
