package com.google.ar.analytics;

import unnamed.MessageOrBuilder;

  public interface ArCoreLogOuterClass$ArCoreLog$TimeSyncEstimationEventOrBuilder extends
      MessageOrBuilder {

    /**
     * Both getters return 0.0 for a field that was never set.
     */
    double getDurationFromSosSeconds();

    double getTimeSyncFromAlgorithmSeconds();
  }
