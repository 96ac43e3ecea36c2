/*
 * Serves three flags from the shared flag store: an on switch that defaults to true and two
 * intervals in milliseconds. All three are static and registered once, in one initializer, so
 * every instance reads the same flags. Each getter reads only its own flag.
 */
package unnamed;

import android.content.Context;

public final class LatestFlpApiFlagsImpl implements LatestFlpApiFlags {
    private static final BooleanFlag enabledFlag;
    private static final LongFlagValue fastestIntervalMsFlag;
    private static final LongFlagValue intervalMsFlag;

    static {
        FlagSet flagSet = FlagStore.FLAGS;
        enabledFlag = (BooleanFlag) flagSet.booleanFlag("EnableLatestFlpApi__enable_latest_flp_api", true);
        fastestIntervalMsFlag = (LongFlagValue) flagSet.longFlag("EnableLatestFlpApi__fastest_interval_ms", 100L);
        // The default interval of 1000 ms is ten times the 100 ms fastest interval; the two values
        // are not checked against each other here.
        intervalMsFlag = (LongFlagValue) flagSet.longFlag("EnableLatestFlpApi__interval_ms", 1000L);
    }

    @Override // unnamed.LatestFlpApiFlags
    public final boolean isEnabled(Context context) {
        return enabledFlag.get(context);
    }

    @Override // unnamed.LatestFlpApiFlags
    public final long getFastestIntervalMs(Context context) {
        return fastestIntervalMsFlag.get(context);
    }

    @Override // unnamed.LatestFlpApiFlags
    public final long getIntervalMs(Context context) {
        return intervalMsFlag.get(context);
    }
}
