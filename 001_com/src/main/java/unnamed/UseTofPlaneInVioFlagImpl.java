package unnamed;

import android.content.Context;

public final class UseTofPlaneInVioFlagImpl implements UseTofPlaneInVioFlag {
    private static final BooleanFlag enableFlag;

    static {
        FlagSet flagSet = FlagStore.FLAGS;
        // Defaults to false; created once at class load from FlagStore.FLAGS.
        enableFlag = (BooleanFlag) flagSet.booleanFlag("UseTofPlaneInVio__enable_use_tof_plane_in_vio", false);
    }

    @Override
    public final boolean isEnabled(Context params) {
        return enableFlag.get(params);
    }

}
