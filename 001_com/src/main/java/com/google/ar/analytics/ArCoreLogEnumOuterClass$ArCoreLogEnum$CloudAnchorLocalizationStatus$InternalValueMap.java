/*
 * Number-to-constant lookup for CloudAnchorLocalizationStatus that forwards to forNumber, so 1
 * gives the SUCCESS constant and 4 gives null.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

class ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudAnchorLocalizationStatus$InternalValueMap implements EnumLiteMap {
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudAnchorLocalizationStatus$InternalValueMap() {
  }
  @Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudAnchorLocalizationStatus findValueByNumber(int number) {
    return ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudAnchorLocalizationStatus.forNumber(number);
  }
}
