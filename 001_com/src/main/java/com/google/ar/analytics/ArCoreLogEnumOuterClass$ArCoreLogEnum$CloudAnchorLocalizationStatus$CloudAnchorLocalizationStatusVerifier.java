/*
 * Range check for CloudAnchorLocalizationStatus numbers that accepts exactly what forNumber maps,
 * 0 through 3, and rejects others such as -1 or 4. The shared INSTANCE is the only object it
 * needs.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudAnchorLocalizationStatus$CloudAnchorLocalizationStatusVerifier implements EnumVerifier {
   static final EnumVerifier INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudAnchorLocalizationStatus$CloudAnchorLocalizationStatusVerifier();
   private ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudAnchorLocalizationStatus$CloudAnchorLocalizationStatusVerifier() {}
   
   @Override
   public boolean isInRange(int number) {
     return ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudAnchorLocalizationStatus.forNumber(number) != null;
   }
}
