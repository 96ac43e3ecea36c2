/*
 * Read accessors of the stop-recording event message: two longs, a stop status and repeated
 * tracks.
 */
package com.google.ar.analytics;

import java.util.List;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$StopRecordingEventOrBuilder extends MessageLiteOrBuilder {
    long getDatasetDurationMs();

    long getDatasetSize();

    /**
     * Unknown stored numbers read as UNRECOGNIZED; getRecorderStopStatusValue returns the raw int.
     */
    ArCoreLogEnumOuterClass$ArCoreLogEnum$StopRecordingStatus getRecorderStopStatus();

    int getRecorderStopStatusValue();

    ArCoreLogOuterClass$ArCoreLog$Track getTrack(int i);

    int getTrackCount();

    List getTrackList();
}
