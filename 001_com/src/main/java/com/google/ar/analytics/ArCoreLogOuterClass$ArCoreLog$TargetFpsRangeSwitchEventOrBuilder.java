package com.google.ar.analytics;

import unnamed.MessageOrBuilder;

  public interface ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEventOrBuilder extends
      MessageOrBuilder {

    /**
     * Raw wire number; it may hold values that getSwitchType reports as UNRECOGNIZED.
     */
    int getSwitchTypeValue();

    ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent$SwitchType getSwitchType();
  }
