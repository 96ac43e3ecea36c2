package com.google.ar.analytics;

import unnamed.dze;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$SegmentationMode$SegmentationModeVerifier implements
     dze {
   static final dze INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$SegmentationMode$SegmentationModeVerifier();

   private ArCoreLogEnumOuterClass$ArCoreLogEnum$SegmentationMode$SegmentationModeVerifier() {}

   @java.lang.Override
   public boolean isInRange(int number) {
     return ArCoreLogEnumOuterClass$ArCoreLogEnum$SegmentationMode.forNumber(number) != null;
   }
}
