/*
 * Stand-in for the support library's fragment activity: an activity whose support fragment
 * manager keeps its fragments in the framework's fragment manager.
 */
package unnamed;

import android.app.Activity;

public class FragmentActivity extends Activity {
  private final HostController host = new HostController(this);

  public FragmentHost getSupportFragmentManager() {
    return host.manager;
  }
}
