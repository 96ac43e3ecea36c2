/*
 * Treats a number as valid exactly when SemanticsStatus.forNumber maps it, so 0 through 3 pass
 * while 4 or -1 fail; callers share the single INSTANCE.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$SemanticsStatus$SemanticsStatusVerifier implements
     EnumVerifier {
   static final EnumVerifier INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$SemanticsStatus$SemanticsStatusVerifier();

   private ArCoreLogEnumOuterClass$ArCoreLogEnum$SemanticsStatus$SemanticsStatusVerifier() {}

   @java.lang.Override
   public boolean isInRange(int number) {
     return ArCoreLogEnumOuterClass$ArCoreLogEnum$SemanticsStatus.forNumber(number) != null;
   }
}
