package com.google.ar.analytics;

import unnamed.dzh;

class ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$2 implements dzh {
    public ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$2() {
    }

    /**
     * Numbers with no FeatureModule constant map to UNRECOGNIZED, so the result is never null.
     */
    @Override // unnamed.dzh
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureModule convert(int from) {
        ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureModule result = ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureModule.forNumber(from);
        return result == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureModule.UNRECOGNIZED : result;
    }
}
