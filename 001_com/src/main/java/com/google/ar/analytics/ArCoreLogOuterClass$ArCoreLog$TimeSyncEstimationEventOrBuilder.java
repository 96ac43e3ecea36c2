/*
 * Read access to the two double time-sync fields; both the message and its builder implement it.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

  public interface ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEventOrBuilder extends
      MessageLiteOrBuilder {

    double getDurationFromSosSeconds();

    double getTimeSyncFromAlgorithmSeconds();
  }
