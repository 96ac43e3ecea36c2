/*
 * Turns raw wire numbers into UpdateAvailable constants for a list adapter. Any number without a
 * matching constant becomes UNRECOGNIZED, so conversion never yields null.
 */
package com.google.ar.analytics;

import unnamed.ListAdapter$Converter;

class ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent$1 implements ListAdapter$Converter {
   public ArCoreLogOuterClass$ArCoreLog$SessionUpdateAvailableEvent$1() {
   }

   @Override
   public ArCoreLogEnumOuterClass$ArCoreLogEnum$UpdateAvailable convert(int number) {
      ArCoreLogEnumOuterClass$ArCoreLogEnum$UpdateAvailable available = ArCoreLogEnumOuterClass$ArCoreLogEnum$UpdateAvailable.forNumber(number);
      // forNumber returns null for a number that has no constant, and this branch replaces it.
      if (available == null) {
         available = ArCoreLogEnumOuterClass$ArCoreLogEnum$UpdateAvailable.UNRECOGNIZED;
      }

      return available;
   }
}
