/*
 * Read access to the switch-type field, either as its raw number or as an enum constant; the
 * message class implements it.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

  public interface ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEventOrBuilder extends
      MessageLiteOrBuilder {

    int getSwitchTypeValue();

    ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent$SwitchType getSwitchType();
  }
