/*
 * Stand-in for the support library's fragment activity: an activity whose support fragment
 * manager is the framework's fragment manager.
 */
package unnamed;

import android.app.Activity;

public class FragmentActivity extends Activity {
  public FragmentManager getSupportFragmentManager() {
    return new FragmentManager(getFragmentManager());
  }
}
