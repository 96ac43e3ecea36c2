/*
 * Converts stored int numbers into FeatureExtractionStatus constants, one element at a time, for a
 * list adapter.
 */
package com.google.ar.analytics;

import unnamed.ListAdapter$Converter;

class ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics$1 implements ListAdapter$Converter {
    public ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics$1() {
    }

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureExtractionStatus convert(int number) {
        ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureExtractionStatus result = ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureExtractionStatus.forNumber(number);
        // A number that forNumber does not know maps to UNRECOGNIZED, so convert never returns
        // null.
        return result == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureExtractionStatus.UNRECOGNIZED : result;
    }
}
