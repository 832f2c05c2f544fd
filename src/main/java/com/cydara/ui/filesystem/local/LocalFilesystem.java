/*
 * Lists a folder of the device's storage lazily: the work runs only when the Single is subscribed,
 * on whatever scheduler the subscriber picks.
 */
package com.cydara.ui.filesystem.local;

import com.cydara.ui.filesystem.base.Filesystem;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import io.reactivex.Single;

/**
 * The device's own storage.
 */
public class LocalFilesystem implements Filesystem {
  @Override
  public Single<List<File>> listFiles(File directory) {
    return Single.fromCallable(() -> {
      File[] files = directory.listFiles();
      // File.listFiles gives null when the path is missing, isn't a folder or can't be read;
      // throwing here makes the Single fail instead.
      if (files == null) {
        throw new FileNotFoundException(directory + " is not a folder that can be read");
      }
      // Compares names as Strings, so case counts: "B.txt" comes before "a.md".
      Arrays.sort(files, Comparator.comparing(File::getName));
      return Arrays.asList(files);
    });
  }
}
