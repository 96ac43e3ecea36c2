/*
 * A stateless Function shared through INSTANCE; apply returns the entry's fileKey field as it is.
 */
package unnamed;

import java.util.function.Function;

/** Maps a module entry to its file key. */
public final class FileKeyMapper implements Function<ModuleEntry, String> {
  public static final FileKeyMapper INSTANCE = new FileKeyMapper();

  @Override
  public String apply(ModuleEntry entry) {
    return entry.fileKey;
  }
}
