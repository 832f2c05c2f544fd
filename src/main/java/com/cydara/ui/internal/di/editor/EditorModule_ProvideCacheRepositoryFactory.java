/*
 * Produces a CacheRepository for Dagger from a Context, the AppDatabase and a Filesystem. The
 * constructor and create() only store the three providers, so nothing is resolved until get().
 * get() resolves them in the order context, database, filesystem, passes them to
 * EditorModule.INSTANCE, and fails on a null result.
 */
package com.cydara.ui.internal.di.editor;

import android.content.Context;

import com.cydara.ui.data.repository.CacheRepository;
import com.cydara.ui.database.AppDatabase;
import com.cydara.ui.filesystem.base.Filesystem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditorModule_ProvideCacheRepositoryFactory implements Factory<CacheRepository> {
  /**
   * Providers are held instead of values, so the scoping of each dependency stays with whatever
   * supplies it.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<Filesystem> filesystemProvider;

  public EditorModule_ProvideCacheRepositoryFactory(Provider<Context> contextProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<Filesystem> filesystemProvider) {
    this.contextProvider = contextProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.filesystemProvider = filesystemProvider;
  }

  @Override
  public CacheRepository get() {
    // Each call resolves all three providers again and runs the module method again. Any reuse of
    // one repository depends on the module or an enclosing scope.
    return provideCacheRepository(contextProvider.get(), appDatabaseProvider.get(), filesystemProvider.get());
  }

  public static EditorModule_ProvideCacheRepositoryFactory create(
      Provider<Context> contextProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<Filesystem> filesystemProvider) {
    return new EditorModule_ProvideCacheRepositoryFactory(contextProvider, appDatabaseProvider, filesystemProvider);
  }

  public static CacheRepository provideCacheRepository(Context context, AppDatabase appDatabase,
      Filesystem filesystem) {
    // A null from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(EditorModule.INSTANCE.provideCacheRepository(context, appDatabase, filesystem));
  }
}
