package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

/** Reads the version the profile server picks the latest profiles for: the app's version code. */
public final class CacheVersionReader {
  private final Context context;

  public CacheVersionReader(Context context) {
    this.context = context;
  }

  public final int getVersion() {
    try {
      return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
    } catch (PackageManager.NameNotFoundException e) {
      Log.e(ProfileLogTags.TAG, "Cannot read the app's version", e);
      return 0;
    }
  }
}
