package unnamed;

/**
 * Shared holder; aQ() hands back the flag impl wrapped in a ConstantValue at construction.
 */
public final class AnalyticsLoggerQueueSizeHolder implements FlagProvider {
    public static final AnalyticsLoggerQueueSizeHolder INSTANCE;
    private final FlagProvider provider;

    static {
        INSTANCE = new AnalyticsLoggerQueueSizeHolder();
    }

    public AnalyticsLoggerQueueSizeHolder() {
        super();
        AnalyticsLoggerQueueSizeFlagImpl flags = new AnalyticsLoggerQueueSizeFlagImpl();
        this.provider = new ConstantValue(flags);
    }

    @Override
    public final AnalyticsLoggerQueueSizeFlag get() {
        // The cast relies on the constructor having stored an AnalyticsLoggerQueueSizeFlagImpl.
        return (AnalyticsLoggerQueueSizeFlag)((ConstantValue) this.provider).value;
    }
}
