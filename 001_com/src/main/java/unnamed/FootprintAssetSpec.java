/*
 * Two constant asset specs for footprint models, each built from a file URI and the same file
 * name.
 */
package unnamed;

import android.net.Uri;

/** The footprint models drawn under a placed model. */
public final class FootprintAssetSpec {
  public static final AssetSpec DEFAULT =
      new AssetSpec(Uri.parse("file://footprint.sfb"), null, "footprint.sfb");
  public static final AssetSpec DYNAMIC_FOOTPRINT =
      new AssetSpec(Uri.parse("file://dynamic_footprint.sfb"), null, "dynamic_footprint.sfb");

  private FootprintAssetSpec() {}
}
