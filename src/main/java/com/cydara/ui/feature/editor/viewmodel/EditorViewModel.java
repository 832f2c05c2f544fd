/*
 * View model of the editor screen: it keeps the schedulers, settings manager, database and both
 * repositories that AppComponent passes through the assisted factory it registers under this
 * class's full name. All but the two repositories are the single app-wide instances; the
 * repositories are built fresh for each view model, since their providers keep no instance.
 */
package com.cydara.ui.feature.editor.viewmodel;

import androidx.lifecycle.ViewModel;

import com.cydara.ui.data.repository.CacheRepository;
import com.cydara.ui.data.repository.LocalRepository;
import com.cydara.ui.data.settings.SettingsManager;
import com.cydara.ui.database.AppDatabase;
import com.cydara.ui.domain.providers.rx.SchedulersProvider;

public class EditorViewModel extends ViewModel {
  private final SchedulersProvider schedulersProvider;

  private final SettingsManager settingsManager;

  private final AppDatabase appDatabase;

  private final LocalRepository localRepository;

  private final CacheRepository cacheRepository;

  public EditorViewModel(SchedulersProvider schedulersProvider, SettingsManager settingsManager,
      AppDatabase appDatabase, LocalRepository localRepository, CacheRepository cacheRepository) {
    this.schedulersProvider = schedulersProvider;
    this.settingsManager = settingsManager;
    this.appDatabase = appDatabase;
    this.localRepository = localRepository;
    this.cacheRepository = cacheRepository;
  }
}
