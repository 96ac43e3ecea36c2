package com.google.ar.core.services.logging;

import android.content.SharedPreferences;

import com.google.ar.core.services.logging.LoggingPolicyRule.UdcSetting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.DefaultLoggingPolicyRule;
import unnamed.EmptyMap;
import unnamed.IdentifiedRule;
import unnamed.PolicyState;
import unnamed.SessionState;
import unnamed.TimestampProvider;

/**
 * Implementation of {@link LoggingPolicyResolverInterface}. This is the source of truth for whether
 * or not a given session is being logged, or being logged anonymously. To do this, this
 * implementation uses:
 *
 * <ol>
 *   <li>The user's account details and UDC checkbox state, received asynchronously.
 *   <li>The {@link LoggingPolicyRule} of each session.
 *   <li>An internal mapping of session ids to their session state, including the last {@link
 *       UserLoggingPolicy} that was resolved for it. Changes to account details and/or UDC checkbox
 *       state may cause these policies to change dynamically.
 * </ol>
 *
 * <p>This implementation persists this session state to shared preferences. Sessions older than
 * {@link #SESSION_STATE_EXPIRATION_MILLIS} are deleted from them on construction.
 */
public class LoggingPolicyResolver implements LoggingPolicyResolverInterface {
  public static final String TAG = "ARCore-LoggingPolicyResolver";

  /**
   * 24 h is 86,400,000 ms, counted from session creation. At that age or older,
   * getSessionLoggingPolicy forces DISABLED.
   */
  public static final long SESSION_LOGGING_TIME_LIMIT_MILLIS = 24 * 3600 * 1000L;
  // How long session state is kept in shared preferences.
  public static final long SESSION_STATE_EXPIRATION_MILLIS = 3 * 24 * 3600 * 1000L;

  public final Map<String, SessionState> sessionStateMap = new HashMap<>();
  /**
   * Guards sessionStateMap and the three device state fields.
   */
  public final Object lock = new Object();
  public final ConfigProvider configProvider;
  public final SharedPreferences sharedPrefs;
  public final String keyPrefix;
  public final TimestampProvider timestampProvider;

  /** Current logging state. These are replaced when new info is received. */
  public Map<String, Set<UdcSetting>> deviceAccounts = EmptyMap.INSTANCE;

  public boolean optedIntoCheckbox = false;
  public boolean hasDeviceState = false;

  public LoggingPolicyResolver(
      ConfigProvider configProvider,
      SharedPreferences sharedPrefs,
      String keyPrefix,
      DeviceStateRetrieverInterface deviceStateRetriever) {
    this(
        configProvider, sharedPrefs, keyPrefix, deviceStateRetriever, System::currentTimeMillis);
  }

  /** Constructor that overrides the timestamp provider. */
  LoggingPolicyResolver(
      ConfigProvider configProvider,
      SharedPreferences sharedPrefs,
      String keyPrefix,
      DeviceStateRetrieverInterface deviceStateRetriever,
      TimestampProvider timestampProvider) {
    this.configProvider = configProvider;
    this.sharedPrefs = sharedPrefs;
    this.keyPrefix = keyPrefix;
    this.timestampProvider = timestampProvider;

    // Runs before any session is loaded, so expired entries are never returned.
    deleteOldSessionsFromSharedPrefs();

    // The callback is set before the fetch starts because fetchStateAsync can invoke it
    // synchronously when the fetch fails.
    deviceStateRetriever.setCallback(
        (optedIntoCheckbox, deviceAccounts) -> setDeviceState(optedIntoCheckbox, deviceAccounts));
    deviceStateRetriever.fetchStateAsync();
  }

  @Override
  public void setSessionLoggingPolicyRule(
      String sessionId, String packageName, LoggingPolicyRule rule) {
    synchronized (lock) {
      SessionState session = getSessionState(sessionId, packageName, /*evaluateNow*/ false);
      // Apps that are not 1P may only set the incognito rule. Otherwise the existing rule is kept,
      // but the session is still evaluated and written.
      if (!session.is1P && rule != IncognitoLoggingPolicy.RULE) {
        String packageName2 = session.packageName;
        new StringBuilder(70 + String.valueOf(packageName2).length())
            .append("Logging policy rules cannot be set for package '")
            .append(packageName2)
            .append("', it is not a 1P app.");
      } else {
        session.rule = rule;
      }

      // We might not have UDC state yet - if we have the state, apply the rule and set the policy.
      evaluateLoggingPolicy(session);
      writeSessionState(session);
    }
  }

  @Override
  public UserLoggingPolicy getSessionLoggingPolicy(String sessionId, String packageName) {
    synchronized (lock) {
      SessionState session = getSessionState(sessionId, packageName, /*evaluateNow*/ true);

      // The DISABLED state set here is not written to shared preferences.
      if (timestampProvider.getTimestampMillis() - session.timestamp >= SESSION_LOGGING_TIME_LIMIT_MILLIS) {
        session.setPolicyState(PolicyState.DISABLED);
      }

      return session.getPolicy();
    }
  }

  /**
   * Updates the policy for this session's rule.
   *
   * @return true if the policy was updated.
   */
  private boolean evaluateLoggingPolicy(SessionState session) {
    synchronized (lock) {
      // Until device state arrives, sessions keep whatever policy they already had.
      if (!hasDeviceState) {
        // No device state to evaluate the policy against yet.
        return false;
      }

      // Local snapshot of the device state.
      boolean optedIntoCheckboxLocal = this.optedIntoCheckbox;
      Map<String, Set<UdcSetting>> deviceAccountsLocal = this.deviceAccounts;

      // The default rule depends on is1P, and it is stored on the session so later evaluations
      // reuse it.
      if (session.rule == null) {
        session.rule =
            session.is1P
                ? IdentifiedRule.INSTANCE
                : DefaultLoggingPolicyRule.INSTANCE;

        String rule = session.rule.toRuleString();
        new StringBuilder(62 + String.valueOf(rule).length())
            .append("Evaluating logging policy with no rule set, forcing rule to '")
            .append(rule)
            .append("'");
      }

      // Evaluate the rule against the current checkbox state and accounts.
      UserLoggingPolicy declaredPolicy = session.rule.evaluate(optedIntoCheckboxLocal, deviceAccountsLocal);

      if (declaredPolicy == null) {
        String rule2 = session.rule.toRuleString();
        new StringBuilder(49 + String.valueOf(rule2).length())
            .append("Policy '")
            .append(rule2)
            .append("' did not trigger, default to no logging.");
        // A rule returning null means it did not activate, and that maps to no logging.
        declaredPolicy = PolicyState.DISABLED;
      }

      // Return if updated.
      return session.updatePolicy(declaredPolicy);
    }
  }

  /**
   * Returns the session state for the given session id, creating a new session state if no such
   * state is in memory or in shared preferences. Only a newly created state is evaluated, and only
   * if {@code evaluateNow} is set; the returned state may not have an up-to-date policy.
   */
  private SessionState getSessionState(String sessionId, String packageName, boolean evaluateNow) {
    synchronized (lock) {
      SessionState session = sessionStateMap.get(sessionId);
      if (session != null) {
        return session;
      }

      // Check if session state already exists in SharedPrefs.
      session = loadSessionState(sessionId);
      if (session != null) {
        sessionStateMap.put(sessionId, session);
        return session;
      }

      // New session with no existing state. Create anew.
      session = new SessionState(sessionId, packageName, timestampProvider.getTimestampMillis());
      sessionStateMap.put(sessionId, session);

      // Without device state this does nothing; the session is re-evaluated once it arrives.
      if (evaluateNow) {
        evaluateLoggingPolicy(session);
      }

      // The session is written even when it was not evaluated.
      writeSessionState(session);

      return session;
    }
  }

  /** Tries to read and parse any previously stored state for the given session id. */
  private SessionState loadSessionState(String sessionId) {
    try {
      // Entries are keyed as keyPrefix + sessionId. A parse failure returns null, so a corrupt
      // entry is replaced by a new session.
      String rawState = sharedPrefs.getString(keyPrefix + sessionId, null);

      if (rawState == null) {
        return null;
      }

      SessionState session = SessionState.parse(sessionId, rawState);

      return session;
    } catch (ClassCastException | IllegalArgumentException ex) {
      new StringBuilder(36 + String.valueOf(sessionId).length())
          .append("Failed to parse state for session '")
          .append(sessionId)
          .append("'");

      return null;
    }
  }

  /**
   * Search through all sessions saved into {@link #sharedPrefs} and delete those that are expired.
   */
  private void deleteOldSessionsFromSharedPrefs() {
    final List<String> keysToDelete = new ArrayList<>();
    for (Map.Entry<String, ?> e : sharedPrefs.getAll().entrySet()) {
      String key = e.getKey();

      // Does this entry belong to us?
      if (!key.startsWith(keyPrefix)) {
        continue;
      }

      String sessionId = key.substring(keyPrefix.length());
      try {
        // A value that is not a string throws ClassCastException and is deleted along with
        // unparseable entries.
        String rawState = (String) e.getValue();
        SessionState session = SessionState.parse(sessionId, rawState);
        long currentTimestamp = timestampProvider.getTimestampMillis();
        if (currentTimestamp - session.timestamp >= SESSION_STATE_EXPIRATION_MILLIS) {
          keysToDelete.add(key);
        }
      } catch (ClassCastException | IllegalArgumentException ex) {
        new StringBuilder(36 + String.valueOf(sessionId).length())
            .append("Failed to parse state for session '")
            .append(sessionId)
            .append("'");

        // This is an old, corrupt value.
        // Since we can't return the session state, delete it.
        keysToDelete.add(key);
      }
    }

    // Remove the expired and corrupt sessions from shared prefs.
    SharedPreferences.Editor editor = sharedPrefs.edit();
    // Keys are collected first and then removed in a single asynchronous apply.
    for (String key : keysToDelete) {
      editor.remove(key);
    }
    editor.apply();
  }

  /** Writes the current session state to shared preferences. */
  private void writeSessionState(SessionState session) {
    SharedPreferences.Editor prefs = sharedPrefs.edit();
    String key = session.key;

    // The prefix is added here in the same form that loadSessionState reads.
    prefs.putString(keyPrefix + key, session.serialize());
    prefs.apply();
  }

  /**
   * Sets the {@code optedInCheckbox} and {@code deviceAccounts}, and re-evaluates the logging
   * policy for all sessions in memory.
   */
  private void setDeviceState(boolean optedIntoCheckbox, Map<String, Set<UdcSetting>> deviceAccounts) {
    // With Gaia logging off, rules see no accounts, but the checkbox state is still passed
    // through.
    if (!configProvider.isGaiaLoggingEnabled()) {
      // Do not track any device accounts if this is turned off.
      deviceAccounts = EmptyMap.INSTANCE;
    }
    synchronized (lock) {
      new StringBuilder(45)
          .append("Got ")
          .append(deviceAccounts.size())
          .append(" account(s) and checkbox=")
          .append(optedIntoCheckbox);
      this.optedIntoCheckbox = optedIntoCheckbox;
      this.deviceAccounts = deviceAccounts;
      hasDeviceState = true;
  
      // Re-evaluate all sessions if necessary.
      for (Map.Entry<String, SessionState> e : sessionStateMap.entrySet()) {
        SessionState session = e.getValue();
        // Only sessions whose policy actually changed are rewritten.
        if (evaluateLoggingPolicy(session)) {
          writeSessionState(session);
        }
      }
    }
  }

  /*
   * This interface provides the implementation with access to the ARCore Logging phenotype flags.
   */
  public interface ConfigProvider {
    /** Returns whether Gaia logging should be enabled. */
    boolean isGaiaLoggingEnabled();
  }
}
