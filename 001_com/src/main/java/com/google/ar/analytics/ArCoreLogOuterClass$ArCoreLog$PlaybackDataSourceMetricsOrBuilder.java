/*
 * Read-only accessors for playback dataset metrics, implemented by the message class, so callers
 * can read fields without knowing the concrete holder.
 */
package com.google.ar.analytics;

import java.util.List;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetricsOrBuilder extends MessageLiteOrBuilder {
    long getDatasetDurationMs();

    ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics$DatasetFormat getDatasetFormat();

    /**
     * Returns the stored number as is, while getDatasetFormat maps numbers with no constant to
     * UNRECOGNIZED.
     */
    int getDatasetFormatValue();

    long getDatasetSize();

    int getNumExternalTracks();

    ArCoreLogEnumOuterClass$ArCoreLogEnum$PlaybackStatus getPlaybackStatusBeforeStop();

    int getPlaybackStatusBeforeStopValue();

    ArCoreLogOuterClass$ArCoreLog$Track getTrack(int i);

    int getTrackCount();

    List<ArCoreLogOuterClass$ArCoreLog$Track> getTrackList();
}
