package unnamed;

import android.content.ComponentName;

/**
 * Stand-in for Play services' GoogleAuthUtil: the auth service's component and its logger. The
 * component names the services package and the auth service's interface; its caller only reads it.
 */
final class AuthUtil {
  static final ComponentName serviceComponent =
      new ComponentName("com.google.android.gms", "com.google.android.auth.IAuthManagerService");
  static final ComponentHolder logger = new ComponentHolder("GoogleAuthUtil: ");

  private AuthUtil() {}
}
