package com.google.ar.core.services;

import com.google.ar.core.services.logging.UserLoggingPolicy;

import unnamed.AnalyticsMessage;
import unnamed.UsageRecord;

/** Logs analytics messages. */
public interface AnalyticsInternalInterface {
  /** Logs the analytics message under the given user logging policy. */
  boolean logAnalyticsMessage(
      UserLoggingPolicy policy, AnalyticsMessage analyticsMessage, UsageRecord usageRecord);
}
