/*
 * Turns raw int list entries into SessionFeature constants for a list adapter, so stored numbers
 * read back as enum values.
 */
package com.google.ar.analytics;

import unnamed.ListAdapter$Converter;

class ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$1 implements ListAdapter$Converter {
    public ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$1() {
    }

    @Override // unnamed.ListAdapter$Converter
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$SessionFeature convert(int from) {
        ArCoreLogEnumOuterClass$ArCoreLogEnum$SessionFeature result = ArCoreLogEnumOuterClass$ArCoreLogEnum$SessionFeature.forNumber(from);
        // A number forNumber doesn't recognize gives null, which becomes UNRECOGNIZED, so this
        // never returns null.
        return result == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$SessionFeature.UNRECOGNIZED : result;
    }
}
