/*
 * Turns raw int list entries into FeatureModule constants for a list adapter, so stored numbers
 * read back as enum values.
 */
package com.google.ar.analytics;

import unnamed.ListAdapter$Converter;

class ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$2 implements ListAdapter$Converter {
    public ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$2() {
    }

    @Override // unnamed.ListAdapter$Converter
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureModule convert(int from) {
        ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureModule result = ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureModule.forNumber(from);
        // A number forNumber doesn't recognize gives null, which becomes UNRECOGNIZED, so this
        // never returns null.
        return result == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureModule.UNRECOGNIZED : result;
    }
}
