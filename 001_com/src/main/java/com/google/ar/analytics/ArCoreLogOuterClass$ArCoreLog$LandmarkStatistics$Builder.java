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

    public ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics$Builder clearAverageNumberOfLandmarksPerFrame() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics) instance).clearAverageNumberOfLandmarksPerFrame();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics$Builder clearDurationFromSosSeconds() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics) instance).clearDurationFromSosSeconds();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics$Builder setDurationFromSosSeconds(double durationFromSosSeconds) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics) instance).setDurationFromSosSeconds(durationFromSosSeconds);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics$Builder setAverageNumberOfLandmarksPerFrame(long averageNumberOfLandmarksPerFrame) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics) instance).setAverageNumberOfLandmarksPerFrame(averageNumberOfLandmarksPerFrame);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics$Builder setNumberOfFramesWithFewLandmarks(long numberOfFramesWithFewLandmarks) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics) instance).setNumberOfFramesWithFewLandmarks(numberOfFramesWithFewLandmarks);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics$Builder clearNumberOfFramesWithFewLandmarks() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$LandmarkStatistics) instance).clearNumberOfFramesWithFewLandmarks();
        return this;
    }
}
