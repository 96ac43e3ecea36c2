/*
 * The policy parameter map is ignored. Variant 0 returns singleton policies chosen by consent,
 * while every other variant builds a new IncognitoLoggingPolicy on each call, and describe labels
 * the same split.
 */
package unnamed;

import java.util.Map;

/** A policy rule: variant 0 picks zwieback or disabled, any other variant picks incognito. */
final class SimplePolicyRule implements LoggingPolicyProvider {
  private final int variant;

  public SimplePolicyRule(int variant) {
    this.variant = variant;
  }

  @Override
  public final Policy resolvePolicy(boolean isConsented, Map policyParameters) {
    switch (variant) {
      case 0:
        return isConsented ? ZwiebackPolicy.INSTANCE : DisabledLoggingPolicy.INSTANCE;
      default:
        return new IncognitoLoggingPolicy();
    }
  }

  @Override
  public final String describe() {
    switch (variant) {
      case 0:
        return "rule=" + "zwieback";
      default:
        return "rule=" + "must_not_log";
    }
  }
}
