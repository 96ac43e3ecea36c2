package com.google.ar.analytics;

import unnamed.EnumLiteMap;

class ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics$1 implements EnumLiteMap {
    public ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics$1() {
    }

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureExtractionStatus convert(int number) {
        ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureExtractionStatus result = ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureExtractionStatus.forNumber(number);
        return result == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureExtractionStatus.UNRECOGNIZED : result;
    }
}
