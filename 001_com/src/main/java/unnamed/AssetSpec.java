package unnamed;

import android.net.Uri;

/** Where an asset comes from: bundled with the app, or hosted and cached under a file name. */
public class AssetSpec {
  public final Uri bundledUri;
  public final Uri hostedUri;
  public final String filename;

  public AssetSpec(Uri bundledUri, Uri hostedUri, String filename) {
    this.bundledUri = bundledUri;
    this.hostedUri = hostedUri;
    this.filename = filename;
  }
}
