package com.google.ar.core.services.logging;

import java.util.Map;
import java.util.Set;

/**
 * A logging policy rule that determines the logging policy given a set of parameters.
 */
public interface LoggingPolicyRule {

  /**
   * Evaluates the logging policy rule and returns a policy, or null if the rule did not activate.
   *
   * @param optedIntoCheckbox if the user has opted into the UDC checkbox.
   * @param deviceAccountStates the Google account and settings names present on this user's
   *     device.
   * @return the logging policy under this rule.
   */
  UserLoggingPolicy evaluate(boolean optedIntoCheckbox, Map<String, Set<UdcSetting>> deviceAccountStates);

  /** @return a string that represents this rule. */
  String toRuleString();

  /** UDC settings that an account can have enabled. */
  enum UdcSetting {
    /**
     * Produced for the UDC setting id WEB_AND_APP, which is 1.
     */
    WAA,

    /**
     * Produced for the UDC setting id SUPPL_WEB_AND_APP, which is 8.
     */
    SWAA,
  }
}
