/*
 * Forwards findValueByNumber to SemanticsStatus.forNumber so the enum can be looked up through
 * EnumLiteMap; numbers outside 0..3 give null.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

class ArCoreLogEnumOuterClass$ArCoreLogEnum$SemanticsStatus$1 implements EnumLiteMap {
   public ArCoreLogEnumOuterClass$ArCoreLogEnum$SemanticsStatus$1() {}

   @java.lang.Override
   public ArCoreLogEnumOuterClass$ArCoreLogEnum$SemanticsStatus findValueByNumber(int number) {
     return ArCoreLogEnumOuterClass$ArCoreLogEnum$SemanticsStatus.forNumber(number);
   }
}
