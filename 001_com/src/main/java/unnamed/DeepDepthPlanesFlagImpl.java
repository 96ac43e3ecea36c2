/*
 * Answers the lookup from one boolean flag, registered in the shared FlagStore set and read for
 * each Context.
 */
package unnamed;

import android.content.Context;

public final class DeepDepthPlanesFlagImpl implements DeepDepthPlanesFlag {
    private static final BooleanFlag FLAG;

    static {
        // Registered with false as its supplied default.
        FLAG = ((BooleanFlag)FlagStore.FLAGS.booleanFlag("DeepDepthPlanes__enable_deep_depth_planes", false));
    }

    public DeepDepthPlanesFlagImpl() {
        super();
    }

    @Override
    public final boolean isEnabled(Context context) {
        return DeepDepthPlanesFlagImpl.FLAG.get(context);
    }
}
