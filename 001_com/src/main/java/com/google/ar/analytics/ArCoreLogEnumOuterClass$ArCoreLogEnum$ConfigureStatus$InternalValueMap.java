/*
 * Resolves a wire number to a ConfigureStatus constant by handing it straight to
 * ConfigureStatus.forNumber and returning that result unchanged.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

class ArCoreLogEnumOuterClass$ArCoreLogEnum$ConfigureStatus$InternalValueMap implements EnumLiteMap {
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$ConfigureStatus$InternalValueMap() {
  }
  @Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$ConfigureStatus findValueByNumber(int number) {
    return ArCoreLogEnumOuterClass$ArCoreLogEnum$ConfigureStatus.forNumber(number);
  }
}
