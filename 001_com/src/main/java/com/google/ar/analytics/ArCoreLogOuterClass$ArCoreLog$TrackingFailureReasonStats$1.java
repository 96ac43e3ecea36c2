/*
 * Converts raw int values into TrackingFailureReason constants, serving as the ListAdapter
 * converter for a list stored as numbers.
 */
package com.google.ar.analytics;

import unnamed.ListAdapter$Converter;

class ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats$1 implements ListAdapter$Converter {
    public ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats$1(){
    }
    
    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$TrackingFailureReason convert(int value) {
        ArCoreLogEnumOuterClass$ArCoreLogEnum$TrackingFailureReason result = ArCoreLogEnumOuterClass$ArCoreLogEnum$TrackingFailureReason.forNumber(value);
        // Numbers that forNumber does not know map to UNRECOGNIZED, so the converted list never
        // holds null.
        return result == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$TrackingFailureReason.UNRECOGNIZED : result;
    }
}
