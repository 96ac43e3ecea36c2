package unnamed;

import com.google.ar.analytics.AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent;

/** Policy for incognito sessions; it logs no events. */
public final class IncognitoLoggingPolicy implements Policy {

  /**
   * Provider rule for this policy: the must_not_log rule.
   */
  public static final LoggingPolicyProvider PROVIDER = new SimplePolicyRule(1);

  private final PreferenceStore preferences = new SharedPreferenceStore(0);

  @Override
  public void logEvent(LoggingEnvironment arState, AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent logEventData) {
    // Do not log anything.
  }

  @Override
  public String getName() {
    return "incognito";
  }

  @Override
  public void writeTo(ActiveUserDiffLogger delegate, PackageNameFilter packageName) {
    // Unlike the other policies, code 6 is reported together with this instance's preference
    // store.
    delegate.logActiveUserDiffWith(packageName, 6, preferences);
  }

  @Override
  public boolean allowsLogging() {
    return false;
  }

  @Override
  public boolean matches(Policy existingPolicy) {
    // Any two instances match, so replacing one incognito policy with another is no change.
    return existingPolicy instanceof IncognitoLoggingPolicy;
  }
}
