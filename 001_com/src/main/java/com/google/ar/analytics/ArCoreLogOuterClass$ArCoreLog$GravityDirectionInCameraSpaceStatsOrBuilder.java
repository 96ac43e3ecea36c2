/*
 * Read-only accessors for a message holding a repeated Vector3dStats list and an enum trigger
 * source, implemented by the GravityDirectionInCameraSpaceStats message.
 */
package com.google.ar.analytics;

import java.util.List;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStatsOrBuilder extends MessageLiteOrBuilder {
    /**
     * In that message, an unknown stored number yields UNRECOGNIZED; the Value getter returns the
     * raw number.
     */
    ArCoreLogEnumOuterClass$ArCoreLogEnum$GravityDirectionEventTriggerSource getGravityDirectionEventTriggerSource();

    int getGravityDirectionEventTriggerSourceValue();

    ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats getGravityDirectionsInCameraSpace(int i);

    int getGravityDirectionsInCameraSpaceCount();

    List getGravityDirectionsInCameraSpaceList();
}
