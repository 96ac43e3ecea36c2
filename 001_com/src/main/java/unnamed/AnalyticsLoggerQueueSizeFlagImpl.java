/*
 * Supplies that long setting from one named flag, registered in the shared FlagStore set when the
 * class loads and read again for each Context.
 */
package unnamed;

import android.content.Context;

public final class AnalyticsLoggerQueueSizeFlagImpl implements AnalyticsLoggerQueueSizeFlag {
    private static final LongFlagValue FLAG;

    static {
        // 0x96 is 150, the default passed with the registration.
        FLAG = ((LongFlagValue)FlagStore.FLAGS.longFlag("AnalyticsLoggerQueueSize__analytics_logger_max_queue_size", 0x96));
    }

    public AnalyticsLoggerQueueSizeFlagImpl() {
        super();
    }

    @Override
    public final long getMaxQueueSize(Context context) {
        return AnalyticsLoggerQueueSizeFlagImpl.FLAG.get(context);
    }
}
