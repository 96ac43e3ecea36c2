/*
 * Looks the name up in manager.moduleDependencies on every apply, so results follow that map's
 * current contents.
 */
package unnamed;

import com.google.ar.core.services.downloads.client.ModuleManager;

import java.util.function.Function;

/** Maps a requested module name to its entry in the manager's dependency map. */
public final class ModuleEntryMapper implements Function<String, ModuleEntry> {
  private final ModuleManager manager;

  public ModuleEntryMapper(ModuleManager manager) {
    this.manager = manager;
  }

  @Override
  public ModuleEntry apply(String moduleName) {
    // The cast assumes every value in that map is a ModuleEntry.
    return (ModuleEntry) manager.moduleDependencies.get(moduleName);
  }
}
