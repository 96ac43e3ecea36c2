/*
 * Exposes one boolean from FlagStore.FLAGS through a static handle shared by all instances;
 * isEnabled only asks that handle for the value under the caller's Context.
 */
package unnamed;

import android.content.Context;

public final class VerticalPlanesV2PipelineFlagImpl implements VerticalPlanesV2PipelineFlag {

    private static final BooleanFlag enableFlag;

    static {
        FlagSet flagSet = FlagStore.FLAGS;
        // Defaults to true; created once at class load from FlagStore.FLAGS.
        enableFlag = (BooleanFlag) flagSet.booleanFlag("VerticalPlanesV2Pipeline__enable_vertical_planes_v2_pipeline", true);
    }

    @Override
    public final boolean isEnabled(Context params) {
        return enableFlag.get(params);
    }

}
