/*
 * Builds ExplorerViewModel instances for the Hilt view-model lookup. On each create call it
 * resolves the scheduler, the settings and the Filesystem bound under the name "Local" from their
 * providers. The SavedStateHandle argument is not used.
 */
package com.cydara.ui.feature.explorer.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.cydara.ui.data.settings.SettingsManager;
import com.cydara.ui.domain.providers.rx.SchedulersProvider;
import com.cydara.ui.filesystem.base.Filesystem;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

public final class ExplorerViewModel_AssistedFactory implements ViewModelAssistedFactory<ExplorerViewModel> {
  private final Provider<SchedulersProvider> schedulersProvider;

  private final Provider<SettingsManager> settingsManager;

  private final Provider<Filesystem> filesystem;

  @Inject
  ExplorerViewModel_AssistedFactory(Provider<SchedulersProvider> schedulersProvider,
      Provider<SettingsManager> settingsManager,
      @Named("Local") Provider<Filesystem> filesystem) {
    this.schedulersProvider = schedulersProvider;
    this.settingsManager = settingsManager;
    this.filesystem = filesystem;
  }

  @Override
  public ExplorerViewModel create(SavedStateHandle handle) {
    // The three values come from the providers at this point, in the order ExplorerViewModel's
    // constructor expects.
    return new ExplorerViewModel(schedulersProvider.get(), settingsManager.get(), filesystem.get());
  }
}
