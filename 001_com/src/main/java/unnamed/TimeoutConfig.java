package unnamed;

/**
 * This holds a fixed copy of the PhenotypeFlags retry values, in milliseconds, taken at construction.
 */
public final class TimeoutConfig {
    final long maxDelayMillis;
    final long minDelayMillis;
    public final long maxRetries;
    final long timeoutMillis;

    public TimeoutConfig(PhenotypeFlags timeoutSettings) {
        this.minDelayMillis = timeoutSettings.anchorInfoQueryDelayMs;
        this.timeoutMillis = timeoutSettings.durationForServerErrorRetriesMs;
        this.maxDelayMillis = timeoutSettings.durationForAnchorInfoRetriesMs;
        this.maxRetries = timeoutSettings.durationForResolveRetriesMs;
    }
}
