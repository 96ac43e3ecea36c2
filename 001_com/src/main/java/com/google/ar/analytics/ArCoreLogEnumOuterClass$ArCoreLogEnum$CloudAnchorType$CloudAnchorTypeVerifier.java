/*
 * Tells whether a number names a CloudAnchorType constant by calling forNumber; the four
 * deprecated constants at 0 to 3 pass and any other number fails.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudAnchorType$CloudAnchorTypeVerifier implements EnumVerifier {
   static final EnumVerifier INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudAnchorType$CloudAnchorTypeVerifier();
   private ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudAnchorType$CloudAnchorTypeVerifier() {}
   
   @Override
   public boolean isInRange(int number) {
     return ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudAnchorType.forNumber(number) != null;
   }
}
