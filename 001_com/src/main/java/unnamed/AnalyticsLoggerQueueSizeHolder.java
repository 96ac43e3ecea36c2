package unnamed;

/**
 * Shared holder; aQ() hands back the flag impl wrapped in dca at construction.
 */
public final class AnalyticsLoggerQueueSizeHolder implements dbx {
    public static final AnalyticsLoggerQueueSizeHolder INSTANCE;
    private final dbx provider;

    static {
        INSTANCE = new AnalyticsLoggerQueueSizeHolder();
    }

    public AnalyticsLoggerQueueSizeHolder() {
        super();
        AnalyticsLoggerQueueSizeFlagImpl flags = new AnalyticsLoggerQueueSizeFlagImpl();
        this.provider = new dca(flags);
    }

    @Override
    public final AnalyticsLoggerQueueSizeFlag aQ() {
        // The cast relies on the constructor having stored an AnalyticsLoggerQueueSizeFlagImpl.
        return (AnalyticsLoggerQueueSizeFlag)((dca)this.provider).a;
    }
}
