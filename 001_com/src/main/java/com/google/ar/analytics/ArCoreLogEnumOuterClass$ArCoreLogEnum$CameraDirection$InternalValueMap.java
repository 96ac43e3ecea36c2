/*
 * Adapts CameraDirection.forNumber to the EnumLiteMap lookup, so unknown numbers such as 3 come
 * back as null rather than UNRECOGNIZED.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

class ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraDirection$InternalValueMap implements EnumLiteMap {
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraDirection$InternalValueMap() {
  }
  @Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraDirection findValueByNumber(int number) {
    return ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraDirection.forNumber(number);
  }
}
