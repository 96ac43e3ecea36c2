/*
 * Accepts a number only when CloudAnchorMode.forNumber maps it to a constant, which covers 0
 * through 3, including the deprecated ENABLED_WITH_EARTH; -1 fails.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudAnchorMode$CloudAnchorModeVerifier implements EnumVerifier {
   static final EnumVerifier INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudAnchorMode$CloudAnchorModeVerifier();
   private ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudAnchorMode$CloudAnchorModeVerifier() {}
   
   @Override
   public boolean isInRange(int number) {
     return ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudAnchorMode.forNumber(number) != null;
   }
}
