/*
 * Builder for a message of plane-measurement statistics with six fields: three double averages,
 * two long frame counts and a double duration in seconds. Each field has a getter that reads the
 * wrapped message in this.instance, plus a setter and a clearer that first call copyOnWrite() and
 * then change that message. Setters and clearers return this, so calls can be chained before the
 * message is built.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatisticsOrBuilder {
    /**
     * Package-private, so code outside this package cannot construct it directly; starting from
     * the shared default instance means a fresh builder holds every field at its default until the
     * first write.
     */
    ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics.DEFAULT_INSTANCE);
    }

    @Override
    public double getAverageNumberOfPlaneMeasurements() {
        // Reads straight from the wrapped message, so the value reflects every earlier set or
        // clear made on this builder.
        return ((ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics) this.instance).getAverageNumberOfPlaneMeasurements();
    }

    public ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics$Builder setAverageNumberOfPlaneMeasurements(double value) {
        // copyOnWrite() must come before the write: the builder starts on the shared
        // DEFAULT_INSTANCE, and writing to it without a copy would change the defaults seen by
        // every other user.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics) this.instance).setAverageNumberOfPlaneMeasurements(value);
        // Returning this lets calls chain, e.g.
        // b.setAverageNumberOfPlaneMeasurements(2.5).setNumberOfTotalVioFrames(300L).
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics$Builder clearAverageNumberOfPlaneMeasurements() {
        // Clearing also goes through copyOnWrite(), for the same reason as a set.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics) this.instance).clearAverageNumberOfPlaneMeasurements();
        return this;
    }

    @Override
    public double getAverageNumberOfSuccessPlaneUpdates() {
        return ((ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics) this.instance).getAverageNumberOfSuccessPlaneUpdates();
    }

    public ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics$Builder setAverageNumberOfSuccessPlaneUpdates(double value) {
        // Any double is passed through unchecked, including NaN or negative values; no range is
        // enforced here.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics) this.instance).setAverageNumberOfSuccessPlaneUpdates(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics$Builder clearAverageNumberOfSuccessPlaneUpdates() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics) this.instance).clearAverageNumberOfSuccessPlaneUpdates();
        return this;
    }

    @Override
    public double getAveragePlaneTrackLength() {
        return ((ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics) this.instance).getAveragePlaneTrackLength();
    }

    public ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics$Builder setAveragePlaneTrackLength(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics) this.instance).setAveragePlaneTrackLength(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics$Builder clearAveragePlaneTrackLength() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics) this.instance).clearAveragePlaneTrackLength();
        return this;
    }

    @Override
    public long getNumberOfTotalVioFrames() {
        // Frame counts are long, so counts above 2,147,483,647 do not wrap as an int would.
        return ((ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics) this.instance).getNumberOfTotalVioFrames();
    }

    public ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics$Builder setNumberOfTotalVioFrames(long value) {
        // No check that the value is non-negative; the builder stores whatever long it is given.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics) this.instance).setNumberOfTotalVioFrames(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics$Builder clearNumberOfTotalVioFrames() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics) this.instance).clearNumberOfTotalVioFrames();
        return this;
    }

    @Override
    public long getNumberOfTotalDepthFrames() {
        return ((ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics) this.instance).getNumberOfTotalDepthFrames();
    }

    public ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics$Builder setNumberOfTotalDepthFrames(long value) {
        // Same copy-then-write order as the other setters; swapping these two lines would mutate a
        // possibly shared instance.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics) this.instance).setNumberOfTotalDepthFrames(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics$Builder clearNumberOfTotalDepthFrames() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics) this.instance).clearNumberOfTotalDepthFrames();
        return this;
    }

    @Override
    public double getDurationFromSosSeconds() {
        // Held as a double in seconds, so fractional durations such as 1.25 keep their fraction.
        return ((ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics) this.instance).getDurationFromSosSeconds();
    }

    public ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics$Builder setDurationFromSosSeconds(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics) this.instance).setDurationFromSosSeconds(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics$Builder clearDurationFromSosSeconds() {
        // After this call getDurationFromSosSeconds() returns the field's cleared value rather
        // than the last value set.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatistics) this.instance).clearDurationFromSosSeconds();
        return this;
    }
}
