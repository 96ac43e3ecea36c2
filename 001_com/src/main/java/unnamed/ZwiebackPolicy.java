/*
 * Singleton policy that always allows logging and matches only itself by identity. It hands events
 * straight to the logging environment and writes to the diff logger with the value 3.
 */
package unnamed;

import com.google.ar.analytics.AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent;

public enum ZwiebackPolicy implements Policy {
  INSTANCE;

  /**
   * Variant 0 resolves back to INSTANCE when consent is given and to the disabled policy
   * otherwise.
   */
  public static final LoggingPolicyProvider rule = new SimplePolicyRule(0);

  @Override
  public final boolean allowsLogging() {
    return true;
  }

  @Override
  public final String getName() {
    return "zwieback";
  }

  @Override
  public final void writeTo(ActiveUserDiffLogger activeUserDiffLogger,
                            PackageNameFilter packageNameFilter) {
    activeUserDiffLogger.logActiveUserDiff(packageNameFilter, 3);
  }

  @Override
  public final boolean matches(Policy policy) {
    return this == policy;
  }

  @Override
  public final void logEvent(LoggingEnvironment frameSource,
      AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent event) {

    frameSource.logEvent(event);
  }
}
