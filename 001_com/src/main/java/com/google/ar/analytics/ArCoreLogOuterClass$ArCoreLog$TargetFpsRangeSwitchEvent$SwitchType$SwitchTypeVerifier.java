/*
 * Range check for SwitchType wire numbers: a number passes only when SwitchType.forNumber maps it
 * to a constant.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent$SwitchType$SwitchTypeVerifier
     implements EnumVerifier {
  /**
   * The one shared instance; the private constructor blocks creating others.
   */
  static final EnumVerifier INSTANCE =
      new ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent$SwitchType$SwitchTypeVerifier();
  private ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent$SwitchType$SwitchTypeVerifier() {
  }
  @java.lang.Override
  public boolean isInRange(int number) {
    return ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent$SwitchType.forNumber(number) != null;
  }
};
