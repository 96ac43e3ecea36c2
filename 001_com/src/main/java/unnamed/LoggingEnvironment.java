/*
 * Sends analytics sink events to Clearcut under the ARCORE source. The gaia logging status is read
 * once, in the constructor, so a later change to that setting is not seen by this instance.
 * logEvent reuses one logger built with a null account, while log builds a new ClearcutLogger for
 * each event's account.
 */
package unnamed;

import android.content.Context;

import com.google.ar.analytics.AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent;

/**
 * Where the analytics service's events go: clearcut log source "ARCORE", anonymously (logEvent) or
 * under the event's account (log). payload holds whether gaia (account) logging is enabled.
 */
public final class LoggingEnvironment {
  static final String LOG_SOURCE = "ARCORE";

  public final Object payload;
  private final Context context;
  private final ClearcutLogger anonymousLogger;

  public LoggingEnvironment(Context context) {
    this.context = context;
    // payload stores one of the GaiaLoggingStatus values, chosen from GaiaLoggingProvider's
    // isEnabled answer for this context.
    this.payload =
        GaiaLoggingProvider.INSTANCE.get().isEnabled(context)
            ? GaiaLoggingStatus.GAIA_LOGGING_STATUS_ENABLED
            : GaiaLoggingStatus.GAIA_LOGGING_STATUS_DISABLED;
    this.anonymousLogger = new ClearcutLogger(context, LOG_SOURCE, null);
  }

  /** Logs the event without an account. */
  public void logEvent(AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent event) {
    anonymousLogger.newEvent(event).send();
  }

  /** Logs the event under its account. */
  public void log(AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent event) {
    new ClearcutLogger(context, LOG_SOURCE, event.getAccount()).newEvent(event).send();
  }
}
