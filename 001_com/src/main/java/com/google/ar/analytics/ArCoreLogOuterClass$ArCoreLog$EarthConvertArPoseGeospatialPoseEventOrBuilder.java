package com.google.ar.analytics;

import unnamed.MessageOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEventOrBuilder extends MessageOrBuilder {
    /**
     * Unknown numbers read as UNRECOGNIZED here; getConvertPoseValue keeps the raw number.
     */
    ArCoreLogEnumOuterClass$ArCoreLogEnum$ApiName getConvertPose();

    int getConvertPoseValue();
}
