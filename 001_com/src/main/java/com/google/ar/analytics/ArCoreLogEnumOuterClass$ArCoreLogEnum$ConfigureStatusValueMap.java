/*
 * Turns a wire number into a ConfigureStatus by handing it to forNumber. The enum keeps one
 * instance and returns it from internalGetValueMap.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

/**
 * Looks up ConfigureStatus values by number.
 */
class ArCoreLogEnumOuterClass$ArCoreLogEnum$ConfigureStatusValueMap implements EnumLiteMap {
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$ConfigureStatusValueMap() {}

  @Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$ConfigureStatus findValueByNumber(int number) {
    // Unknown numbers such as 5 or -1 give null, never UNRECOGNIZED.
    return ArCoreLogEnumOuterClass$ArCoreLogEnum$ConfigureStatus.forNumber(number);
  }
}
