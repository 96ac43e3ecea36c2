/*
 * Read access shared by the light-estimate message and its builder; getEventType maps unknown
 * stored numbers to UNRECOGNIZED, getEventTypeValue returns them raw.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$LightEstimateEventOrBuilder extends
        MessageLiteOrBuilder {

    float getImageIntensity();

    float getLensAperture();

    int getSensorSensitivity();

    long getExposureDurationNanos();

    int getEventTypeValue();
    ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent$EventType getEventType();
}
