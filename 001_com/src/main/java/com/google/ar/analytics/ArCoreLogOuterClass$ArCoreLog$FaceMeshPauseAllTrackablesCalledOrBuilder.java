/*
 * Read-only view shared by the message and its builder: three scalar getters plus a getter and a
 * presence check for the nested trackables-call message.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalledOrBuilder extends MessageLiteOrBuilder {
    long getDurationSinceSosMs();

    ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled getGetAllTrackablesCalled();

    long getSessionPauseTimeMs();

    int getTotalFacesDetected();

    boolean hasGetAllTrackablesCalled();
}
