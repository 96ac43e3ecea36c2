package com.google.ar.analytics;

import unnamed.dze;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$SceneHistoryEventTrigger$SceneHistoryEventTriggerVerifier implements
     dze {
   static final dze INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$SceneHistoryEventTrigger$SceneHistoryEventTriggerVerifier();

   private ArCoreLogEnumOuterClass$ArCoreLogEnum$SceneHistoryEventTrigger$SceneHistoryEventTriggerVerifier() {}

   @java.lang.Override
   public boolean isInRange(int number) {
     return ArCoreLogEnumOuterClass$ArCoreLogEnum$SceneHistoryEventTrigger.forNumber(number) != null;
   }
}
