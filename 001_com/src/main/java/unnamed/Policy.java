/*
 * Contract for a session logging policy: a name, a write to an active-user diff logger, matching
 * against another policy, whether logging is allowed, and event logging.
 */
package unnamed;

import com.google.ar.analytics.AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent;

/** A logging policy of a session. */
public interface Policy {
  public abstract String getName();

  public abstract void writeTo(
      ActiveUserDiffLogger activeUserDiffLogger, PackageNameFilter packageNameFilter);

  public abstract boolean matches(Policy otherPolicy);

  public abstract boolean allowsLogging();

  public abstract void logEvent(LoggingEnvironment frameSource,
      AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent event);
}
