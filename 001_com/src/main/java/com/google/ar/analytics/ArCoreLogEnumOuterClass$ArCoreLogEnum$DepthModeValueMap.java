package com.google.ar.analytics;

import unnamed.EnumValueMap;

/**
 * Looks up DepthMode values by number.
 */
class ArCoreLogEnumOuterClass$ArCoreLogEnum$DepthModeValueMap implements EnumValueMap {
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$DepthModeValueMap() {}

  @Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$DepthMode findValueByNumber(int number) {
    // Same result as forNumber, so unknown numbers come back null.
    return ArCoreLogEnumOuterClass$ArCoreLogEnum$DepthMode.forNumber(number);
  }
}
