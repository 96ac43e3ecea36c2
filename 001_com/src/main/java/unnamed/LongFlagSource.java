/*
 * Gives one long value for a given context.
 */
package unnamed;

import android.content.Context;

public interface LongFlagSource {
    long getValue(Context context);
}
