/*
 * Exposes SemanticMode lookup through EnumLiteMap; findValueByNumber forwards to forNumber, so
 * numbers other than 0, 1 and 2 give null.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

class ArCoreLogEnumOuterClass$ArCoreLogEnum$SemanticMode$1 implements EnumLiteMap {
   public ArCoreLogEnumOuterClass$ArCoreLogEnum$SemanticMode$1() {}

   @java.lang.Override
   public ArCoreLogEnumOuterClass$ArCoreLogEnum$SemanticMode findValueByNumber(int number) {
     return ArCoreLogEnumOuterClass$ArCoreLogEnum$SemanticMode.forNumber(number);
   }
}
