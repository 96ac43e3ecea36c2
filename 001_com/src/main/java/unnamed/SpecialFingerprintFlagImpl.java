/*
 * Reads one boolean, registered with false, from FlagStore.FLAGS through a handle made once at
 * class load; isEnabled returns its value for the Context.
 */
package unnamed;

import android.content.Context;

public final class SpecialFingerprintFlagImpl implements SpecialFingerprintFlag {
    private static final BooleanFlag enableFlag;

    static {
        FlagSet flagSet = FlagStore.FLAGS;
        enableFlag = (BooleanFlag) flagSet.booleanFlag("SpecialFingerprintBuilder__enable_special_fingerprint_by_default", false);
    }

    @Override
    public final boolean isEnabled(Context params) {
        return enableFlag.get(params);
    }

}
