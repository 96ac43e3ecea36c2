package unnamed;

import android.content.ComponentName;

/** Stand-in for Play services' GoogleAuthUtil: the auth service's component and its logger. */
final class AuthUtil {
  static final ComponentName serviceComponent =
      new ComponentName("com.google.android.gms", "com.google.android.gms.auth.GetToken");
  static final ComponentHolder logger = new ComponentHolder("GoogleAuthUtil: ");

  private AuthUtil() {}
}
