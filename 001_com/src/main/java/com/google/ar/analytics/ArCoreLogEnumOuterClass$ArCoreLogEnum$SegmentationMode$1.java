/*
 * Lets SegmentationMode be looked up through the EnumLiteMap interface by forwarding
 * findValueByNumber to forNumber, which returns null for numbers outside 0..7.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

class ArCoreLogEnumOuterClass$ArCoreLogEnum$SegmentationMode$1 implements EnumLiteMap {
   public ArCoreLogEnumOuterClass$ArCoreLogEnum$SegmentationMode$1() {}

   @java.lang.Override
   public ArCoreLogEnumOuterClass$ArCoreLogEnum$SegmentationMode findValueByNumber(int number) {
     return ArCoreLogEnumOuterClass$ArCoreLogEnum$SegmentationMode.forNumber(number);
   }
}
