/*
 * Supplies the schedulers object: background work goes to RxJava's io pool and results to
 * Android's main thread. AppComponent reaches provideSchedulersProvider through a generated
 * factory and keeps one result.
 */
package com.cydara.ui.internal.di.app;

import com.cydara.ui.domain.providers.rx.SchedulersProvider;

import dagger.Provides;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Singleton;

@dagger.Module
public final class AppModule {
  public static final AppModule INSTANCE = new AppModule();

  private AppModule() {
  }

  @Provides
  @Singleton
  public SchedulersProvider provideSchedulersProvider() {
    return new SchedulersProvider() {
      @Override
      public Scheduler io() {
        // Schedulers.io() is read on every call, so a handler set with
        // RxJavaPlugins.setIoSchedulerHandler, as the tests do, takes effect.
        return Schedulers.io();
      }

      @Override
      public Scheduler mainThread() {
        return AndroidSchedulers.mainThread();
      }
    };
  }
}
