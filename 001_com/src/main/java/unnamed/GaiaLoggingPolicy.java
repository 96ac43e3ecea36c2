/*
 * Logging policy bound to one account: each event is copied with that account name set before it
 * goes to the logging environment. Two instances match when their account names are equal, so
 * re-resolving for the same account counts as no change. Its name is "gaia," followed by the
 * account, for example "gaia,acct1".
 */
package unnamed;

import com.google.ar.analytics.AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent;
import com.google.ar.analytics.AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent$Builder;

/** Policy used to indicate logging to a gaia account. */
final class GaiaLoggingPolicy implements Policy {

  private final String accountName;

  public GaiaLoggingPolicy(String accountName) {
    this.accountName = accountName;
  }

  @Override
  public String getName() {
    return "gaia," + accountName;
  }

  @Override
  public void logEvent(LoggingEnvironment arState, AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent logEventData) {
    AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent$Builder builder =
        (AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent$Builder) logEventData.toBuilder();
    builder.setAccount(accountName);
    arState.log((AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent) builder.build());
  }

  @Override
  public void writeTo(ActiveUserDiffLogger delegate, PackageNameFilter packageName) {
    // Diff code 4 distinguishes account logging from the disabled policy's code 2.
    delegate.logActiveUserDiff(packageName, 4);
  }

  @Override
  public boolean allowsLogging() {
    return true;
  }

  @Override
  public boolean matches(Policy existingPolicy) {
    if (!(existingPolicy instanceof GaiaLoggingPolicy)) {
      return false;
    }
    GaiaLoggingPolicy policy = (GaiaLoggingPolicy) existingPolicy;

    return accountName.equals(policy.accountName);
  }
}
