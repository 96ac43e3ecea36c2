/*
 * Resolves a number to its DepthMode through forNumber. DepthMode keeps one instance for
 * internalGetValueMap.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

/**
 * Looks up DepthMode values by number.
 */
class ArCoreLogEnumOuterClass$ArCoreLogEnum$DepthModeValueMap implements EnumLiteMap {
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$DepthModeValueMap() {}

  @Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$DepthMode findValueByNumber(int number) {
    // Gives null for numbers without a case, such as 5.
    return ArCoreLogEnumOuterClass$ArCoreLogEnum$DepthMode.forNumber(number);
  }
}
