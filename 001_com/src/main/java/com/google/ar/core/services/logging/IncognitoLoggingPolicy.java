/*
 * Policy that sends no identified log events but still passes usage records to the de-identified
 * reporter, tagged as incognito along with this instance's diff store. It always reports no opt-in
 * to identified logging, and any two instances count as the same policy.
 */
package com.google.ar.core.services.logging;

import unnamed.DeidentifiedUsageReporter;
import unnamed.DiffStore;
import unnamed.DiffStoreImpl;
import unnamed.IncognitoRule;
import unnamed.LogEvent;
import unnamed.PolicyType;
import unnamed.UsageRecord;

/** Logging policy that suppresses all identified logging in ARCore. */
public class IncognitoLoggingPolicy implements UserLoggingPolicy {
  public static final String POLICY_STRING = "incognito";
  public static final String POLICY_RULE_STRING = "rule=must_not_log";
  // Single shared instance of the incognito rule.
  public static final LoggingPolicyRule RULE = new IncognitoRule();

  public final DiffStore activeDiffsPrefs;

  public IncognitoLoggingPolicy() {
    this.activeDiffsPrefs = new DiffStoreImpl();
  }

  @Override
  public boolean log(LogEvent logEvent, int logEventLength, byte[] logEventBytes) {
    // Don't attempt to log anything
    return true;
  }

  @Override
  public void reportDeidentifiedUsage(
      DeidentifiedUsageReporter deidentifiedUsageReporter, UsageRecord usageRecord) {
    // Each instance passes its own DiffStore, created in the constructor.
    deidentifiedUsageReporter.report(usageRecord, PolicyType.INCOGNITO, activeDiffsPrefs);
  }

  @Override
  public boolean isOptedIntoIdentifiedLogging() {
    return false;
  }

  @Override
  public String toPolicyString() {
    return POLICY_STRING;
  }

  @Override
  public boolean equalsPolicy(UserLoggingPolicy otherPolicy) {
    // Compares by type alone, since instances differ only in their diff store.
    return otherPolicy instanceof IncognitoLoggingPolicy;
  }
}
