/*
 * AppModule's implementation returns Schedulers.io() for background work and the Android
 * main-thread scheduler for results.
 */
package com.cydara.ui.domain.providers.rx;

import io.reactivex.Scheduler;

/**
 * The schedulers that background work runs on and reports back on.
 */
public interface SchedulersProvider {
  Scheduler io();

  Scheduler mainThread();
}
