/*
 * A sink for one log type's serialized ArCoreLog payloads. record reports active use to the
 * ActiveUserDiffLogger. Only when the policy allows logging does it parse the bytes, wrap them in
 * an AnalyticsLogSinkEvent and pass that to the policy together with the environment. close
 * commits what was logged.
 */
package unnamed;

import android.util.Log;

import com.google.ar.analytics.AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent;
import com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog;

/**
 * Logs the ArCoreLog messages of one log type: reports the daily active use under the session's
 * policy, and logs the message when the policy allows it.
 */
public final class EventLogger implements Logger {
  private final LoggingEnvironment environment;
  private final ActiveUserDiffLogger activeUserDiffLogger;

  public EventLogger(LoggingEnvironment environment, ActiveUserDiffLogger activeUserDiffLogger) {
    this.environment = environment;
    this.activeUserDiffLogger = activeUserDiffLogger;
  }

  public void record(Policy policy, byte[] payload, PackageNameFilter packageNameFilter) {
    // This runs before the allow check, so active use is reported even for payloads that are then
    // not logged.
    policy.writeTo(activeUserDiffLogger, packageNameFilter);
    if (!policy.allowsLogging()) {
      return;
    }
    ArCoreLogOuterClass$ArCoreLog message;
    try {
      message = ArCoreLogOuterClass$ArCoreLog.parseFrom(payload);
    } catch (InvalidProtocolBufferException e) {
      // A payload that does not parse is logged and dropped without throwing, so one broken
      // message does not stop the caller.
      Log.w("ARCore-AnalyticsService", "Dropped a message that is no ArCoreLog", e);
      return;
    }
    policy.logEvent(
        environment,
        (AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent)
            AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent.newBuilder().setArcore(message).build());
  }

  /** Commits the logged events. */
  @Override
  public void close() {
    Object component = ClearcutComponents.getComponent();
    // With no component registered, nothing is committed and close returns quietly.
    if (component != null) {
      ((LogCommitServiceComponent) component).getCommitter().commit();
    }
  }
}
