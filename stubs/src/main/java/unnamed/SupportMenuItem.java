/* Stand-in for the support library's menu item interface. */
package unnamed;

import android.view.MenuItem;

public interface SupportMenuItem extends MenuItem {}
