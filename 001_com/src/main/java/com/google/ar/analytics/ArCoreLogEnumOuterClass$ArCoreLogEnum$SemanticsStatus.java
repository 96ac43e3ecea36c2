/*
 * Names the semantics status codes 0 through 3 and converts between them and integers, with
 * UNRECOGNIZED for everything else. Each constant stores its number, and forNumber maps back; the
 * value map and the verifier share that lookup, so they accept the same four numbers.
 */
package com.google.ar.analytics;

import unnamed.EnumLite;
import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;
import unnamed.Internal;

public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$SemanticsStatus
     implements EnumLite {
   SEMANTICS_STATUS_UNKNOWN(0),

   SEMANTICS_STATUS_SUCCESS(1),

   SEMANTICS_STATUS_FAIL_SEMANTICS_UNAVAILABLE(2),

   SEMANTICS_STATUS_FAIL_INVALID_ARGUMENT(3),
   /**
    * Stored as -1, which forNumber does not map, so lookups never give this constant.
    */
   UNRECOGNIZED(-1);

   public static final int SEMANTICS_STATUS_UNKNOWN_VALUE = 0;
   public static final int SEMANTICS_STATUS_SUCCESS_VALUE = 1;
   public static final int SEMANTICS_STATUS_FAIL_SEMANTICS_UNAVAILABLE_VALUE = 2;
   public static final int SEMANTICS_STATUS_FAIL_INVALID_ARGUMENT_VALUE = 3;


   @java.lang.Override
   public final int getNumber() {
     if (this == UNRECOGNIZED) {
       // For UNRECOGNIZED the reported number comes from Internal.unrecognizedEnumNumber().
       return Internal.unrecognizedEnumNumber();
     }
     return value;
   }

   @java.lang.Override
   public final String toString() {
     // Gives the number as text, for example "3" for SEMANTICS_STATUS_FAIL_INVALID_ARGUMENT, not
     // the constant name.
     return Integer.toString(value);
   }

   /**
    * For example, 2 gives SEMANTICS_STATUS_FAIL_SEMANTICS_UNAVAILABLE, while 4 or -1 gives null
    * rather than throwing.
    */
   public static ArCoreLogEnumOuterClass$ArCoreLogEnum$SemanticsStatus forNumber(int value) {
     switch (value) {
       case 0: return SEMANTICS_STATUS_UNKNOWN;
       case 1: return SEMANTICS_STATUS_SUCCESS;
       case 2: return SEMANTICS_STATUS_FAIL_SEMANTICS_UNAVAILABLE;
       case 3: return SEMANTICS_STATUS_FAIL_INVALID_ARGUMENT;
       default: return null;
     }
   }

   public static EnumLiteMap
       internalGetValueMap() {
     return internalValueMap;
   }
   private static final EnumLiteMap
       internalValueMap =
         new ArCoreLogEnumOuterClass$ArCoreLogEnum$SemanticsStatus$1();

   public static EnumVerifier internalGetVerifier() {
     return ArCoreLogEnumOuterClass$ArCoreLogEnum$SemanticsStatus$SemanticsStatusVerifier.INSTANCE;
   }

   private final int value;

   private ArCoreLogEnumOuterClass$ArCoreLogEnum$SemanticsStatus(int value) {
     this.value = value;
   }
}
