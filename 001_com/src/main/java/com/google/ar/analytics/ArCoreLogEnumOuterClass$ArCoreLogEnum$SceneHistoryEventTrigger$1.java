/*
 * Adapts SceneHistoryEventTrigger's number lookup to the EnumLiteMap interface by forwarding
 * findValueByNumber to forNumber, so unknown numbers come back as null.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

class ArCoreLogEnumOuterClass$ArCoreLogEnum$SceneHistoryEventTrigger$1 implements EnumLiteMap {
   public ArCoreLogEnumOuterClass$ArCoreLogEnum$SceneHistoryEventTrigger$1() {}

   @java.lang.Override
   public ArCoreLogEnumOuterClass$ArCoreLogEnum$SceneHistoryEventTrigger findValueByNumber(int number) {
     return ArCoreLogEnumOuterClass$ArCoreLogEnum$SceneHistoryEventTrigger.forNumber(number);
   }
}
