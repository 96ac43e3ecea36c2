package com.google.ar.core.services;

import unnamed.ByteString;
import unnamed.ClearcutLogger;
import unnamed.PendingLogEvent;

/**
 * Wraps a Clearcut logger.
 */
public class ClearcutLoggerWrapper {

  public final ClearcutLogger logger;

  public ClearcutLoggerWrapper(ClearcutLogger logger) {
    this.logger = logger;
  }

  /**
   * Always throws. No event can be created through this wrapper.
   */
  public PendingLogEvent newEvent(ByteString bytes) {
    // Creating events is not supported by this wrapper.
    throw new NoSuchMethodError();
  }
}
