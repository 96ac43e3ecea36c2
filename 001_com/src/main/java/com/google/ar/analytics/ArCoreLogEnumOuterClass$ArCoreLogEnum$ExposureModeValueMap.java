package com.google.ar.analytics;

import unnamed.EnumValueMap;

/**
 * Looks up ExposureMode values by number.
 */
class ArCoreLogEnumOuterClass$ArCoreLogEnum$ExposureModeValueMap implements EnumValueMap {
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$ExposureModeValueMap() {}

  @Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$ExposureMode findValueByNumber(int number) {
    // Delegates to forNumber, so numbers other than 0, 1 and 2 return null.
    return ArCoreLogEnumOuterClass$ArCoreLogEnum$ExposureMode.forNumber(number);
  }
}
