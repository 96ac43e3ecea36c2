/*
 * Looks up an ExposureMode by number by passing it to forNumber. ExposureMode keeps one instance
 * for internalGetValueMap.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

/**
 * Looks up ExposureMode values by number.
 */
class ArCoreLogEnumOuterClass$ArCoreLogEnum$ExposureModeValueMap implements EnumLiteMap {
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$ExposureModeValueMap() {}

  @Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$ExposureMode findValueByNumber(int number) {
    // Numbers outside 0 to 2, such as 3, give null.
    return ArCoreLogEnumOuterClass$ArCoreLogEnum$ExposureMode.forNumber(number);
  }
}
