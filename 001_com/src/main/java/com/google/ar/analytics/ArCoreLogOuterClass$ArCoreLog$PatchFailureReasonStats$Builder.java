/*
 * Builds PatchFailureReasonStats messages, made of one boolean flag and six int counters, by
 * passing each call to a message instance that it holds. Every set and clear first calls
 * copyOnWrite and then calls the package-private mutator of the same name on that instance.
 * Getters read from the instance without copying. The builder starts from the static
 * DEFAULT_INSTANCE, so no mutation may skip copyOnWrite. Each mutator returns the builder, so
 * calls can be chained.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats$Builder extends
    GeneratedMessageLite$Builder
        implements ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStatsOrBuilder {
    /**
     * Package-private, so callers get builders from the message's newBuilder methods, which go
     * through createBuilder on DEFAULT_INSTANCE. The builder case of the message's dynamicMethod
     * also calls this constructor.
     */
    ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats.DEFAULT_INSTANCE);
    }


    public ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats$Builder clearHasAbsolutePose() {
        // copyOnWrite has to run before the cast and the mutation, so that the reset lands on this
        // builder's own instance and not on the default instance it started from.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats) instance).clearHasAbsolutePose();
        return this;
    }

    /**
     * Resets the counter to 0, the value a fresh message holds, not to any earlier value. The
     * other five counter clears work the same way.
     */
    public ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats$Builder clearNumTimesBoxStopped() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats) instance).clearNumTimesBoxStopped();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats$Builder clearNumTimesLongPause() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats) instance).clearNumTimesLongPause();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats$Builder clearNumTimesNoFeatureMatch() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats) instance).clearNumTimesNoFeatureMatch();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats$Builder clearNumTimesSmallParallax() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats) instance).clearNumTimesSmallParallax();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats$Builder clearNumTimesNoRansacInlier() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats) instance).clearNumTimesNoRansacInlier();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats$Builder clearNumTimesUnstableHeight() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats) instance).clearNumTimesUnstableHeight();
        return this;
    }

    /**
     * Reads go straight to the held instance with no copy, so they see every set or clear made so
     * far through this builder.
     */
    @Override
    public boolean getHasAbsolutePose() {
        return ((ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats) instance).getHasAbsolutePose();
    }

    @Override
    public int getNumTimesBoxStopped() {
        return ((ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats) instance).getNumTimesBoxStopped();
    }

    @Override
    public int getNumTimesLongPause() {
        return ((ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats) instance).getNumTimesLongPause();
    }

    @Override
    public int getNumTimesNoFeatureMatch() {
        return ((ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats) instance).getNumTimesNoFeatureMatch();
    }

    @Override
    public int getNumTimesSmallParallax() {
        return ((ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats) instance).getNumTimesSmallParallax();
    }

    @Override
    public int getNumTimesNoRansacInlier() {
        return ((ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats) instance).getNumTimesNoRansacInlier();
    }

    @Override
    public int getNumTimesUnstableHeight() {
        return ((ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats) instance).getNumTimesUnstableHeight();
    }

    /**
     * Stores the flag as given. clearHasAbsolutePose puts it back to false.
     */
    public ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats$Builder setHasAbsolutePose(boolean value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats) instance).setHasAbsolutePose(value);
        return this;
    }

    /**
     * Stores the int as given, with no range check, so a negative count is accepted. For example,
     * setNumTimesBoxStopped(3) followed by getNumTimesBoxStopped() returns 3.
     */
    public ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats$Builder setNumTimesBoxStopped(int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats) instance).setNumTimesBoxStopped(value);
        return this;
    }

    /**
     * This is field number 2 on the wire, though it sits after field 3 here. The order of methods
     * in this class has no effect on encoding.
     */
    public ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats$Builder setNumTimesLongPause(int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats) instance).setNumTimesLongPause(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats$Builder setNumTimesNoFeatureMatch(int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats) instance).setNumTimesNoFeatureMatch(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats$Builder setNumTimesSmallParallax(int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats) instance).setNumTimesSmallParallax(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats$Builder setNumTimesNoRansacInlier(int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats) instance).setNumTimesNoRansacInlier(value);
        return this;
    }

    /**
     * Last of the six counters, field number 7. Like the others it returns this, so a chain such
     * as setNumTimesLongPause(2).setNumTimesUnstableHeight(1) leaves both values set on the same
     * instance.
     */
    public ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats$Builder setNumTimesUnstableHeight(int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStats) instance).setNumTimesUnstableHeight(value);
        return this;
    }
}
