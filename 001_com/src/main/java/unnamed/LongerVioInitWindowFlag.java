/*
 * Answers whether one window setting switch is on for a context.
 */
package unnamed;

import android.content.Context;

public interface LongerVioInitWindowFlag {
    boolean isEnabled(Context context);
}
