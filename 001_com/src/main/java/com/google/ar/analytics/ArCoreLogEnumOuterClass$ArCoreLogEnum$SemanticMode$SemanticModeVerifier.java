/*
 * Accepts a number only when SemanticMode.forNumber returns a constant, so 0, 1 and 2 pass while 3
 * or -1 fail; the one INSTANCE is shared.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$SemanticMode$SemanticModeVerifier implements
     EnumVerifier {
   static final EnumVerifier INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$SemanticMode$SemanticModeVerifier();

   private ArCoreLogEnumOuterClass$ArCoreLogEnum$SemanticMode$SemanticModeVerifier() {}

   @java.lang.Override
   public boolean isInRange(int number) {
     return ArCoreLogEnumOuterClass$ArCoreLogEnum$SemanticMode.forNumber(number) != null;
   }
}
