/*
 * Turns the app's default SharedPreferences into an RxSharedPreferences; AppComponent calls it
 * through a generated factory and keeps the one instance, which SettingsManager gets.
 */
package com.cydara.ui.internal.di.app;

import android.content.SharedPreferences;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public final class SettingsModule {
  public static final SettingsModule INSTANCE = new SettingsModule();

  private SettingsModule() {
  }

  @Provides
  @Singleton
  public RxSharedPreferences provideRxSharedPreferences(SharedPreferences sharedPreferences) {
    return RxSharedPreferences.create(sharedPreferences);
  }
}
