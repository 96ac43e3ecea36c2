/*
 * Answers whether one detection switch is on for a given context.
 */
package unnamed;

import android.content.Context;

public interface HighPrecisionVioDetectionFlag {
    boolean isEnabled(Context context);
}
