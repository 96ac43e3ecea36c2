/*
 * Sets up logging when the service initializes. It builds one active-user diff logger, then
 * registers a separate EventLogger for each real analytics log type. Every EventLogger shares the
 * policy resolver's logger and that single diff logger.
 */
package com.google.ar.core.services;

import android.content.Context;

import com.google.ar.analytics.AnalyticsLogTypeOuterClass$AnalyticsLogTypeEnum;

import unnamed.ActiveUserDiffLogger;
import unnamed.ClearcutLogger;
import unnamed.EventLogger;
import unnamed.LogEventClient;
import unnamed.LoggingService;
import unnamed.SharedPreferenceStore;

/**
 * The analytics service that client apps bind (IAnalytics): logs their messages through clearcut,
 * each log type by its EventLogger, under the logging policy of the client's session.
 */
public class AnalyticsService extends LoggingService {

  @Override
  protected void initialize(Context context) {
    // The daily active-use reports share the session store's preferences.
    ActiveUserDiffLogger activeUserDiffLogger =
        new ActiveUserDiffLogger(
            new LogEventClient(new ClearcutLogger(context, "ARCORE_ACTIVE_USERS", null)),
            new SharedPreferenceStore(context.getSharedPreferences("LoggingPolicyResolverSharedPrefs", 0), 1));
    // Every enum constant except UNRECOGNIZED gets a logger, so adding a type to the enum
    // registers it here with no further change.
    for (AnalyticsLogTypeOuterClass$AnalyticsLogTypeEnum type :
        AnalyticsLogTypeOuterClass$AnalyticsLogTypeEnum.values()) {
      if (type != AnalyticsLogTypeOuterClass$AnalyticsLogTypeEnum.UNRECOGNIZED) {
        // A later entry for the same type would replace the earlier one, but values() lists each
        // constant once.
        loggersByType.put(type, new EventLogger(loggingPolicyResolver.logger, activeUserDiffLogger));
      }
    }
  }
}
