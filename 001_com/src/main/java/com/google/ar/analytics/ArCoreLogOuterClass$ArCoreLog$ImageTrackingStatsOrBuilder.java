/*
 * Declares the read side of an ImageTrackingStats message, which the builder in this document
 * implements by forwarding each method to the message it holds. Each of the seven SummaryStats
 * fields has a has and get pair, while the one double and four int fields have getters only, so
 * presence can be asked about just the message fields.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$ImageTrackingStatsOrBuilder extends MessageLiteOrBuilder {
    boolean hasTranslationDeltaMetersStats();
    ArCoreLogOuterClass$ArCoreLog$SummaryStats getTranslationDeltaMetersStats();
    boolean hasRotationDeltaRadiansStats();
    ArCoreLogOuterClass$ArCoreLog$SummaryStats getRotationDeltaRadiansStats();
    boolean hasScaleDeltaMetersStats();
    ArCoreLogOuterClass$ArCoreLog$SummaryStats getScaleDeltaMetersStats();
    double getDurationFromSosSeconds();
    boolean hasCameraToImageDistanceMetersStats();
    ArCoreLogOuterClass$ArCoreLog$SummaryStats getCameraToImageDistanceMetersStats();
    boolean hasImageWidthMetersStats();
    ArCoreLogOuterClass$ArCoreLog$SummaryStats getImageWidthMetersStats();
    boolean hasImageHeightMetersStats();
    ArCoreLogOuterClass$ArCoreLog$SummaryStats getImageHeightMetersStats();
    boolean hasNumEstimatedLandmarksStats();
    ArCoreLogOuterClass$ArCoreLog$SummaryStats getNumEstimatedLandmarksStats();
    int getNumDistinctTrackedImages();
    int getNumInitializationTimeouts();
    int getNumEstimationsUsingEstimatedLandmarks();
    int getNumEstimationsUsingPhysicalSize();
}
