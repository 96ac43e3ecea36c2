/*
 * Exposes one boolean from FlagStore.FLAGS; its handle is a static field, so all instances share
 * it and isEnabled only reads it under the caller's Context.
 */
package unnamed;

import android.content.Context;

public final class TimeOfFlightPlaneDetectionFlagImpl implements TimeOfFlightPlaneDetectionFlag {
    private static final BooleanFlag enableFlag;

    static {
        FlagSet flagSet = FlagStore.FLAGS;
        // Defaults to false; created once at class load from FlagStore.FLAGS.
        enableFlag = (BooleanFlag) flagSet.booleanFlag("TimeOfFlightPlaneDetection__enable_time_of_flight_plane_detection", false);
    }

    @Override
    public final boolean isEnabled(Context params) {
        return enableFlag.get(params);
    }

}
