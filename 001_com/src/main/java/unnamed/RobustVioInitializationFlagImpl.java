/*
 * Reads one boolean from FlagStore.FLAGS through a static handle, so every instance shares it and
 * isEnabled returns the handle's value for the Context.
 */
package unnamed;

import android.content.Context;

public final class RobustVioInitializationFlagImpl implements RobustVioInitializationFlag {
    private static final BooleanFlag enableFlag;

    static {
        FlagSet flagSet = FlagStore.FLAGS;
        // Defaults to true; created once at class load from FlagStore.FLAGS.
        enableFlag = (BooleanFlag) flagSet.booleanFlag("RobustVioInitialization__enable_robust_vio_initialization", true);
    }

    @Override
    public final boolean isEnabled(Context params) {
        return enableFlag.get(params);
    }

}
