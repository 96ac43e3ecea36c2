package unnamed;

import android.content.SharedPreferences;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Keeps session information and saves it in the preferences. */
public final class SessionStore {

  public final LoggingEnvironment logger;
  public final Map<String, Session> sessions = new HashMap<>();
  private final SharedPreferences preferences;
  private final String keyPrefix;
  public final Object lock = new Object();
  // Keeping track of the consents outside `sessions` enables applying the new consent to existing
  // sessions as well.
  public Map consents = StreamGroupMaps.EMPTY;
  // Opt-in status handed to the logging policy providers.
  public boolean consentsLoaded = false;
  // Set once the consents have been applied; no policy is resolved before that.
  public boolean sessionsLoaded = false;

  public SessionStore(
      LoggingEnvironment logger, SharedPreferences preferences, ConsentManager consentManager) {
    this.logger = logger;
    this.preferences = preferences;
    // Every stored session key is this prefix followed by the session id.
    this.keyPrefix = "Analytics.Session.";

    // Remove expired or invalid stored sessions.
    List<String> outdatedKeys = new ArrayList<String>();
    for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
      String key = entry.getKey();
      if (key.startsWith(this.keyPrefix)) {
        String sessionId = key.substring(this.keyPrefix.length());
        try {
          Session session = Session.parse(sessionId, (String) entry.getValue());
          // Sessions at least three days old (3*24*3600*1000 = 259,200,000 ms) are dropped at
          // construction.
          if ((System.currentTimeMillis() - session.timestamp) >= 3*24*3600*1000L) {
            // Session expired, mark it for removal.
            outdatedKeys.add(key);
          }
        } catch (ClassCastException | IllegalArgumentException e) {
          // Not a valid session entry, mark it for removal.
          outdatedKeys.add(key);
        }
      }
    }

    SharedPreferences.Editor editor = this.preferences.edit();
    for (int i = 0, len = outdatedKeys.size(); i < len; ++i) {
      editor.remove(outdatedKeys.get(i));
    }
    // apply() writes the removals asynchronously.
    editor.apply();

    // Registered before refreshOwners, because applyConsents may run right away in the catch below
    // and must reach this store.
    consentManager.gaiaSession = new MetadataCallback(this);

    try {
      // Any failure to start the owners load falls back to no consents with opt-in off, so
      // sessionsLoaded still becomes true.
      consentManager.refreshOwners();
    } catch (Throwable t) {
      Log.e("ARCore.DeviceStateRetriever", String.format("Could not connect to GMS logging: %s", t.getMessage()));
      consentManager.applyConsents(false, StreamGroupMaps.EMPTY);
    }
  }

  /**
   * Returns either the session by its identifier, or creates a new one using the current time. Also
   * applies the policy immediately if requested.
   */
  public final Session getOrCreate(String sessionId, String packageName, boolean grantedConsent) {
    // Looks in memory first, then in the preferences, and only then creates a session. A session
    // read from the preferences is cached without reapplying its policy.
    Object setAndCreateSession = this.lock;
    Session session;

    synchronized (setAndCreateSession) {
      Map<String, Session> sessions = this.sessions;
      session = sessions.get(sessionId);

      if (session == null) {
        session = null;
        try {
          String storedSession = this.preferences.getString(this.keyPrefix + sessionId, null);
          if (storedSession != null) {
            Session session2 = Session.parse(sessionId, storedSession);
            sessions.put(sessionId, session2);
            session = session2;
          }
        } catch (ClassCastException | IllegalArgumentException e) {
          // Invalid stored entry, a new session is created instead.
        }
        // A corrupt stored entry is overwritten, because the new session is persisted under the
        // same key.
        if (session == null) {
          long timestamp = System.currentTimeMillis();
          // Starts with MissingLoggingPolicy, which throws when used for logging, until a policy
          // is applied.
          session = new Session(sessionId, packageName, timestamp, null, MissingLoggingPolicy.INSTANCE);
          this.sessions.put(sessionId, session);

          // Before consents are loaded applyPolicy does nothing; applyConsents later reaches the
          // session through the sessions map.
          if (grantedConsent) {
            applyPolicy(session);
          }
          persist(session);
        }
      }

    }

    return session;
  }

  /** Saves a session's time and metadata in the preferences. */
  public final void persist(Session session) {
    String session2 = String.valueOf(session.sessionId);
    SharedPreferences.Editor editor = this.preferences.edit();

    // Stored form, e.g. "timestamp=1000|package=p|policy_rule=rule=default|policy=disabled".
    // Session.parse must accept it.
    StringBuilder stringBuilder = new StringBuilder("timestamp=");
    stringBuilder.append(session.timestamp);
    stringBuilder.append("|package=");
    stringBuilder.append(session.packageName);

    if (session.rule != null) {
      stringBuilder.append("|policy_rule=");
      stringBuilder.append(session.rule.describe());
    }

    Object localObj = session.lock;
    // The policy is read under the session's own lock.
    synchronized (localObj) {
      stringBuilder.append("|policy=");
      stringBuilder.append(session.policy.getName());
    }

    editor.putString(this.keyPrefix.concat(session2), stringBuilder.toString());
    editor.apply();
  }

  /** @return true if the policy did change */
  public final boolean applyPolicy(Session session) {
    // Trying to apply a new policy before the sessions and consents are loaded would apply the
    // fallback policies which need to be updated later on again.
    Object setSession = this.lock;

    synchronized (setSession) {
        // Before applyConsents has run, sessions keep their current policy and no change is
        // reported.
        if (!sessionsLoaded) {
            return false;
        }

        boolean consentsLoaded = this.consentsLoaded;
        Map copyOfConsents = this.consents;

      // Sessions of packages with this prefix always use ZwiebackPolicy.rule and lose any rule set
      // earlier.
      if (session.packageName.startsWith("ch.sbb.")) {
        session.rule = ZwiebackPolicy.rule;
      }

      // Once chosen, a rule is kept, so later consent updates re-resolve the same rule.
      if (session.rule == null) {
        session.rule = (session.packageValid ? ZwiebackPolicy.rule : DefaultPolicyProvider.INSTANCE);
        session.rule.describe();

      }

      // consentsLoaded holds the opt-in status and is passed as swaaEnabled.
      Policy policy = session.rule.resolvePolicy(consentsLoaded, copyOfConsents);
      // If the rule declines the current state, logging falls back to disabled.
      if (policy == null) {
        session.rule.describe();
        policy = DisabledLoggingPolicy.INSTANCE;
      }

      if (!session.updatePolicy(policy)) {
        return false;
      }

      return true;
    }
  }
}
