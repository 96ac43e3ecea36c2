/* Stand-in for the support library's fragment manager, over the framework's. */
package unnamed;

import android.app.FragmentTransaction;

public class FragmentManager {
  public final android.app.FragmentManager manager;

  public FragmentManager(android.app.FragmentManager manager) {
    this.manager = manager;
  }

  public Fragment findFragmentByTag(String tag) {
    android.app.Fragment fragment = manager.findFragmentByTag(tag);
    return fragment instanceof Fragment ? (Fragment) fragment : null;
  }

  public FragmentTransaction beginTransaction() {
    return manager.beginTransaction();
  }
}
