/*
 * Maps a wire number to its SwitchType constant by delegating to SwitchType.forNumber; the
 * verifier treats a null result from that call as an unknown number.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

class ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent$SwitchType$SwitchTypeFinder
    implements EnumLiteMap {

  public ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent$SwitchType$SwitchTypeFinder() {
  }

  @java.lang.Override
  public ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent$SwitchType findValueByNumber(int number) {
    return ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent$SwitchType.forNumber(number);
  }
}
