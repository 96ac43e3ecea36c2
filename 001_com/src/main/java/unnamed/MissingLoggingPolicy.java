/*
 * Placeholder policy for sessions created before any policy is applied. Logging and diff writing
 * throw IllegalStateException, while allowsLogging reports false. It matches only itself.
 */
package unnamed;

import com.google.ar.analytics.AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent;

/** Policy of a new session until a real policy is applied; logging with it throws. */
public enum MissingLoggingPolicy implements Policy {
  INSTANCE;

  @Override
  public void logEvent(LoggingEnvironment arState, AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent logEventData) {

    throw new IllegalStateException("MissingLoggingPolicy.log() should not be called!");
  }

  @Override
  public String getName() {
    // persist stores this name for sessions that have not yet had a policy applied.
    return "missing";
  }

  @Override
  public void writeTo(ActiveUserDiffLogger delegate, PackageNameFilter packageName) {
    throw new IllegalStateException("MissingLoggingPolicy.log() should not be called!");
  }

  @Override
  public boolean allowsLogging() {
    return false;
  }

  @Override
  public boolean matches(Policy existingPolicy) {
    return this == existingPolicy;
  }
}
