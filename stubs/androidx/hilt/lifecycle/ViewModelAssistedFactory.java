// Stand-in for the interface of the same name in an androidx.hilt library that no registry here
// serves: it holds only the one member that the app's assisted factories implement.
package androidx.hilt.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/**
 * Creates one kind of view model, handing it the screen's saved state.
 */
public interface ViewModelAssistedFactory<T extends ViewModel> {
  @NonNull
  T create(@NonNull SavedStateHandle handle);
}
