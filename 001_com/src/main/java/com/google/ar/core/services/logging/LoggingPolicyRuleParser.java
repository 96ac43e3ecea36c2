/*
 * Turns a semicolon-separated policy string into a LoggingPolicyRule. parseRules splits the text
 * on ';' and hands each piece to parseRule, which matches a fixed set of rule literals or hands a
 * gaia rule to parseGaiaRuleFromString. That method splits on ',' and checks the account and udc
 * tokens. Every malformed piece ends the whole parse with an IllegalArgumentException, so no
 * partial result is returned.
 */
package com.google.ar.core.services.logging;

import com.google.ar.core.services.logging.LoggingPolicyRule.UdcSetting;

import java.util.ArrayList;
import java.util.List;

import unnamed.ArgumentChecks;
import unnamed.CompositeLoggingPolicyRule;
import unnamed.DefaultLoggingPolicyRule;
import unnamed.GaiaLoggingPolicyRule;
import unnamed.SeparatorSplitStrategy;
import unnamed.SingleCharMatcher;
import unnamed.TextSplitter;
import unnamed.ZwiebackLoggingPolicyRule;

/** Parses logging policy rules from their string form. */
public class LoggingPolicyRuleParser {

  private LoggingPolicyRuleParser() {}

  /**
   * Prefix expected on the second comma-separated token of a gaia rule; everything after it is
   * taken as the account.
   */
  public static final String ACCOUNT_PREFIX = "account=";

  public static LoggingPolicyRule parseRules(String rules) {
    SingleCharMatcher ruleSeparator = new SingleCharMatcher(';');
    ArgumentChecks.checkNotNull(ruleSeparator);
    List<String> individualRules =
        new TextSplitter(new SeparatorSplitStrategy(ruleSeparator)).split(rules);

    // The parse is rejected outright when the splitter produces no pieces at all.
    if (individualRules.isEmpty()) {
      throw new IllegalArgumentException(
          "cannot parse logging policy rules '" + rules + "', seems to be empty");
    }

    List<LoggingPolicyRule> rulesBuilder = new ArrayList<>();

    for (String loggingRuleString : individualRules) {
      LoggingPolicyRule loggingPolicyRule = parseRule(loggingRuleString);
      rulesBuilder.add(loggingPolicyRule);
    }

    // A single rule is returned as is, not wrapped, so "rule=default" yields
    // DefaultLoggingPolicyRule.INSTANCE itself. Two or more rules are combined in their input
    // order.
    if (rulesBuilder.size() == 1) {
      return rulesBuilder.get(0);
    }
    return new CompositeLoggingPolicyRule(rulesBuilder);
  }

  private static LoggingPolicyRule parseRule(String ruleUnparsed) {
    // Only exact matches count here, so surrounding spaces or extra text make a rule fail.
    if (ruleUnparsed.equals("rule=default")) {
      return DefaultLoggingPolicyRule.INSTANCE;
    } else if (ruleUnparsed.equals("rule=must_not_log")) {
      return IncognitoLoggingPolicy.RULE;
    } else if (ruleUnparsed.equals("rule=zwieback")) {
      return ZwiebackLoggingPolicyRule.RULE;
    } else if (ruleUnparsed.startsWith("rule=gaia,")) {
      return parseGaiaRuleFromString(ruleUnparsed);
    } else {
      throw new IllegalArgumentException(
          "Cannot parse logging policy rule '"
              + ruleUnparsed
              + "', must start with 'rule=(gaia|zwieback|must_not_log)'");
    }
  }

  private static LoggingPolicyRule parseGaiaRuleFromString(String gaiaRuleUnparsed) {
    SingleCharMatcher argumentSeparator = new SingleCharMatcher(',');
    ArgumentChecks.checkNotNull(argumentSeparator);
    List<String> arguments =
        new TextSplitter(new SeparatorSplitStrategy(argumentSeparator)).split(gaiaRuleUnparsed);
    if (arguments.size() != 3) {
      throw new IllegalArgumentException(
          "cannot parse logging policy rule '"
              + gaiaRuleUnparsed
              + "', gaia rule expects two extra arguments, account and udc");
    }
    String accountText = extractAccountFromToken(arguments.get(1));
    UdcSetting udcSetting = extractUdcSettingFromToken(arguments.get(2));
    // The unparsed gaia text is passed along with the parsed account and udc setting.
    return new GaiaLoggingPolicyRule(accountText, udcSetting, gaiaRuleUnparsed);
  }

  private static String extractAccountFromToken(String accountTextField) {
    // The prefix is 8 characters long, so the length test requires at least one character after
    // it. A bare "account=" is rejected.
    if (!accountTextField.startsWith(ACCOUNT_PREFIX) || accountTextField.length() <= 8) {
      throw new IllegalArgumentException(
          "cannot parse account token '"
              + accountTextField
              + "', must be formatted as 'account=user@gmail.com'");
    }
    return accountTextField.substring(ACCOUNT_PREFIX.length());
  }

  private static UdcSetting extractUdcSettingFromToken(String udcTextField) {
    if (udcTextField.equals("udc=waa")) {
      return UdcSetting.WAA;
    } else if (udcTextField.equals("udc=swaa")) {
      return UdcSetting.SWAA;
    } else if (udcTextField.equals("udc=none")) {
      // "udc=none" maps to null rather than to an enum value, so GaiaLoggingPolicyRule receives a
      // null UdcSetting.
      return null;
    } else {
      throw new IllegalArgumentException(
          "Cannot parse udc token '" + udcTextField + "', must be formatted as 'udc=(none|waa|swaa)'");
    }
  }
}
