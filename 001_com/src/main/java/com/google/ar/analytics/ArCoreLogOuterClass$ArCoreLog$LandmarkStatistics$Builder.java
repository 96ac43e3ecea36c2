/*
 * Builder for landmark statistics that answers every read from the message it is building. That
 * message is the inherited instance field, which each getter casts to LandmarkStatistics before
 * calling the matching getter. Reads therefore show whatever the builder holds at that moment.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$LandmarkStatisticsOrBuilder {
    ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics.DEFAULT_INSTANCE);
    }

    @Override
    public long getAverageNumberOfLandmarksPerFrame() {
        return ((ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics) instance).getAverageNumberOfLandmarksPerFrame();
    }

    @Override
    public double getDurationFromSosSeconds() {
        return ((ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics) instance).getDurationFromSosSeconds();
    }

    @Override
    public long getNumberOfFramesWithFewLandmarks() {
        return ((ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics) instance).getNumberOfFramesWithFewLandmarks();
    }
}
