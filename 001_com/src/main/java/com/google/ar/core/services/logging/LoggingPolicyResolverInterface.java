package com.google.ar.core.services.logging;

/**
 * An interface for resolving the current {@link UserLoggingPolicy}.
 */
public interface LoggingPolicyResolverInterface {
  /**
   * Sets an override policy rule for the session, from which the policy on the session is
   * resolved.
   *
   * <p>Note: Apps that are not 1P can only set the incognito rule.
   */
  void setSessionLoggingPolicyRule(String sessionId, String packageName, LoggingPolicyRule rule);

  /**
   * Returns the current LoggingPolicy for the session. This may change depending on this user's
   * account configuration.
   */
  UserLoggingPolicy getSessionLoggingPolicy(String sessionId, String packageName);
}
