/*
 * Turns a wire number into a CloudAnchorType through forNumber, giving null for numbers outside 0
 * to 3, such as -1.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

class ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudAnchorType$InternalValueMap implements EnumLiteMap {
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudAnchorType$InternalValueMap() {
  }
  @Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudAnchorType findValueByNumber(int number) {
    return ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudAnchorType.forNumber(number);
  }
}
