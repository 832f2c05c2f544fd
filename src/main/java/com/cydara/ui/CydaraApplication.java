/*
 * Builds one AppComponent per process in onCreate, before any activity runs, and hands it to
 * screens through getAppComponent.
 */
package com.cydara.ui;

import android.app.Application;

import com.cydara.ui.internal.di.app.AppComponent;

public class CydaraApplication extends Application {
  private AppComponent appComponent;

  @Override
  public void onCreate() {
    super.onCreate();
    appComponent = new AppComponent(this);
  }

  public AppComponent getAppComponent() {
    return appComponent;
  }
}
