package com.cydara.ui.filesystem.base;

import java.io.File;
import java.util.List;

import io.reactivex.Single;

/**
 * A place that holds files and folders.
 */
public interface Filesystem {
  /**
   * Lists the entries of a folder in name order; fails when the folder can't be read.
   */
  Single<List<File>> listFiles(File directory);
}
