/*
 * Exposes one folder through ProfileFileSet: names are resolved against the folder, listed from
 * it, and read whole into memory.
 */
package unnamed;

import com.google.ar.core.services.ProfileFileSet;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** The files of one downloaded profile version's folder, handed to the native lookups. */
public final class DirectoryFileSet implements ProfileFileSet {
  private final File directory;

  public DirectoryFileSet(File directory) {
    this.directory = directory;
  }

  @Override
  public final String getFullFilename(String filename) {
    return new File(directory, filename).getPath();
  }

  @Override
  public final String[] getFilenames() throws IOException {
    // File.list returns null when the path is not a folder or cannot be listed, and that becomes
    // an IOException instead of an empty array.
    String[] filenames = directory.list();
    if (filenames == null) {
      throw new IOException("Cannot list ".concat(directory.getPath()));
    }
    return filenames;
  }

  @Override
  public final byte[] readFile(String filename) throws IOException {
    return Files.readAllBytes(new File(directory, filename).toPath());
  }
}
