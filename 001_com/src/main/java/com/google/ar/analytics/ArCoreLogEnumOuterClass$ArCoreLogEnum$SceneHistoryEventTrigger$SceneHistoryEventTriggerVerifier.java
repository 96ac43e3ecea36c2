/*
 * Tells whether an int is a known SceneHistoryEventTrigger number by checking that forNumber
 * returns non-null: isInRange(4) is true, while 5 or -1 is false. Callers share the single
 * INSTANCE.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$SceneHistoryEventTrigger$SceneHistoryEventTriggerVerifier implements
     EnumVerifier {
   static final EnumVerifier INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$SceneHistoryEventTrigger$SceneHistoryEventTriggerVerifier();

   private ArCoreLogEnumOuterClass$ArCoreLogEnum$SceneHistoryEventTrigger$SceneHistoryEventTriggerVerifier() {}

   @java.lang.Override
   public boolean isInRange(int number) {
     return ArCoreLogEnumOuterClass$ArCoreLogEnum$SceneHistoryEventTrigger.forNumber(number) != null;
   }
}
