/*
 * Answers whether an int is a known CameraConfigFilterTargetFps number by calling forNumber and
 * checking for null, so 0 to 2 pass while -1 or 3 fail.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterTargetFps$CameraConfigFilterTargetFpsVerifier implements EnumVerifier {
   static final EnumVerifier INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterTargetFps$CameraConfigFilterTargetFpsVerifier();
   private ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterTargetFps$CameraConfigFilterTargetFpsVerifier() {}
   
   @Override
   public boolean isInRange(int number) {
     return ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterTargetFps.forNumber(number) != null;
   }
}
