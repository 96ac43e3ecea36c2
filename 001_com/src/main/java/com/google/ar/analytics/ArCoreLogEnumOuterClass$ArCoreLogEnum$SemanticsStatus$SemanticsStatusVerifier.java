package com.google.ar.analytics;

import unnamed.dze;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$SemanticsStatus$SemanticsStatusVerifier implements
     dze {
   static final dze INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$SemanticsStatus$SemanticsStatusVerifier();

   private ArCoreLogEnumOuterClass$ArCoreLogEnum$SemanticsStatus$SemanticsStatusVerifier() {}

   @java.lang.Override
   public boolean isInRange(int number) {
     return ArCoreLogEnumOuterClass$ArCoreLogEnum$SemanticsStatus.forNumber(number) != null;
   }
}
