/*
 * Turns a wire number into a StreetscapeGeometryMode constant by delegating to that enum's
 * forNumber; the map keeps no state of its own.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

class ArCoreLogEnumOuterClass$ArCoreLogEnum$StreetscapeGeometryMode$1 implements EnumLiteMap {
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$StreetscapeGeometryMode$1() {
    }

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$StreetscapeGeometryMode findValueByNumber(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$StreetscapeGeometryMode.forNumber(number);
    }
}
