/*
 * Lookup object that turns a wire number into a CameraConfigFilterTargetFps by calling forNumber,
 * returning null for any number outside 0 to 2.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

class ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterTargetFps$InternalValueMap implements EnumLiteMap {
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterTargetFps$InternalValueMap() {
  }
  @Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterTargetFps findValueByNumber(int number) {
    return ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterTargetFps.forNumber(number);
  }
}
