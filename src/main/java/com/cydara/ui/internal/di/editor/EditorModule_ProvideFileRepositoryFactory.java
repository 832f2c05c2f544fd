/*
 * Produces a LocalRepository for Dagger, through a method named provideFileRepository, from
 * SettingsManager, AppDatabase and Filesystem providers. Construction and create() only store the
 * providers. Each get() resolves them in the order settings, database, filesystem and passes them
 * to EditorModule.INSTANCE. The static method is usable on its own when the three values are
 * already at hand.
 */
package com.cydara.ui.internal.di.editor;

import com.cydara.ui.data.repository.LocalRepository;
import com.cydara.ui.data.settings.SettingsManager;
import com.cydara.ui.database.AppDatabase;
import com.cydara.ui.filesystem.base.Filesystem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditorModule_ProvideFileRepositoryFactory implements Factory<LocalRepository> {
  /**
   * Resolved afresh on every get(), like the other two provider fields.
   */
  private final Provider<SettingsManager> settingsManagerProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<Filesystem> filesystemProvider;

  public EditorModule_ProvideFileRepositoryFactory(Provider<SettingsManager> settingsManagerProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<Filesystem> filesystemProvider) {
    this.settingsManagerProvider = settingsManagerProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.filesystemProvider = filesystemProvider;
  }

  @Override
  public LocalRepository get() {
    // Each call runs the module method again, so whether callers share one repository depends on
    // the module or an enclosing scope.
    return provideFileRepository(settingsManagerProvider.get(), appDatabaseProvider.get(), filesystemProvider.get());
  }

  public static EditorModule_ProvideFileRepositoryFactory create(
      Provider<SettingsManager> settingsManagerProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<Filesystem> filesystemProvider) {
    return new EditorModule_ProvideFileRepositoryFactory(settingsManagerProvider, appDatabaseProvider, filesystemProvider);
  }

  public static LocalRepository provideFileRepository(SettingsManager settingsManager,
      AppDatabase appDatabase, Filesystem filesystem) {
    // A null returned by the module method raises a NullPointerException here rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(EditorModule.INSTANCE.provideFileRepository(settingsManager, appDatabase, filesystem));
  }
}
