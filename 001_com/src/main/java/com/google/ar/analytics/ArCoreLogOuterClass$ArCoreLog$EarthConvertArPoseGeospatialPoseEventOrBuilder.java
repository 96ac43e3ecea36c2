/*
 * Declares read access to one enum field, both as the enum constant and as its raw wire number.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEventOrBuilder extends MessageLiteOrBuilder {
    ArCoreLogEnumOuterClass$ArCoreLogEnum$ApiName getConvertPose();

    int getConvertPoseValue();
}
