/*
 * Reads one boolean, registered with false, from FlagStore.FLAGS through a static handle;
 * isEnabled returns its value for the Context.
 */
package unnamed;

import android.content.Context;

public final class UnifiedDataSourceFlagImpl implements UnifiedDataSourceFlag {
    private static final BooleanFlag enableFlag;

    static {
        FlagSet flagSet = FlagStore.FLAGS;
        enableFlag = (BooleanFlag) flagSet.booleanFlag("UnifiedDataSource__unified_data_source", false);
    }

    @Override
    public final boolean isEnabled(Context params) {
        return enableFlag.get(params);
    }

}
