/*
 * Supplies the app's SchedulersProvider to Dagger by calling AppModule.INSTANCE and rejecting a
 * null result. It takes no dependencies, so create() hands out one shared factory.
 */
package com.cydara.ui.internal.di.app;

import com.cydara.ui.domain.providers.rx.SchedulersProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideSchedulersProviderFactory implements Factory<SchedulersProvider> {
  @Override
  public SchedulersProvider get() {
    return provideSchedulersProvider();
  }

  public static AppModule_ProvideSchedulersProviderFactory create() {
    // The holder class loads only on the first create() call, so the single factory is built
    // lazily, and JVM class initialization makes that one-time build thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static SchedulersProvider provideSchedulersProvider() {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideSchedulersProvider());
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvideSchedulersProviderFactory INSTANCE = new AppModule_ProvideSchedulersProviderFactory();
  }
}
