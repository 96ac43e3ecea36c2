package com.google.ar.analytics;

import unnamed.MessageOrBuilder;

/**
 * Read access shared by the message and its builder, so callers can read from either.
 */
public interface ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalledOrBuilder extends MessageOrBuilder {
    long getDurationSinceSosMs();

    ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled getGetAllTrackablesCalled();

    long getSessionPauseTimeMs();

    int getTotalFacesDetected();

    boolean hasGetAllTrackablesCalled();
}
