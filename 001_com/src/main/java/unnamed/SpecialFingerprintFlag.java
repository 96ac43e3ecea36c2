/*
 * Contract for one boolean switch read under a given Context.
 */
package unnamed;

import android.content.Context;

public interface SpecialFingerprintFlag {
    boolean isEnabled(Context params);
}
