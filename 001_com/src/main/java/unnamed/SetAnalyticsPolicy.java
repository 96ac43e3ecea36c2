/*
 * Contract for reading a string list policy under a given Context.
 */
package unnamed;

import android.content.Context;

public interface SetAnalyticsPolicy {
    StringListValue getPolicy(Context params);
}
