/*
 * Wraps the RxSharedPreferences it is given; AppComponent makes one over the default shared
 * preferences and shares it with every view model.
 */
package com.cydara.ui.data.settings;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

/**
 * The app's settings, kept in the app's default shared preferences.
 */
public class SettingsManager {
  private final RxSharedPreferences rxSharedPreferences;

  public SettingsManager(RxSharedPreferences rxSharedPreferences) {
    this.rxSharedPreferences = rxSharedPreferences;
  }
}
