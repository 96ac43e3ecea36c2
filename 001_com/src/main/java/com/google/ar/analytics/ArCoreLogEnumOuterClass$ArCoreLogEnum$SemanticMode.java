/*
 * Names the semantic mode codes 0, 1 and 2 and converts in both directions, keeping UNRECOGNIZED
 * for other numbers. forNumber is the one reverse lookup behind the value map and the verifier.
 */
package com.google.ar.analytics;

import unnamed.EnumLite;
import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;
import unnamed.Internal;

public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$SemanticMode
     implements EnumLite {
   SEMANTIC_MODE_UNKNOWN(0),

   SEMANTIC_MODE_DISABLED(1),

   SEMANTIC_MODE_ENABLED(2),
   /**
    * Its stored -1 hits forNumber's default branch, so lookups return null rather than this
    * constant.
    */
   UNRECOGNIZED(-1);

   public static final int SEMANTIC_MODE_UNKNOWN_VALUE = 0;
   public static final int SEMANTIC_MODE_DISABLED_VALUE = 1;
   public static final int SEMANTIC_MODE_ENABLED_VALUE = 2;


   @java.lang.Override
   public final int getNumber() {
     // The number reported for UNRECOGNIZED comes from Internal.unrecognizedEnumNumber().
     if (this == UNRECOGNIZED) {
       return Internal.unrecognizedEnumNumber();
     }
     return value;
   }

   @java.lang.Override
   public final String toString() {
     // SEMANTIC_MODE_ENABLED prints "2", not its name.
     return Integer.toString(value);
   }

   /**
    * Any number other than 0, 1 or 2, such as 3 or -1, gives null.
    */
   public static ArCoreLogEnumOuterClass$ArCoreLogEnum$SemanticMode forNumber(int value) {
     switch (value) {
       case 0: return SEMANTIC_MODE_UNKNOWN;
       case 1: return SEMANTIC_MODE_DISABLED;
       case 2: return SEMANTIC_MODE_ENABLED;
       default: return null;
     }
   }

   public static EnumLiteMap
       internalGetValueMap() {
     return internalValueMap;
   }
   private static final EnumLiteMap
       internalValueMap =
         new ArCoreLogEnumOuterClass$ArCoreLogEnum$SemanticMode$1();

   public static EnumVerifier internalGetVerifier() {
     return ArCoreLogEnumOuterClass$ArCoreLogEnum$SemanticMode$SemanticModeVerifier.INSTANCE;
   }

   private final int value;

   private ArCoreLogEnumOuterClass$ArCoreLogEnum$SemanticMode(int value) {
     this.value = value;
   }
}
