/*
 * Builds an ImageDetectionStats message that holds detector-run counts, image counts, a duration
 * in seconds and two nested SummaryStats messages. Every mutator follows one order: it calls
 * copyOnWrite first, so edits land on the builder's own copy and messages already returned by
 * build keep their values. It then calls the message's matching package-private method and returns
 * this for chaining. Getters and has-checks forward to the builder's current copy, so they reflect
 * pending edits. Each nested field has a setter that takes a message, a setter that takes a
 * SummaryStats builder, a merge and a clear.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$ImageDetectionStatsOrBuilder {
    /**
     * Package-private; builders are created through the message, starting from its
     * DEFAULT_INSTANCE, so a new builder reports each field at its default until that field is
     * set.
     */
    ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats.DEFAULT_INSTANCE);
    }

    public ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats$Builder clearDurationFromSosSeconds() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats) this.instance).clearDurationFromSosSeconds();
        return this;
    }

    /**
     * Clears only the nested runtime stats; the percentage stats and the scalar counters keep
     * their values.
     */
    public ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats$Builder clearImageDetectorRuntimeSecondsStats() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats) this.instance).clearImageDetectorRuntimeSecondsStats();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats$Builder clearNumDetectedImagesFullyInView() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats) this.instance).clearNumDetectedImagesFullyInView();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats$Builder clearNumDetectedImagesPartiallyInView() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats) this.instance).clearNumDetectedImagesPartiallyInView();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats$Builder clearNumDetectorRuns() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats) this.instance).clearNumDetectorRuns();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats$Builder clearNumDetectorRunsDetected() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats) this.instance).clearNumDetectorRunsDetected();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats$Builder clearNumDistinctDetectedImages() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats) this.instance).clearNumDistinctDetectedImages();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats$Builder clearPercentageInCameraViewStats() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats) this.instance).clearPercentageInCameraViewStats();
        return this;
    }

    @Override
    public double getDurationFromSosSeconds() {
        return ((ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats) this.instance).getDurationFromSosSeconds();
    }

    /**
     * Pair this with hasImageDetectorRuntimeSecondsStats when presence matters, because this
     * getter only returns the value.
     */
    @Override
    public ArCoreLogOuterClass$ArCoreLog$SummaryStats getImageDetectorRuntimeSecondsStats() {
        return ((ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats) this.instance).getImageDetectorRuntimeSecondsStats();
    }

    @Override
    public int getNumDetectedImagesFullyInView() {
        return ((ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats) this.instance).getNumDetectedImagesFullyInView();
    }

    @Override
    public int getNumDetectedImagesPartiallyInView() {
        return ((ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats) this.instance).getNumDetectedImagesPartiallyInView();
    }

    @Override
    public int getNumDetectorRuns() {
        return ((ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats) this.instance).getNumDetectorRuns();
    }

    @Override
    public int getNumDetectorRunsDetected() {
        return ((ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats) this.instance).getNumDetectorRunsDetected();
    }

    @Override
    public int getNumDistinctDetectedImages() {
        return ((ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats) this.instance).getNumDistinctDetectedImages();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$SummaryStats getPercentageInCameraViewStats() {
        return ((ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats) this.instance).getPercentageInCameraViewStats();
    }

    /**
     * Only the two nested message fields have has-checks here. The int and double fields expose
     * only getters, so through this builder a zero count cannot be told apart from an unset one.
     */
    @Override
    public boolean hasImageDetectorRuntimeSecondsStats() {
        return ((ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats) this.instance).hasImageDetectorRuntimeSecondsStats();
    }

    @Override
    public boolean hasPercentageInCameraViewStats() {
        return ((ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats) this.instance).hasPercentageInCameraViewStats();
    }

    /**
     * The setter replaces the nested stats outright, whereas merge passes the value to the
     * message's merge method, which combines it with what is already stored; that method decides
     * how the fields combine.
     */
    public ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats$Builder mergeImageDetectorRuntimeSecondsStats(ArCoreLogOuterClass$ArCoreLog$SummaryStats value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats) this.instance).mergeImageDetectorRuntimeSecondsStats(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats$Builder mergePercentageInCameraViewStats(ArCoreLogOuterClass$ArCoreLog$SummaryStats value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats) this.instance).mergePercentageInCameraViewStats(value);
        return this;
    }

    /**
     * Any double is stored as given, with no range check on this path.
     */
    public ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats$Builder setDurationFromSosSeconds(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats) this.instance).setDurationFromSosSeconds(value);
        return this;
    }

    /**
     * builderForValue is built at call time and the resulting message is stored. A later change to
     * builderForValue is therefore not seen here unless this setter is called again.
     */
    public ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats$Builder setImageDetectorRuntimeSecondsStats(ArCoreLogOuterClass$ArCoreLog$SummaryStats$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats) this.instance).setImageDetectorRuntimeSecondsStats((ArCoreLogOuterClass$ArCoreLog$SummaryStats) builderForValue.build());
        return this;
    }

    /**
     * Replaces any stats already stored for this field in one step; use the merge method to
     * combine with them instead.
     */
    public ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats$Builder setImageDetectorRuntimeSecondsStats(ArCoreLogOuterClass$ArCoreLog$SummaryStats value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats) this.instance).setImageDetectorRuntimeSecondsStats(value);
        return this;
    }

    /**
     * The fully-in-view and partially-in-view counts are separate fields, and nothing here keeps
     * them consistent with numDistinctDetectedImages; for example, 2 and 3 can sit beside a
     * distinct count of 1.
     */
    public ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats$Builder setNumDetectedImagesFullyInView(int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats) this.instance).setNumDetectedImagesFullyInView(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats$Builder setNumDetectedImagesPartiallyInView(int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats) this.instance).setNumDetectedImagesPartiallyInView(value);
        return this;
    }

    /**
     * Counters accept any int, including negatives, and nothing checks that
     * numDetectorRunsDetected stays at or below numDetectorRuns; for example, runs 5 with detected
     * 7 is kept as given.
     */
    public ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats$Builder setNumDetectorRuns(int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats) this.instance).setNumDetectorRuns(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats$Builder setNumDetectorRunsDetected(int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats) this.instance).setNumDetectorRunsDetected(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats$Builder setNumDistinctDetectedImages(int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats) this.instance).setNumDistinctDetectedImages(value);
        return this;
    }

    /**
     * Works like the runtime-stats overload that takes a builder: builderForValue.build() runs
     * now, so the stored percentage stats are fixed at this call.
     */
    public ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats$Builder setPercentageInCameraViewStats(ArCoreLogOuterClass$ArCoreLog$SummaryStats$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats) this.instance).setPercentageInCameraViewStats((ArCoreLogOuterClass$ArCoreLog$SummaryStats) builderForValue.build());
        return this;
    }

    /**
     * Overwrites the whole nested percentage stats, so fields set earlier on the old value are not
     * kept.
     */
    public ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats$Builder setPercentageInCameraViewStats(ArCoreLogOuterClass$ArCoreLog$SummaryStats value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageDetectionStats) this.instance).setPercentageInCameraViewStats(value);
        return this;
    }
}
