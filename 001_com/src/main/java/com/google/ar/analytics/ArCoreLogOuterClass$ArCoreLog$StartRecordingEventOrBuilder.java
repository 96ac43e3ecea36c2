/*
 * Read-only accessors shared by the start-recording event and its builder, with the status given
 * both as an enum and as a raw number.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$StartRecordingEventOrBuilder extends MessageLiteOrBuilder {
    int getNumExternalTracks();

    ArCoreLogEnumOuterClass$ArCoreLogEnum$StartRecordingStatus getRecorderStartStatus();

    int getRecorderStartStatusValue();
}
