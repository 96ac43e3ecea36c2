/* Stand-in for the support library's permission helpers, over the framework's. */
package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Needs API 23, unlike the support helpers, which also serve older releases.
 */
public final class PermissionCompat {
  private PermissionCompat() {}

  public static int checkSelfPermission(Context context, String permission) {
    return context.checkSelfPermission(permission);
  }

  public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
    activity.requestPermissions(permissions, requestCode);
  }

  public static boolean shouldShowRequestPermissionRationale(Activity activity, String permission) {
    return activity.shouldShowRequestPermissionRationale(permission);
  }
}
