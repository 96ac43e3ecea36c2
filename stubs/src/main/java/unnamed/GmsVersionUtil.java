package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** Stand-in for Play services' APK version lookup: the installed version code, or -1. */
public final class GmsVersionUtil {
  private GmsVersionUtil() {}

  public static int getVersion(Context context) {
    try {
      return (int) context.getPackageManager().getPackageInfo("com.google.android.gms", 0).getLongVersionCode();
    } catch (PackageManager.NameNotFoundException e) {
      return -1;
    }
  }
}
