/*
 * Read-only accessors that both the ImageDetectionStats message and its builder implement, so
 * callers can read either one the same way.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$ImageDetectionStatsOrBuilder extends MessageLiteOrBuilder {
    double getDurationFromSosSeconds();

    ArCoreLogOuterClass$ArCoreLog$SummaryStats getImageDetectorRuntimeSecondsStats();

    int getNumDetectedImagesFullyInView();

    int getNumDetectedImagesPartiallyInView();

    int getNumDetectorRuns();

    int getNumDetectorRunsDetected();

    int getNumDistinctDetectedImages();

    ArCoreLogOuterClass$ArCoreLog$SummaryStats getPercentageInCameraViewStats();

    /**
     * Only the two SummaryStats fields have presence checks; the message shown answers them from
     * bits in bitField0_.
     */
    boolean hasImageDetectorRuntimeSecondsStats();

    boolean hasPercentageInCameraViewStats();
}
