/*
 * Names the scene-history log trigger codes 0 through 4 and converts between them and their
 * integers, with UNRECOGNIZED for numbers outside that set. forNumber is the single reverse
 * lookup; the value map and the verifier both call it, and getNumber and toString read the stored
 * number.
 */
package com.google.ar.analytics;

import unnamed.EnumLite;
import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;
import unnamed.Internal;

public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$SceneHistoryEventTrigger
     implements EnumLite {
   LOG_TYPE_UNKNOWN(0),

   LOG_TYPE_VIO_INITIALIZATION(1),

   LOG_TYPE_PLANE_FOUND(2),

   LOG_TYPE_END_OF_SESSION(3),

   LOG_TYPE_TIME_OUT(4),
   /**
    * Holds -1, which forNumber maps to null, so this constant is reached only by explicit
    * reference.
    */
   UNRECOGNIZED(-1);

   public static final int LOG_TYPE_UNKNOWN_VALUE = 0;
   public static final int LOG_TYPE_VIO_INITIALIZATION_VALUE = 1;
   public static final int LOG_TYPE_PLANE_FOUND_VALUE = 2;
   public static final int LOG_TYPE_END_OF_SESSION_VALUE = 3;
   public static final int LOG_TYPE_TIME_OUT_VALUE = 4;


   @java.lang.Override
   public final int getNumber() {
     // For UNRECOGNIZED the number comes from Internal.unrecognizedEnumNumber(), not the stored
     // -1.
     if (this == UNRECOGNIZED) {
       return Internal.unrecognizedEnumNumber();
     }
     return value;
   }

   @java.lang.Override
   public final String toString() {
     return Integer.toString(value);
   }

   /**
    * Returns null for anything but 0..4; for example, 2 gives LOG_TYPE_PLANE_FOUND and 5 gives
    * null.
    */
   public static ArCoreLogEnumOuterClass$ArCoreLogEnum$SceneHistoryEventTrigger forNumber(int value) {
     switch (value) {
       case 0: return LOG_TYPE_UNKNOWN;
       case 1: return LOG_TYPE_VIO_INITIALIZATION;
       case 2: return LOG_TYPE_PLANE_FOUND;
       case 3: return LOG_TYPE_END_OF_SESSION;
       case 4: return LOG_TYPE_TIME_OUT;
       default: return null;
     }
   }

   public static EnumLiteMap
       internalGetValueMap() {
     return internalValueMap;
   }
   private static final EnumLiteMap
       internalValueMap =
         new ArCoreLogEnumOuterClass$ArCoreLogEnum$SceneHistoryEventTrigger$1();

   public static EnumVerifier internalGetVerifier() {
     return ArCoreLogEnumOuterClass$ArCoreLogEnum$SceneHistoryEventTrigger$SceneHistoryEventTriggerVerifier.INSTANCE;
   }

   private final int value;

   private ArCoreLogEnumOuterClass$ArCoreLogEnum$SceneHistoryEventTrigger(int value) {
     this.value = value;
   }
}
