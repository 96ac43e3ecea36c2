package com.google.ar.analytics;

import unnamed.EnumValueMap;

/**
 * Looks up DetectedPlaneType values by number.
 */
class ArCoreLogEnumOuterClass$ArCoreLogEnum$DetectedPlaneTypeValueMap implements EnumValueMap {
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$DetectedPlaneTypeValueMap() {}

  @Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$DetectedPlaneType findValueByNumber(int number) {
    // Delegates to forNumber, so numbers with no plane type return null.
    return ArCoreLogEnumOuterClass$ArCoreLogEnum$DetectedPlaneType.forNumber(number);
  }
}
