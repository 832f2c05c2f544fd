// Stand-in for the view-model factory of an androidx.hilt library that no registry here serves,
// written from what this app calls of it: the constructor.
package androidx.hilt.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.Map;

import javax.inject.Provider;

/**
 * Makes a screen's view models through the assisted factory that the map holds under the view
 * model's class name.
 */
public final class HiltViewModelFactory extends AbstractSavedStateViewModelFactory {
  private final Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories;

  public HiltViewModelFactory(@NonNull SavedStateRegistryOwner owner,
      @NonNull Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories) {
    super(owner, null);
    this.viewModelFactories = viewModelFactories;
  }

  @NonNull
  @Override
  @SuppressWarnings("unchecked")
  protected <T extends ViewModel> T create(@NonNull String key, @NonNull Class<T> modelClass,
      @NonNull SavedStateHandle handle) {
    Provider<ViewModelAssistedFactory<? extends ViewModel>> factory = viewModelFactories.get(modelClass.getName());
    if (factory == null) {
      throw new IllegalStateException("No assisted factory for " + modelClass.getName());
    }
    return (T) factory.get().create(handle);
  }
}
