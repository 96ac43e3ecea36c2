/*
 * Resolves a number to its DetectedPlaneType by delegating to forNumber. The enum holds one
 * instance for internalGetValueMap.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

/**
 * Looks up DetectedPlaneType values by number.
 */
class ArCoreLogEnumOuterClass$ArCoreLogEnum$DetectedPlaneTypeValueMap implements EnumLiteMap {
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$DetectedPlaneTypeValueMap() {}

  @Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$DetectedPlaneType findValueByNumber(int number) {
    // Returns null, not UNRECOGNIZED, for numbers outside 0 to 3.
    return ArCoreLogEnumOuterClass$ArCoreLogEnum$DetectedPlaneType.forNumber(number);
  }
}
