/*
 * Mutable builder for the occupancy-grid statistics message. Each setter or clear first calls
 * copyOnWrite so the wrapped instance can be written, then forwards to the message's
 * package-private mutator and returns this so calls can chain. Each getter reads the wrapped
 * instance directly without copying. All nine fields are longs whose cleared value is 0, so a
 * cleared field and a field that was never set read the same.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStatsOrBuilder {
    /**
     * Package-private, so callers get builders through the message's newBuilder methods. Passing
     * DEFAULT_INSTANCE means a fresh builder reads every field as 0.
     */
    ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats.DEFAULT_INSTANCE);
    }

    public ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats$Builder clearDimXCentimeters() {
        // Must run before any change so the wrapped instance can be written; a message already
        // returned by build is not altered by later calls on this builder.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats) this.instance).clearDimXCentimeters();
        // Returning this lets calls chain, e.g.
        // newBuilder().setNumTotalVoxels(100).clearDimXCentimeters().
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats$Builder clearDimYCentimeters() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats) this.instance).clearDimYCentimeters();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats$Builder clearDimZCentimeters() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats) this.instance).clearDimZCentimeters();
        return this;
    }

    /**
     * Clearing stores 0, the same value an unset field holds, so setNumOccupiedVoxels(7) followed
     * by this call makes getNumOccupiedVoxels() return 0.
     */
    public ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats$Builder clearNumOccupiedVoxels() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats) this.instance).clearNumOccupiedVoxels();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats$Builder clearNumOccupiedVoxelsInView() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats) this.instance).clearNumOccupiedVoxelsInView();
        return this;
    }

    /**
     * Only the weighted count is reset; numOccupiedVoxels and numOccupiedVoxelsInView keep their
     * values, since each clear touches one field.
     */
    public ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats$Builder clearNumOccupiedVoxelsWeighted() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats) this.instance).clearNumOccupiedVoxelsWeighted();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats$Builder clearNumTotalVoxels() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats) this.instance).clearNumTotalVoxels();
        return this;
    }

    /**
     * Clears the in-view total independently of numTotalVoxels; both default to 0.
     */
    public ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats$Builder clearNumTotalVoxelsInView() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats) this.instance).clearNumTotalVoxelsInView();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats$Builder clearResolutionCentimeters() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats) this.instance).clearResolutionCentimeters();
        return this;
    }

    /**
     * Getters skip copyOnWrite because reading never changes the wrapped instance, so repeated
     * reads cost no copy.
     */
    @Override
    public long getDimXCentimeters() {
        return ((ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats) this.instance).getDimXCentimeters();
    }

    @Override
    public long getDimYCentimeters() {
        return ((ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats) this.instance).getDimYCentimeters();
    }

    @Override
    public long getDimZCentimeters() {
        return ((ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats) this.instance).getDimZCentimeters();
    }

    /**
     * Reflects pending edits: after setNumOccupiedVoxels(12) this returns 12 before any build
     * call.
     */
    @Override
    public long getNumOccupiedVoxels() {
        return ((ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats) this.instance).getNumOccupiedVoxels();
    }

    @Override
    public long getNumOccupiedVoxelsInView() {
        return ((ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats) this.instance).getNumOccupiedVoxelsInView();
    }

    @Override
    public long getNumOccupiedVoxelsWeighted() {
        return ((ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats) this.instance).getNumOccupiedVoxelsWeighted();
    }

    /**
     * Returns the wrapped instance's value, which is 0 for a fresh builder.
     */
    @Override
    public long getNumTotalVoxels() {
        return ((ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats) this.instance).getNumTotalVoxels();
    }

    @Override
    public long getNumTotalVoxelsInView() {
        return ((ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats) this.instance).getNumTotalVoxelsInView();
    }

    @Override
    public long getResolutionCentimeters() {
        return ((ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats) this.instance).getResolutionCentimeters();
    }

    /**
     * Stores value as given with no range check, so a negative value or any other long is
     * accepted.
     */
    public ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats$Builder setDimXCentimeters(long value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats) this.instance).setDimXCentimeters(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats$Builder setDimYCentimeters(long value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats) this.instance).setDimYCentimeters(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats$Builder setDimZCentimeters(long value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats) this.instance).setDimZCentimeters(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats$Builder setNumOccupiedVoxels(long value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats) this.instance).setNumOccupiedVoxels(value);
        return this;
    }

    /**
     * No relation to numTotalVoxelsInView is enforced, so an in-view occupied count larger than
     * the in-view total is stored as is.
     */
    public ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats$Builder setNumOccupiedVoxelsInView(long value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats) this.instance).setNumOccupiedVoxelsInView(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats$Builder setNumOccupiedVoxelsWeighted(long value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats) this.instance).setNumOccupiedVoxelsWeighted(value);
        return this;
    }

    /**
     * Each setter overwrites only its own field, and a repeated call replaces the earlier value:
     * setting 100 and then 80 leaves 80.
     */
    public ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats$Builder setNumTotalVoxels(long value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats) this.instance).setNumTotalVoxels(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats$Builder setNumTotalVoxelsInView(long value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats) this.instance).setNumTotalVoxelsInView(value);
        return this;
    }

    /**
     * Like the other setters, it makes the instance writable if needed, writes one long and
     * returns this builder.
     */
    public ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats$Builder setResolutionCentimeters(long value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FeatureOccupancyGridStats) this.instance).setResolutionCentimeters(value);
        return this;
    }
}
