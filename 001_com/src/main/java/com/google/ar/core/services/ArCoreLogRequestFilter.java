/*
 * Checks an outgoing log request against a whitelist loaded from the context, then encrypts each
 * event payload in place. filterRequest throws LogRequestException unless the request key and its
 * log source both have a non-zero config id and no pre-serialized events are present. The
 * request-level id is applied first, and the log source's id then keys the encryption of every
 * event.
 */
package com.google.ar.core.services;

import android.content.Context;

import java.io.ByteArrayOutputStream;

import unnamed.ByteString;
import unnamed.LogEvent;
import unnamed.LogRequest;
import unnamed.LogRequestException;
import unnamed.WhitelistFilter;
import unnamed.WhitelistLoader;

/**
 * Enforces the ARCore-specific policies on the log request.
 */
public class ArCoreLogRequestFilter {

  public final WhitelistFilter filter;

  public ArCoreLogRequestFilter(Context context) {
    this.filter = WhitelistLoader.load(context);
  }

  /**
   * Applies the policies to the request and encrypts the payload of each log event.
   *
   * @throws LogRequestException if the LogRequest is not allowed to be sent.
   */
  public void filterRequest(LogRequest logRequest) {
    // A missing key reads as the default 0, so an entry registered with id 0 counts the same as no
    // entry.
    long logRequestConfigId = filter.configIds.get("0LOGREQUEST", 0L);
    if (logRequestConfigId == 0) {
      throw new LogRequestException("LogRequest not registered in whitelist");
    }

    filter.applyTo(logRequest, logRequestConfigId);

    // The enum log source wins, and the string name is used only when no enum is set.
    String logSourceName =
        logRequest.hasLogSource()
            ? logRequest.getLogSource().name()
            : logRequest.getLogSourceName();
    if (logSourceName == null) {
      throw new LogRequestException("neither log_source nor log_source_name set");
    }
    long logConfigId = filter.configIds.get(logSourceName, 0L);
    if (logConfigId == 0) {
      throw new LogRequestException(
          "log source " + logSourceName + "not registered in whitelist");
    }

    // The loop below encrypts only entries returned by getLogEvent, so serialized events would not
    // be encrypted.
    if (logRequest.getSerializedEventsCount() != 0) {
      throw new LogRequestException("pre-serialized log events is not supported");
    }

    for (int i = 0; i < logRequest.getLogEventCount(); i++) {
      LogEvent logEvent = logRequest.getLogEvent(i);
      ByteArrayOutputStream encrypted = filter.encrypt(logEvent.getPayload().toByteArray(), logConfigId);
      LogEvent.Builder logEventBuilder = logEvent.toBuilder();
      logEventBuilder.setPayload(ByteString.copyFrom(encrypted.toByteArray()));
      // Each event is replaced at the same index, so the event count and the loop bound stay the
      // same.
      logRequest.setLogEvent(i, logEventBuilder);
    }
  }
}
