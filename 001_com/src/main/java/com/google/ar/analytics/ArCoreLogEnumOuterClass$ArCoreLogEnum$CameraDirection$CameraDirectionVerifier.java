/*
 * Reports whether a number matches a CameraDirection constant by checking that forNumber returns
 * non-null; only 0, 1 and 2 do, so -1 is rejected.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraDirection$CameraDirectionVerifier implements EnumVerifier {
   static final EnumVerifier INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraDirection$CameraDirectionVerifier();
   private ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraDirection$CameraDirectionVerifier() {}
   
   @Override
   public boolean isInRange(int number) {
     return ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraDirection.forNumber(number) != null;
   }
}
