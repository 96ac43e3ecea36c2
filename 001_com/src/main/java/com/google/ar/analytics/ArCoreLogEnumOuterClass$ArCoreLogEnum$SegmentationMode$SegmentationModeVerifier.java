/*
 * Reports a number as in range exactly when SegmentationMode.forNumber maps it to a constant: 7
 * passes, while 8 and -1 fail. Callers share the single INSTANCE.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$SegmentationMode$SegmentationModeVerifier implements
     EnumVerifier {
   static final EnumVerifier INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$SegmentationMode$SegmentationModeVerifier();

   private ArCoreLogEnumOuterClass$ArCoreLogEnum$SegmentationMode$SegmentationModeVerifier() {}

   @java.lang.Override
   public boolean isInRange(int number) {
     return ArCoreLogEnumOuterClass$ArCoreLogEnum$SegmentationMode.forNumber(number) != null;
   }
}
