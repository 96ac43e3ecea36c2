/*
 * Resolves a number to a FacadeMode by handing it straight to FacadeMode.forNumber.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

/**
 * Looks up FacadeMode values by number.
 */
class ArCoreLogEnumOuterClass$ArCoreLogEnum$FacadeModeValueMap implements EnumLiteMap {
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$FacadeModeValueMap() {}

  @Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$FacadeMode findValueByNumber(int number) {
    // Returns whatever forNumber gives for the number, null included.
    return ArCoreLogEnumOuterClass$ArCoreLogEnum$FacadeMode.forNumber(number);
  }
}
