/*
 * Contract for one boolean switch read under a given Context.
 */
package unnamed;

import android.content.Context;

public interface TurnOffLinkDlFlag {
    boolean isEnabled(Context params);
}
