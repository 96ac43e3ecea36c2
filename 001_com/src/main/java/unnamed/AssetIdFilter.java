package unnamed;

import java.util.function.Predicate;

/** Keeps the module resources whose asset id is the one asked for. */
public final class AssetIdFilter implements Predicate<ModuleResource> {
  private final String assetId;

  public AssetIdFilter(String assetId) {
    this.assetId = assetId;
  }

  @Override
  public boolean test(ModuleResource resource) {
    return resource.assetId.equals(assetId);
  }
}
