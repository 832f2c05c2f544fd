/*
 * Lists one folder for the directory screen and publishes the result two ways: the file list as
 * LiveData for the adapter, and loading and nothing-found flags as ObservableBooleans on the
 * binding. loadFiles raises the loading flag, runs Filesystem.listFiles on the io scheduler and
 * handles the result on the main thread, where it sets the list, then the nothing-found flag, then
 * clears the loading flag. Every subscription goes into one CompositeDisposable, which is cleared
 * with the view model.
 */
package com.cydara.ui.feature.explorer.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.cydara.ui.data.settings.SettingsManager;
import com.cydara.ui.domain.providers.rx.SchedulersProvider;
import com.cydara.ui.filesystem.base.Filesystem;

import java.io.File;
import java.util.Collections;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Lists a folder for the directory screen.
 */
public class ExplorerViewModel extends ViewModel {
  private final SchedulersProvider schedulersProvider;

  private final SettingsManager settingsManager;

  private final Filesystem filesystem;

  /**
   * Holds each load's subscription so onCleared can stop a listing that is still running.
   */
  private final CompositeDisposable disposables = new CompositeDisposable();

  private final ObservableBoolean stateLoadingFiles = new ObservableBoolean(false);

  private final ObservableBoolean stateNothingFound = new ObservableBoolean(false);

  private final MutableLiveData<List<File>> files = new MutableLiveData<>();

  public ExplorerViewModel(SchedulersProvider schedulersProvider, SettingsManager settingsManager,
      Filesystem filesystem) {
    this.schedulersProvider = schedulersProvider;
    this.settingsManager = settingsManager;
    this.filesystem = filesystem;
  }

  public ObservableBoolean getStateLoadingFiles() {
    return stateLoadingFiles;
  }

  public ObservableBoolean getStateNothingFound() {
    return stateNothingFound;
  }

  public LiveData<List<File>> getFiles() {
    return files;
  }

  /**
   * Lists the folder in the background; a folder that can't be read shows as one with nothing in
   * it.
   */
  public void loadFiles(File directory) {
    // Set on the calling thread before the listing starts, so the progress shows at once; a second
    // call while one runs doesn't cancel the first, and whichever finishes last sets the list.
    stateLoadingFiles.set(true);
    disposables.add(filesystem.listFiles(directory)
        .subscribeOn(schedulersProvider.io())
        .observeOn(schedulersProvider.mainThread())
        .onErrorReturnItem(Collections.emptyList())
        .subscribe(list -> {
          files.setValue(list);
          stateNothingFound.set(list.isEmpty());
          stateLoadingFiles.set(false);
        }));
  }

  @Override
  protected void onCleared() {
    // Disposes any listing still running, so its callback no longer touches the flags or the
    // LiveData.
    disposables.clear();
  }
}
