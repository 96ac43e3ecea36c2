/*
 * Builds MapStats messages, which hold five long-valued map statistics, by passing every call to a
 * wrapped message kept in the inherited instance field. Each clear and set method first calls
 * copyOnWrite so the change lands on a copy the builder owns. It then forwards to the matching
 * package-private mutator on MapStats and returns the builder for chaining. Getters read the
 * wrapped instance directly and never copy. A builder starts from DEFAULT_INSTANCE, so every field
 * reads as zero until it is set.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStatsOrBuilder {
    /**
     * Package-private, so callers get builders through MapStats.newBuilder or the builder case in
     * MapStats.dynamicMethod; both start from the shared default instance.
     */
    ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats.DEFAULT_INSTANCE);
    }

    /**
     * Resets field 5 to zero: MapStats.clearFirstMapAlignmentTimeMilliseconds assigns 0, the same
     * value a fresh builder reports.
     */
    public ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats$Builder clearFirstMapAlignmentTimeMilliseconds() {
        // Must come before the mutation; without it the clear could write into the shared default
        // instance or into a message already returned by build.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats) this.instance).clearFirstMapAlignmentTimeMilliseconds();
        return this;
    }

    /**
     * Resets field 1 to zero, so getNumberOfKeyframes on this builder then returns 0.
     */
    public ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats$Builder clearNumberOfKeyframes() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats) this.instance).clearNumberOfKeyframes();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats$Builder clearNumberOfLandmarks() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats) this.instance).clearNumberOfLandmarks();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats$Builder clearNumberOfMeasurements() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats) this.instance).clearNumberOfMeasurements();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats$Builder clearNumberOfMergedMaps() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats) this.instance).clearNumberOfMergedMaps();
        return this;
    }

    @Override
    public long getFirstMapAlignmentTimeMilliseconds() {
        // Reads straight from the wrapped instance without copyOnWrite, so it reflects every
        // earlier set or clear on this builder.
        return ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats) this.instance).getFirstMapAlignmentTimeMilliseconds();
    }

    @Override
    public long getNumberOfKeyframes() {
        return ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats) this.instance).getNumberOfKeyframes();
    }

    @Override
    public long getNumberOfLandmarks() {
        return ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats) this.instance).getNumberOfLandmarks();
    }

    @Override
    public long getNumberOfMeasurements() {
        return ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats) this.instance).getNumberOfMeasurements();
    }

    @Override
    public long getNumberOfMergedMaps() {
        return ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats) this.instance).getNumberOfMergedMaps();
    }

    /**
     * Accepts any long, negatives included, because MapStats stores it unchecked;
     * setFirstMapAlignmentTimeMilliseconds(-1) makes the getter return -1.
     */
    public ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats$Builder setFirstMapAlignmentTimeMilliseconds(long value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats) this.instance).setFirstMapAlignmentTimeMilliseconds(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats$Builder setNumberOfKeyframes(long value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats) this.instance).setNumberOfKeyframes(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats$Builder setNumberOfLandmarks(long value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats) this.instance).setNumberOfLandmarks(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats$Builder setNumberOfMeasurements(long value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats) this.instance).setNumberOfMeasurements(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats$Builder setNumberOfMergedMaps(long value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$MapStats) this.instance).setNumberOfMergedMaps(value);
        // Returning this allows chains such as
        // newBuilder().setNumberOfKeyframes(12).setNumberOfMergedMaps(2).
        return this;
    }
}
