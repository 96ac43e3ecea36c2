/*
 * Receives analytics binder calls, reads their arguments from the parcel and runs three operations
 * backed by one LoggingService. Policy updates and event sends both look up a per-package Session
 * while holding the SessionStore's lock, so session policy reads and writes happen one at a time.
 * Sending an event also needs a logger registered for the event's log type and a sink for the
 * package, which is created on first use. Flushing closes everything the service holds.
 */
package unnamed;

import android.os.Parcel;
import android.util.Log;

import com.google.ar.analytics.AnalyticsLogTypeOuterClass$AnalyticsLogTypeEnum;
import com.google.ar.core.services.IAnalytics;

import java.util.Map;

/** Binder stub that serves {@link IAnalytics} calls from clients. */
public final class AnalyticsServiceStub extends BinderStubBase implements IAnalytics {

  /**
   * Shared backing service; the methods below read its loggingPolicyResolver, loggersByType and
   * sinks from it.
   */
  final LoggingService analyticsStore;

  // Not usable: always throws.
  public AnalyticsServiceStub() {
    super(null);
    throw null;
  }

  public AnalyticsServiceStub(LoggingService analyticsStore) {
    super("com.google.ar.core.services.IAnalytics");
    this.analyticsStore = analyticsStore;
  }

  @Override
  protected boolean onTransact(int code, Parcel source, Parcel reply) {
      // Code 1 sets a policy, 2 sends an event and 3 flushes; any other code returns false, so the
      // call counts as unhandled.
      switch (code) {
        case 1:
          {
            String packageName = source.readString();
            String consentTokenFileUri = source.readString();
            String policy = source.readString();
            // Fields are read in the order the caller wrote them, and all of them are read before
            // the check and before any state changes.
            ParcelUtils.checkNoDataAvail(source);
            boolean result = setAnalyticsPolicy(packageName, consentTokenFileUri, policy);
            reply.writeNoException();
            // The boolean result is sent as an int, 1 for true and 0 for false.
            reply.writeInt(result ? 1 : 0);
            return true;
          }

        case 2:
          {
            int logType = source.readInt();
            String packageName = source.readString();
            byte[] eventData = source.createByteArray();
            String consentTokenFileUri = source.readString();
            String privacyPolicyUri = source.readString();
            ParcelUtils.checkNoDataAvail(source);
            boolean success = sendAnalyticsMessage(logType, packageName, eventData, consentTokenFileUri, privacyPolicyUri);
            reply.writeNoException();
            reply.writeInt(success ? 1 : 0);
            return true;
          }

        case 3:
          {
            flushService();
            reply.writeNoException();
            return true;
          }

        default:
          {
            return false;
          }
      }
    }

    @Override
    public boolean setAnalyticsPolicy(String packageName, String consentTokenFileUri, String loggingPolicy) {
      try {
        SessionStore sessionStore = this.analyticsStore.loggingPolicyResolver;
        // An IllegalArgumentException from parsing or from the session work below ends the call
        // with false.
        LoggingPolicyProvider policy = AppUtils.parseLoggingPolicy(loggingPolicy);
        synchronized (sessionStore.lock) {
          Session session = sessionStore.getOrCreate(packageName, consentTokenFileUri, false);
          // The new rule is stored only when the session's package is valid, though the incognito
          // provider is always accepted; either way the session is reapplied and persisted.
          if (session.packageValid || policy == IncognitoLoggingPolicy.PROVIDER) {
            session.rule = policy;
          }
          sessionStore.applyPolicy(session);
          sessionStore.persist(session);
          return true;
        }
      } catch (IllegalArgumentException e) {
        return false;
      }
    }

    @Override
    public boolean sendAnalyticsMessage(int eventType, String packageName, byte[] payload, String consentTokenFileUri, String privacyPolicyUri) {
      AnalyticsLogTypeOuterClass$AnalyticsLogTypeEnum analyticsType =
          AnalyticsLogTypeOuterClass$AnalyticsLogTypeEnum.forNumber(eventType);
      // Unknown type numbers are dropped, but the call still reports true.
      if (analyticsType == null) {
        return true;
      }
      LoggingService analyticsStore = this.analyticsStore;
      Map<AnalyticsLogTypeOuterClass$AnalyticsLogTypeEnum, EventLogger> eventLoggers = analyticsStore.loggersByType;
      if (!eventLoggers.containsKey(analyticsType)) {
        Log.w(
            "ARCore-AnalyticsService", "Unsupported log type: ".concat(String.valueOf(analyticsType.name())));
        return true;
      }
      EventLogger eventLogger = (EventLogger) eventLoggers.get(analyticsType);
      if (eventLogger != null) {
        SessionStore sessionStore = analyticsStore.loggingPolicyResolver;
        Policy cachedPolicy;
        synchronized (sessionStore.lock) {
          Session session = sessionStore.getOrCreate(packageName, consentTokenFileUri, true);
          // A session whose timestamp is at least 24 hours old (86,400,000 ms) is switched to the
          // disabled policy before its policy is read.
          if (System.currentTimeMillis() - session.timestamp >= 24 * 60 * 60 * 1000) {
            session.updatePolicy(DisabledLoggingPolicy.INSTANCE);
          }
          // The session's own lock guards its policy field and is taken inside the store lock.
          synchronized (session.lock) {
            cachedPolicy = session.policy;
          }
          // A policy matching the missing-policy marker counts as no policy, and the send then
          // returns false.
          if (cachedPolicy.matches(MissingLoggingPolicy.INSTANCE)) {
            cachedPolicy = null;
          }
        }

        if (cachedPolicy == null) {
          return false;
        }

        Map<String, PackageNameFilter> eventSinks = analyticsStore.sinks;
        PackageNameFilter eventSink = eventSinks.get(packageName);
        // The first event from a package builds its sink from this call's two URIs; later calls
        // reuse that sink, so the URIs they pass are not applied.
        if (eventSink == null) {
          eventSink = new PackageNameFilter(consentTokenFileUri, privacyPolicyUri);
          eventSinks.put(packageName, eventSink);
        }
        // Recording runs outside the store lock, using the policy captured while the lock was
        // held.
        eventLogger.record(cachedPolicy, payload, eventSink);
      }

      return true;
    }

    @Override
    public void flushService() {
      analyticsStore.closeAll();
    }
}
