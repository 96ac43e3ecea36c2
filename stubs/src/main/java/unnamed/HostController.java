package unnamed;

import android.content.Context;

/** Stand-in for AndroidX's fragment host callback: the host's context and fragment manager. */
public final class HostController {
  public final Context context;
  public final FragmentHost manager;

  public HostController(Context context) {
    this.context = context;
    this.manager = new FragmentHost(null, this);
  }
}
