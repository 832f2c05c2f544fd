/*
 * Wires the app's objects by hand from Dagger's generated factories, in the order their
 * dependencies need, and exposes them only through a view-model factory. The constructor builds
 * providers bottom-up: context, schedulers and shared preferences, then RxSharedPreferences,
 * settings, database and local filesystem, then the two repositories, and last a map from each
 * view model's full class name to its assisted factory. Providers wrapped by DoubleCheck make
 * their object on first get and return that same one afterwards, so the graph holds one of each;
 * the repository providers aren't wrapped and make a new repository per request. viewModelFactory
 * hands the map to a HiltViewModelFactory for one screen.
 */
package com.cydara.ui.internal.di.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.hilt.lifecycle.HiltViewModelFactory;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.savedstate.SavedStateRegistryOwner;

import com.cydara.ui.data.repository.CacheRepository;
import com.cydara.ui.data.repository.LocalRepository;
import com.cydara.ui.data.settings.SettingsManager;
import com.cydara.ui.database.AppDatabase;
import com.cydara.ui.domain.providers.rx.SchedulersProvider;
import com.cydara.ui.feature.editor.viewmodel.EditorViewModel_AssistedFactory_Factory;
import com.cydara.ui.feature.explorer.viewmodel.ExplorerViewModel_AssistedFactory_Factory;
import com.cydara.ui.feature.fonts.viewmodel.FontsViewModel_AssistedFactory_Factory;
import com.cydara.ui.feature.main.viewmodel.MainViewModel_AssistedFactory_Factory;
import com.cydara.ui.feature.settings.viewmodel.SettingsViewModel_AssistedFactory_Factory;
import com.cydara.ui.feature.themes.viewmodel.ThemesViewModel_AssistedFactory_Factory;
import com.cydara.ui.filesystem.base.Filesystem;
import com.cydara.ui.filesystem.local.LocalFilesystem;
import com.cydara.ui.internal.di.editor.EditorModule_ProvideCacheRepositoryFactory;
import com.cydara.ui.internal.di.editor.EditorModule_ProvideFileRepositoryFactory;
import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;

import java.util.Map;

import javax.inject.Provider;

/**
 * The app's object graph, joined as Dagger would join it from the modules' and view models'
 * factories. The Application makes one; what is meant to exist once is made once, on first use.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppComponent {
  // Keys are full class names, e.g. com.cydara.ui.feature.main.viewmodel.MainViewModel; the map is
  // looked up by name, so each key must match its class exactly or that view model can't be made.
  private final Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories;

  public AppComponent(Context context) {
    // InstanceFactory always returns the context it was given, here the Application, which only
    // CacheRepository uses.
    Provider<Context> contextProvider = InstanceFactory.create(context);
    // Wrapped, so the schedulers object is made once, on first use.
    Provider<SchedulersProvider> schedulersProvider = DoubleCheck.provider(AppModule_ProvideSchedulersProviderFactory.create());
    // Waits until something first needs the preferences, then keeps that one instance.
    Provider<SharedPreferences> sharedPreferencesProvider = single(() -> PreferenceManager.getDefaultSharedPreferences(context));
    Provider<RxSharedPreferences> rxSharedPreferencesProvider = DoubleCheck.provider(SettingsModule_ProvideRxSharedPreferencesFactory.create(sharedPreferencesProvider));
    Provider<SettingsManager> settingsManagerProvider = single(() -> new SettingsManager(rxSharedPreferencesProvider.get()));
    Provider<AppDatabase> appDatabaseProvider = single(AppDatabase::new);
    // One LocalFilesystem serves as EditorModule's Local filesystem and as the filesystem of the
    // explorer and themes view models.
    Provider<Filesystem> localFilesystemProvider = single(LocalFilesystem::new);
    // Not wrapped: each get builds a new LocalRepository, though its settings, database and
    // filesystem are the shared ones.
    Provider<LocalRepository> localRepositoryProvider = EditorModule_ProvideFileRepositoryFactory.create(settingsManagerProvider, appDatabaseProvider, localFilesystemProvider);
    Provider<CacheRepository> cacheRepositoryProvider = EditorModule_ProvideCacheRepositoryFactory.create(contextProvider, appDatabaseProvider, localFilesystemProvider);
    // Six entries, so newMapBuilder(6) sizes the map for them; the raw Provider casts let each
    // generated factory, typed to its own view model, go into one map of wildcard-typed providers.
    this.viewModelFactories = MapBuilder.<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>>newMapBuilder(6)
        .put("com.cydara.ui.feature.editor.viewmodel.EditorViewModel", (Provider) EditorViewModel_AssistedFactory_Factory.create(schedulersProvider, settingsManagerProvider, appDatabaseProvider, localRepositoryProvider, cacheRepositoryProvider))
        .put("com.cydara.ui.feature.explorer.viewmodel.ExplorerViewModel", (Provider) ExplorerViewModel_AssistedFactory_Factory.create(schedulersProvider, settingsManagerProvider, localFilesystemProvider))
        .put("com.cydara.ui.feature.fonts.viewmodel.FontsViewModel", (Provider) FontsViewModel_AssistedFactory_Factory.create(schedulersProvider, settingsManagerProvider, appDatabaseProvider))
        .put("com.cydara.ui.feature.main.viewmodel.MainViewModel", (Provider) MainViewModel_AssistedFactory_Factory.create(schedulersProvider, settingsManagerProvider))
        .put("com.cydara.ui.feature.settings.viewmodel.SettingsViewModel", (Provider) SettingsViewModel_AssistedFactory_Factory.create(schedulersProvider, settingsManagerProvider))
        .put("com.cydara.ui.feature.themes.viewmodel.ThemesViewModel", (Provider) ThemesViewModel_AssistedFactory_Factory.create(schedulersProvider, settingsManagerProvider, appDatabaseProvider, localFilesystemProvider))
        .build();
  }

  /**
   * The factory through which a screen gets its view models.
   */
  public ViewModelProvider.Factory viewModelFactory(SavedStateRegistryOwner owner) {
    // A new factory per call; owner gives the saved-state registry from which each view model's
    // SavedStateHandle is made, while the shared objects come from the providers above.
    return new HiltViewModelFactory(owner, viewModelFactories);
  }

  // What Dagger would make through a class's own factory, kept to one instance.
  private static <T> Provider<T> single(dagger.internal.Provider<T> provider) {
    // DoubleCheck.provider calls the given provider on the first get and caches the result; later
    // gets, and first gets that race it, return that same object.
    return DoubleCheck.provider(provider);
  }
}
