/*
 * Singleton policy returned when logging must not happen. It drops every event, names itself
 * "disabled", writes an active-user diff with code 2, and matches only itself.
 */
package unnamed;

import com.google.ar.analytics.AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent;

/** Policy is used to indicate that logging is disabled. */
public enum DisabledLoggingPolicy implements Policy {
  INSTANCE;

  @Override
  public void logEvent(LoggingEnvironment arState, AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent logEventData) {
    // Do not log anything.
  }

  @Override
  public String getName() {
    return "disabled";
  }

  @Override
  public void writeTo(ActiveUserDiffLogger delegate, PackageNameFilter packageName) {
    delegate.logActiveUserDiff(packageName, 2);
  }

  @Override
  public boolean allowsLogging() {
    return false;
  }

  @Override
  public boolean matches(Policy existingPolicy) {
    // Identity comparison suffices because the enum has a single instance.
    return this == existingPolicy;
  }
}
