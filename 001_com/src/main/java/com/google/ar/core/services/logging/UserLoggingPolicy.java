package com.google.ar.core.services.logging;

import unnamed.LogEvent;
import unnamed.LoggingPolicyHolder;
import unnamed.UsageReportService;

/** Policy that decides how user events are logged. */
public interface UserLoggingPolicy {

  /**
   * Log tag shared by every implementation. As an interface field it is implicitly public, static
   * and final, so implementers see it without a qualifier.
   */
  public static final String TAG = "ARCore.UserLoggingPolicy";

  /**
   * Attempts to log the given event under this policy.
   *
   * @param logEvent the log event to log
   * @param elapsedRealtimeOffset the elapsed offset at the moment of the event creation.
   * @param userLifeEventId the event id.
   */
  boolean log(LogEvent logEvent, int elapsedRealtimeOffset, byte[] userLifeEventId);

  /**
   * Compares this policy with another one.
   *
   * @param other a policy that you want to compare this with.
   */
  boolean equalsPolicy(UserLoggingPolicy other);

  /** Get the human readable policy String representation. */
  String toPolicyString();

  /** Whether this policy is for identified logging. */
  boolean isOptedIntoIdentifiedLogging();

  /** Report logging usage for this user, without identification. */
  void reportDeidentifiedUsage(
      UsageReportService dexService, LoggingPolicyHolder policyHolder);
}
