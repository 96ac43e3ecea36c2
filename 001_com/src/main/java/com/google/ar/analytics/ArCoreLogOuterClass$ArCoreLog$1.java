/*
 * Converts a wire number into its TestCode constant, so a list of raw ints can be read as enum
 * values.
 */
package com.google.ar.analytics;

import unnamed.ListAdapter$Converter;

class ArCoreLogOuterClass$ArCoreLog$1 implements ListAdapter$Converter {
    public ArCoreLogOuterClass$ArCoreLog$1() {
    }

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$TestCode convert(int number) {
        ArCoreLogEnumOuterClass$ArCoreLogEnum$TestCode result = ArCoreLogEnumOuterClass$ArCoreLogEnum$TestCode.forNumber(number);
        // Numbers with no constant become UNRECOGNIZED rather than null.
        return result == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$TestCode.UNRECOGNIZED : result;
    }
}
