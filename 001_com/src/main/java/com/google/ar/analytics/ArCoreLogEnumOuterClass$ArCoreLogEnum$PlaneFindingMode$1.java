/*
 * Lookup adapter that resolves an int to a PlaneFindingMode by delegating to forNumber, so numbers
 * outside 0 to 4 give null.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

class ArCoreLogEnumOuterClass$ArCoreLogEnum$PlaneFindingMode$1 implements EnumLiteMap
{
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$PlaneFindingMode$1() {
    }

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$PlaneFindingMode findValueByNumber(final int n) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$PlaneFindingMode.forNumber(n);
    }
}
