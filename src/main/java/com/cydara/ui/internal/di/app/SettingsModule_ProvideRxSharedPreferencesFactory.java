/*
 * Builds RxSharedPreferences for Dagger. get() takes a SharedPreferences from the injected
 * provider, passes it to SettingsModule.INSTANCE, and rejects a null result. The static method
 * lets a caller that already holds the preferences skip the factory.
 */
package com.cydara.ui.internal.di.app;

import android.content.SharedPreferences;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsModule_ProvideRxSharedPreferencesFactory implements Factory<RxSharedPreferences> {
  /**
   * Queried on every get(), so the preferences are resolved per call rather than captured once.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public SettingsModule_ProvideRxSharedPreferencesFactory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public RxSharedPreferences get() {
    return provideRxSharedPreferences(sharedPreferencesProvider.get());
  }

  public static SettingsModule_ProvideRxSharedPreferencesFactory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new SettingsModule_ProvideRxSharedPreferencesFactory(sharedPreferencesProvider);
  }

  public static RxSharedPreferences provideRxSharedPreferences(
      SharedPreferences sharedPreferences) {
    // A null from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(SettingsModule.INSTANCE.provideRxSharedPreferences(sharedPreferences));
  }
}
