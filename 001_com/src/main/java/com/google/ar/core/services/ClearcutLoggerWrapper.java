package com.google.ar.core.services;

import unnamed.ByteString;
import unnamed.PendingLogEvent;
import unnamed.vv;

/**
 * Wraps a Clearcut logger.
 */
public class ClearcutLoggerWrapper {

  public final vv logger;

  public ClearcutLoggerWrapper(vv logger) {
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
