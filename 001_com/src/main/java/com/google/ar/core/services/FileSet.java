package com.google.ar.core.services;

import java.io.IOException;

/**
 * AssetFileSet implements this, and it is handed to the native profile lookups.
 */
public interface FileSet {

  byte[] readFile(String str) throws IOException;

  /** Returns the names of the files in this set. */
  String[] getFilenames() throws IOException;

  /** Returns the full name of the given file. */
  String getFullFilename(String filename);
}
