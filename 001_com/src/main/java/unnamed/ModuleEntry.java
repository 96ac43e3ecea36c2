/*
 * Mutable record with public fields; fileKey and resources start null and status starts at 51.
 */
package unnamed;

import java.util.List;

/**
 * One entry of a client's module list: the download service's file key, the module status that
 * ModuleManager reports to native code, and the module's resources once it is available.
 */
public final class ModuleEntry {
  public String fileKey;
  public int status = 51;
  public List<ModuleResource> resources;
}
