package com.google.ar.core.services;

import com.google.android.apps.common.proguard.UsedByNative;

import java.io.IOException;

/**
 * Device profile data accessor, called from native code.
 */
@UsedByNative
public interface ProfileFileSet {
  /**
   * Returns whole name of a file.
   *
   * @param filename file name
   * @return full filename of the file
   */
  @UsedByNative
  String getFullFilename(String filename);

  /**
   * To get available filenames.
   *
   * @return array of Strings containing all available names of files
   * @throws IOException if the file names cannot be read
   */
  @UsedByNative
  String[] getFilenames() throws IOException;

  /**
   * Reads contents of specified file.
   *
   * @param filename file name
   * @return contents of the file
   * @throws IOException if the file cannot be read
   */
  @UsedByNative
  byte[] readFile(String filename) throws IOException;
}
