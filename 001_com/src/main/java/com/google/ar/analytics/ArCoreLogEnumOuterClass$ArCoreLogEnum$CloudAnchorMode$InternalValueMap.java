/*
 * Number lookup for CloudAnchorMode that forwards to forNumber, so numbers without a constant,
 * such as 4, produce null rather than UNRECOGNIZED.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

class ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudAnchorMode$InternalValueMap implements EnumLiteMap {
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudAnchorMode$InternalValueMap() {
  }
  @Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudAnchorMode findValueByNumber(int number) {
    return ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudAnchorMode.forNumber(number);
  }
}
