package unnamed;

import java.io.File;

/** Checks for CalibrationProvider's copy of the bundled profile database. */
public final class CalibrationAssetCheck {
  private CalibrationAssetCheck() {}

  /** True while the files folder holds nothing, so the bundled assets are still to be copied. */
  public static boolean shouldCopyAssets(File filesDir) {
    String[] names = filesDir.list();
    return names == null || names.length == 0;
  }
}
