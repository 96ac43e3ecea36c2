/*
 * Represents one logging session parsed from "name=value" tokens joined by '|'. It holds the
 * session's package, timestamp, optional policy rule and current policy. parse validates the four
 * known fields and maps the policy text to a Policy, and updatePolicy later merges incoming
 * policies under lock. packageValid is computed once from the package name when the session is
 * constructed.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Writes to the policy are guarded by lock.
public final class Session {
  /**
   * Only these names may appear in a session string; any other name fails parse.
   */
  private final static ImmutableSet KNOWN_FIELDS =
      ImmutableSet.of("timestamp", "package", "policy", "policy_rule");

  public final String sessionId;
  public final String packageName;
  public final long timestamp;

  public LoggingPolicyProvider rule;
  public Policy policy;

  public final Object lock = new Object();
  public final boolean packageValid;

  public Session(
      String sessionId,
      String packageName,
      long timestamp,
      LoggingPolicyProvider policyRule,
      Policy policy) {
    this.sessionId = sessionId;
    this.packageName = packageName;
    this.timestamp = timestamp;
    this.rule = policyRule;
    this.policy = policy;

    this.packageValid = PackageChecks.isFirstPartyPackage(packageName);
  }

  /**
   * For example, "timestamp=42|package=a.b|policy=disabled" gives timestamp 42, a null rule and
   * DisabledLoggingPolicy. The session argument is only the id and appears in error messages.
   */
  static Session parse(String session, String sessionString) {
    Iterable<String> tokens = Splitter.on('|').splitToList(sessionString);
    Map<String, String> fieldMap = new HashMap<>();
    for (String token : tokens) {
      // Tokens split at the first '=', so values may contain '=': "policy=gaia,k=v" stores
      // "gaia,k=v".
      int delimiterIndex = token.indexOf('=');
      if (delimiterIndex == -1) {
        throw new IllegalArgumentException(
            "Invalid token for session " + session + ": '" + sessionString + "'");
      }
      String name = token.substring(0, delimiterIndex);
      if (!KNOWN_FIELDS.contains(name)) {
        throw new IllegalArgumentException(
            "Unknown field '" + name + "' for session " + session + ": '" + sessionString + "'");
      }
      // A repeated name, such as two timestamp tokens, is rejected rather than overwritten.
      if (fieldMap.containsKey(name)) {
        throw new IllegalArgumentException(
            "Multiple definitions of " + name + " for session " + session + ": '" +
                sessionString + "'");
      }
      fieldMap.put(name, token.substring(delimiterIndex + 1));
    }

    String packageName = fieldMap.get("package");
    if (packageName == null) {
      throw new IllegalArgumentException(
          "Missing package for session " + session + ": '" + sessionString + "'");
    }
    long timestamp = 0;
    if (fieldMap.get("timestamp") == null) {
      throw new IllegalArgumentException(
          "Missing timestamp for session " + session + ": '" + sessionString + "'");
    }
    try {
      // The value must parse as a long; "12a" is rethrown as an IllegalArgumentException with the
      // cause attached.
      timestamp = Long.parseLong(fieldMap.get("timestamp"));
    } catch (NumberFormatException e) {
      throw new IllegalArgumentException(
          "Invalid timestamp for session " + session + ": '" + sessionString + "'", e);
    }

    // Policy rule is optional.
    String policyRuleString = fieldMap.get("policy_rule");
    LoggingPolicyProvider rule =
        policyRuleString != null
            ? AppUtils.parseLoggingPolicy(policyRuleString)
            : null;

    Policy policy;
    String policyString = fieldMap.get("policy");
    if (policyString == null) {
      throw new IllegalArgumentException(
          "Missing policy for session " + session + ": '" + sessionString + "'");
    }
    // Exact matches pick singletons, except incognito, which gets a fresh instance. A "gaia,"
    // prefix passes the rest to GaiaLoggingPolicy, so "gaia,abc" passes "abc".
    if (policyString.equals("missing")) {
      policy = MissingLoggingPolicy.INSTANCE;
    } else if (policyString.equals("disabled")) {
      policy = DisabledLoggingPolicy.INSTANCE;
    } else if (policyString.equals("incognito")) {
      policy = new IncognitoLoggingPolicy();
    } else if (policyString.equals("zwieback")) {
      policy = ZwiebackPolicy.INSTANCE;
    } else if (policyString.startsWith("gaia,")) {
      policy = new GaiaLoggingPolicy(policyString.substring("gaia,".length()));
    } else {
      throw new IllegalArgumentException("Cannot parse policy string '" + policyString + "'");
    }

    return new Session(session, packageName, timestamp, rule, policy);
  }

  private final void setPolicy(Policy policy) {
    // Java monitors are reentrant, so updatePolicy can call this while it already holds lock.
    synchronized (lock) {
      this.policy = policy;
    }
  }

  // Merges the new policy into the current one: a missing policy takes the new policy, incognito
  // wins over everything else, and any other mismatch becomes disabled.
  // Returns true if the policy was changed.
  public final boolean updatePolicy(Policy newPolicy) {
    // Trace: a Zwieback current policy with a Gaia new policy becomes Disabled and returns true; a
    // Disabled current policy with a Zwieback new policy stays and returns false; an incognito
    // current policy never changes.
    synchronized (lock) {
      // If the new policy is the same as the existing policy do nothing.
      if (policy.matches(newPolicy)) {
        return false;
      }
      // A missing policy adopts whatever arrives, including incognito or disabled.
      if (policy == MissingLoggingPolicy.INSTANCE) {
        setPolicy(newPolicy);
      } else if (policy instanceof IncognitoLoggingPolicy) {
        return false;
      } else if (newPolicy instanceof IncognitoLoggingPolicy) {
        setPolicy(newPolicy);
      } else if (policy == DisabledLoggingPolicy.INSTANCE) {
        return false;
      } else {
        setPolicy(DisabledLoggingPolicy.INSTANCE);
      }
      return true;
    }
  }
}
