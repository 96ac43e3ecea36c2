package com.google.ar.analytics;

import unnamed.EnumValueMap;

/**
 * Looks up ConfigureStatus values by number.
 */
class ArCoreLogEnumOuterClass$ArCoreLogEnum$ConfigureStatusValueMap implements EnumValueMap {
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$ConfigureStatusValueMap() {}

  @Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$ConfigureStatus findValueByNumber(int number) {
    // Delegates to forNumber, so unknown numbers yield null rather than UNRECOGNIZED.
    return ArCoreLogEnumOuterClass$ArCoreLogEnum$ConfigureStatus.forNumber(number);
  }
}
