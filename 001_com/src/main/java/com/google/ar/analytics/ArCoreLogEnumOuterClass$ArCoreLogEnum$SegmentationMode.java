/*
 * Names the segmentation mode codes 0 through 7 and converts between those integers and constants,
 * with UNRECOGNIZED for any other number. Every constant keeps its number in value. forNumber
 * performs the reverse mapping and is reused by the value map and the verifier, so all three
 * accept the same eight numbers.
 */
package com.google.ar.analytics;

import unnamed.EnumLite;
import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;
import unnamed.Internal;

public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$SegmentationMode
     implements EnumLite {
   SEGMENTATION_MODE_UNKNOWN(0),

   SEGMENTATION_MODE_DISABLED(1),

   SEGMENTATION_MODE_BACKGROUND(2),

   SEGMENTATION_MODE_BACKGROUND_LITE(3),

   SEGMENTATION_MODE_BACKGROUND_LITE_CPU(4),

   SEGMENTATION_MODE_BACKGROUND_ULTRALITE_CPU(5),

   SEGMENTATION_MODE_BACKGROUND_AUTO_CPU(6),

   SEGMENTATION_MODE_PEOPLE(7),
   /**
    * UNRECOGNIZED stores -1, which forNumber treats as unknown, so lookups never produce it.
    */
   UNRECOGNIZED(-1);

   /**
    * These ints repeat the constructor arguments above as compile-time constants that can serve as
    * switch case labels; keep them in step with the constants and with forNumber.
    */
   public static final int SEGMENTATION_MODE_UNKNOWN_VALUE = 0;
   public static final int SEGMENTATION_MODE_DISABLED_VALUE = 1;
   public static final int SEGMENTATION_MODE_BACKGROUND_VALUE = 2;
   public static final int SEGMENTATION_MODE_BACKGROUND_LITE_VALUE = 3;
   public static final int SEGMENTATION_MODE_BACKGROUND_LITE_CPU_VALUE = 4;
   public static final int SEGMENTATION_MODE_BACKGROUND_ULTRALITE_CPU_VALUE = 5;
   public static final int SEGMENTATION_MODE_BACKGROUND_AUTO_CPU_VALUE = 6;
   public static final int SEGMENTATION_MODE_PEOPLE_VALUE = 7;


   @java.lang.Override
   public final int getNumber() {
     // UNRECOGNIZED reports Internal.unrecognizedEnumNumber() rather than its stored -1.
     if (this == UNRECOGNIZED) {
       return Internal.unrecognizedEnumNumber();
     }
     return value;
   }

   @java.lang.Override
   public final String toString() {
     // Returns digits, not the name: SEGMENTATION_MODE_PEOPLE prints "7".
     return Integer.toString(value);
   }

   /**
    * For example, 4 gives SEGMENTATION_MODE_BACKGROUND_LITE_CPU; any value outside 0..7 returns
    * null instead of throwing.
    */
   public static ArCoreLogEnumOuterClass$ArCoreLogEnum$SegmentationMode forNumber(int value) {
     switch (value) {
       case 0: return SEGMENTATION_MODE_UNKNOWN;
       case 1: return SEGMENTATION_MODE_DISABLED;
       case 2: return SEGMENTATION_MODE_BACKGROUND;
       case 3: return SEGMENTATION_MODE_BACKGROUND_LITE;
       case 4: return SEGMENTATION_MODE_BACKGROUND_LITE_CPU;
       case 5: return SEGMENTATION_MODE_BACKGROUND_ULTRALITE_CPU;
       case 6: return SEGMENTATION_MODE_BACKGROUND_AUTO_CPU;
       case 7: return SEGMENTATION_MODE_PEOPLE;
       default: return null;
     }
   }

   public static EnumLiteMap
       internalGetValueMap() {
     return internalValueMap;
   }
   private static final EnumLiteMap
       internalValueMap =
         new ArCoreLogEnumOuterClass$ArCoreLogEnum$SegmentationMode$1();

   public static EnumVerifier internalGetVerifier() {
     return ArCoreLogEnumOuterClass$ArCoreLogEnum$SegmentationMode$SegmentationModeVerifier.INSTANCE;
   }

   private final int value;

   private ArCoreLogEnumOuterClass$ArCoreLogEnum$SegmentationMode(int value) {
     this.value = value;
   }
}
