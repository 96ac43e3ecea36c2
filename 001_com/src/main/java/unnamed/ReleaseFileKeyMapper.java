/*
 * Function for module lookups that takes a module name and returns the fileKey of that module's
 * ModuleEntry.
 */
package unnamed;

import com.google.ar.core.services.downloads.client.ModuleManager;

import java.util.function.Function;

/** Maps a requested module name straight to the file key of its entry in the manager's map. */
public final class ReleaseFileKeyMapper implements Function<String, String> {
  private final ModuleManager manager;

  public ReleaseFileKeyMapper(ModuleManager manager) {
    this.manager = manager;
  }

  @Override
  public String apply(String moduleName) {
    // If the lookup yields null, reading fileKey throws NullPointerException.
    return ((ModuleEntry) manager.moduleDependencies.get(moduleName)).fileKey;
  }
}
