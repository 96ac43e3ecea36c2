package unnamed;

/**
 * This holds a fixed copy of the TimeoutSettings values, in milliseconds, taken at construction.
 */
public final class TimeoutConfig {
    final long maxDelayMillis;
    final long minDelayMillis;
    public final long maxRetries;
    final long timeoutMillis;

    public TimeoutConfig(TimeoutSettings timeoutSettings) {
        this.minDelayMillis = timeoutSettings.minDelayMillis;
        this.timeoutMillis = timeoutSettings.timeoutMillis;
        this.maxDelayMillis = timeoutSettings.maxDelayMillis;
        this.maxRetries = timeoutSettings.maxRetries;
    }
}
