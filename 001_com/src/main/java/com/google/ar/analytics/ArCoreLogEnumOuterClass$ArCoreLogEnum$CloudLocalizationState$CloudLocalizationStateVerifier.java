/*
 * Range check for CloudLocalizationState built on forNumber: numbers 0 through 3 map to constants
 * and pass, while -1, 4 and all other numbers return null and fail.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudLocalizationState$CloudLocalizationStateVerifier implements EnumVerifier {
   static final EnumVerifier INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudLocalizationState$CloudLocalizationStateVerifier();
   private ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudLocalizationState$CloudLocalizationStateVerifier() {}
   
   @Override
   public boolean isInRange(int number) {
     return ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudLocalizationState.forNumber(number) != null;
   }
}
