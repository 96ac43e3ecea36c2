/*
 * Builds an ImageTrackingStats message by holding one message in the inherited instance field and
 * forwarding every call to it. Every has and get method reads instance directly, while every set,
 * merge and clear first calls the inherited copyOnWrite(), then calls the same-named method on
 * instance, and returns this so calls can be chained. Seven fields are SummaryStats messages with
 * has, get, two set overloads, merge and clear. One double and four int fields have only get, set
 * and clear. The builder declares no fields of its own, so each read reflects the held message at
 * that moment.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

/**
 * Implementing the OrBuilder interface lets read-only code typed against that interface take this
 * builder, and every method from that interface is a plain read of instance.
 */
public final class ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats$Builder
        extends GeneratedMessageLite$Builder
        implements ArCoreLogOuterClass$ArCoreLog$ImageTrackingStatsOrBuilder {
    /**
     * Package-private, so builders are created only from within com.google.ar.analytics;
     * DEFAULT_INSTANCE is passed to the superclass as the starting message, and every method below
     * works on the inherited instance field cast to ImageTrackingStats.
     */
    ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats.DEFAULT_INSTANCE);
    }
    @Override
    public boolean hasTranslationDeltaMetersStats() {
        // Reads skip copyOnWrite and go straight to the held message, so checking presence never
        // triggers that step.
        return ((ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) instance).hasTranslationDeltaMetersStats();
    }
    @Override
    public ArCoreLogOuterClass$ArCoreLog$SummaryStats getTranslationDeltaMetersStats() {
        // This getter alone does not tell an unset field from a set one;
        // hasTranslationDeltaMetersStats is the presence check for it.
        return ((ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) instance).getTranslationDeltaMetersStats();
    }
    public ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats$Builder setTranslationDeltaMetersStats(ArCoreLogOuterClass$ArCoreLog$SummaryStats value) {
        // copyOnWrite must run before the delegated setter so the change lands on the instance
        // left after that step; swapping the two lines would change the message before copyOnWrite
        // runs.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) instance).setTranslationDeltaMetersStats(value);
        // Returning this allows chains such as
        // setTranslationDeltaMetersStats(a).setRotationDeltaRadiansStats(b) on one builder.
        return this;
    }
    public ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats$Builder setTranslationDeltaMetersStats(
            ArCoreLogOuterClass$ArCoreLog$SummaryStats$Builder builderForValue) {
        // This overload calls builderForValue.build() once, during this call, and passes the
        // result to the same message setter as the value overload above.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) instance)
                .setTranslationDeltaMetersStats((ArCoreLogOuterClass$ArCoreLog$SummaryStats) builderForValue.build());
        return this;
    }
    public ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats$Builder mergeTranslationDeltaMetersStats(ArCoreLogOuterClass$ArCoreLog$SummaryStats value) {
        // Merge differs from set only in the delegated call: how the given SummaryStats is
        // combined with any value already present is decided by the message's merge method, not
        // here.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) instance).mergeTranslationDeltaMetersStats(value);
        return this;
    }
    public ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats$Builder clearTranslationDeltaMetersStats() {
        // Clearing also goes through copyOnWrite, so a clear is handled the same way as a set or
        // merge before the message changes.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) instance).clearTranslationDeltaMetersStats();
        return this;
    }
    /**
     * Rotation uses the same has, get, set, merge and clear pattern as translation; only the
     * delegated method names differ.
     */
    @Override
    public boolean hasRotationDeltaRadiansStats() {
        return ((ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) instance).hasRotationDeltaRadiansStats();
    }
    @Override
    public ArCoreLogOuterClass$ArCoreLog$SummaryStats getRotationDeltaRadiansStats() {
        // Like the translation getter, this does not report presence; hasRotationDeltaRadiansStats
        // does.
        return ((ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) instance).getRotationDeltaRadiansStats();
    }
    public ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats$Builder setRotationDeltaRadiansStats(ArCoreLogOuterClass$ArCoreLog$SummaryStats value) {
        // Same copyOnWrite-then-delegate order as every mutator in this builder.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) instance).setRotationDeltaRadiansStats(value);
        return this;
    }
    public ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats$Builder setRotationDeltaRadiansStats(
            ArCoreLogOuterClass$ArCoreLog$SummaryStats$Builder builderForValue) {
        // The cast on the build() result throws ClassCastException if builderForValue builds
        // anything other than a SummaryStats, after copyOnWrite has already run but before the
        // message setter is reached.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) instance)
                .setRotationDeltaRadiansStats((ArCoreLogOuterClass$ArCoreLog$SummaryStats) builderForValue.build());
        return this;
    }
    public ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats$Builder mergeRotationDeltaRadiansStats(ArCoreLogOuterClass$ArCoreLog$SummaryStats value) {
        // Passes the value to the message's merge for the rotation field; as with translation, the
        // combining rule lives there.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) instance).mergeRotationDeltaRadiansStats(value);
        return this;
    }
    public ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats$Builder clearRotationDeltaRadiansStats() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) instance).clearRotationDeltaRadiansStats();
        return this;
    }
    @Override
    public boolean hasScaleDeltaMetersStats() {
        // Scale is another SummaryStats field, and its presence is read from the held message with
        // no copyOnWrite step.
        return ((ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) instance).hasScaleDeltaMetersStats();
    }
    @Override
    public ArCoreLogOuterClass$ArCoreLog$SummaryStats getScaleDeltaMetersStats() {
        return ((ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) instance).getScaleDeltaMetersStats();
    }
    public ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats$Builder setScaleDeltaMetersStats(ArCoreLogOuterClass$ArCoreLog$SummaryStats value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) instance).setScaleDeltaMetersStats(value);
        return this;
    }
    public ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats$Builder setScaleDeltaMetersStats(
            ArCoreLogOuterClass$ArCoreLog$SummaryStats$Builder builderForValue) {
        // As in the other builder overloads, builderForValue is built here, at call time.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) instance)
                .setScaleDeltaMetersStats((ArCoreLogOuterClass$ArCoreLog$SummaryStats) builderForValue.build());
        return this;
    }
    public ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats$Builder mergeScaleDeltaMetersStats(ArCoreLogOuterClass$ArCoreLog$SummaryStats value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) instance).mergeScaleDeltaMetersStats(value);
        return this;
    }
    public ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats$Builder clearScaleDeltaMetersStats() {
        // Clear leaves the builder usable for further chained calls, since it returns this like
        // every mutator here.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) instance).clearScaleDeltaMetersStats();
        return this;
    }
    @Override
    public double getDurationFromSosSeconds() {
        // Duration is a plain double with no has method, so the builder offers no presence check
        // for it and a caller sees only the value the message returns.
        return ((ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) instance).getDurationFromSosSeconds();
    }
    public ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats$Builder setDurationFromSosSeconds(double value) {
        // No range check is made here: negative, zero, NaN or infinite doubles are all passed to
        // the message setter as given.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) instance).setDurationFromSosSeconds(value);
        return this;
    }
    public ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats$Builder clearDurationFromSosSeconds() {
        // Clear is the only reset for this scalar; there is no merge, as with every int and double
        // field in this builder.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) instance).clearDurationFromSosSeconds();
        return this;
    }
    @Override
    public boolean hasCameraToImageDistanceMetersStats() {
        // Camera-to-image distance is stored as SummaryStats like the delta fields, with the same
        // presence check read from the held message.
        return ((ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) instance).hasCameraToImageDistanceMetersStats();
    }
    @Override
    public ArCoreLogOuterClass$ArCoreLog$SummaryStats getCameraToImageDistanceMetersStats() {
        return ((ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) instance).getCameraToImageDistanceMetersStats();
    }
    public ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats$Builder setCameraToImageDistanceMetersStats(ArCoreLogOuterClass$ArCoreLog$SummaryStats value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) instance).setCameraToImageDistanceMetersStats(value);
        return this;
    }
    public ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats$Builder setCameraToImageDistanceMetersStats(
            ArCoreLogOuterClass$ArCoreLog$SummaryStats$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) instance)
                .setCameraToImageDistanceMetersStats((ArCoreLogOuterClass$ArCoreLog$SummaryStats) builderForValue.build());
        return this;
    }
    public ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats$Builder mergeCameraToImageDistanceMetersStats(ArCoreLogOuterClass$ArCoreLog$SummaryStats value) {
        // Merging into the distance field goes through the message's own merge method after
        // copyOnWrite.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) instance).mergeCameraToImageDistanceMetersStats(value);
        return this;
    }
    public ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats$Builder clearCameraToImageDistanceMetersStats() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) instance).clearCameraToImageDistanceMetersStats();
        return this;
    }
    @Override
    public boolean hasImageWidthMetersStats() {
        // Width and height are kept as two separate SummaryStats fields, each with its own
        // presence check; this is the width one.
        return ((ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) instance).hasImageWidthMetersStats();
    }
    @Override
    public ArCoreLogOuterClass$ArCoreLog$SummaryStats getImageWidthMetersStats() {
        return ((ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) instance).getImageWidthMetersStats();
    }
    public ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats$Builder setImageWidthMetersStats(ArCoreLogOuterClass$ArCoreLog$SummaryStats value) {
        // Setting width delegates only to the width setter; height changes only through its own
        // methods below.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) instance).setImageWidthMetersStats(value);
        return this;
    }
    public ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats$Builder setImageWidthMetersStats(
            ArCoreLogOuterClass$ArCoreLog$SummaryStats$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) instance)
                .setImageWidthMetersStats((ArCoreLogOuterClass$ArCoreLog$SummaryStats) builderForValue.build());
        return this;
    }
    public ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats$Builder mergeImageWidthMetersStats(ArCoreLogOuterClass$ArCoreLog$SummaryStats value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) instance).mergeImageWidthMetersStats(value);
        return this;
    }
    public ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats$Builder clearImageWidthMetersStats() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) instance).clearImageWidthMetersStats();
        return this;
    }
    @Override
    public boolean hasImageHeightMetersStats() {
        // Height presence is read from the held message, independently of the width check above.
        return ((ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) instance).hasImageHeightMetersStats();
    }
    @Override
    public ArCoreLogOuterClass$ArCoreLog$SummaryStats getImageHeightMetersStats() {
        return ((ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) instance).getImageHeightMetersStats();
    }
    public ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats$Builder setImageHeightMetersStats(ArCoreLogOuterClass$ArCoreLog$SummaryStats value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) instance).setImageHeightMetersStats(value);
        return this;
    }
    public ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats$Builder setImageHeightMetersStats(
            ArCoreLogOuterClass$ArCoreLog$SummaryStats$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) instance)
                .setImageHeightMetersStats((ArCoreLogOuterClass$ArCoreLog$SummaryStats) builderForValue.build());
        return this;
    }
    public ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats$Builder mergeImageHeightMetersStats(ArCoreLogOuterClass$ArCoreLog$SummaryStats value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) instance).mergeImageHeightMetersStats(value);
        return this;
    }
    public ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats$Builder clearImageHeightMetersStats() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) instance).clearImageHeightMetersStats();
        return this;
    }
    @Override
    public boolean hasNumEstimatedLandmarksStats() {
        // The landmark-count statistics are held as SummaryStats, not as an int, so they support
        // merge while the int counts below do not.
        return ((ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) instance).hasNumEstimatedLandmarksStats();
    }
    @Override
    public ArCoreLogOuterClass$ArCoreLog$SummaryStats getNumEstimatedLandmarksStats() {
        return ((ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) instance).getNumEstimatedLandmarksStats();
    }
    public ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats$Builder setNumEstimatedLandmarksStats(ArCoreLogOuterClass$ArCoreLog$SummaryStats value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) instance).setNumEstimatedLandmarksStats(value);
        return this;
    }
    public ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats$Builder setNumEstimatedLandmarksStats(
            ArCoreLogOuterClass$ArCoreLog$SummaryStats$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) instance)
                .setNumEstimatedLandmarksStats((ArCoreLogOuterClass$ArCoreLog$SummaryStats) builderForValue.build());
        return this;
    }
    public ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats$Builder mergeNumEstimatedLandmarksStats(ArCoreLogOuterClass$ArCoreLog$SummaryStats value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) instance).mergeNumEstimatedLandmarksStats(value);
        return this;
    }
    public ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats$Builder clearNumEstimatedLandmarksStats() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) instance).clearNumEstimatedLandmarksStats();
        return this;
    }
    @Override
    public int getNumDistinctTrackedImages() {
        // The four int counts that follow have no has method, so this builder offers no presence
        // check for them.
        return ((ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) instance).getNumDistinctTrackedImages();
    }
    public ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats$Builder setNumDistinctTrackedImages(int value) {
        // Any int is passed on, including zero and negative values; no range check is made in the
        // builder.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) instance).setNumDistinctTrackedImages(value);
        return this;
    }
    public ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats$Builder clearNumDistinctTrackedImages() {
        // Clear goes through copyOnWrite like the setter and returns this.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) instance).clearNumDistinctTrackedImages();
        return this;
    }
    @Override
    public int getNumInitializationTimeouts() {
        // Read straight from the held message with no copyOnWrite step, like every getter here.
        return ((ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) instance).getNumInitializationTimeouts();
    }
    public ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats$Builder setNumInitializationTimeouts(int value) {
        // Set without a range check; a negative count is passed on as given.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) instance).setNumInitializationTimeouts(value);
        return this;
    }
    public ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats$Builder clearNumInitializationTimeouts() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) instance).clearNumInitializationTimeouts();
        return this;
    }
    @Override
    public int getNumEstimationsUsingEstimatedLandmarks() {
        // Read directly; getNumEstimationsUsingPhysicalSize below is a separate count with the
        // same get, set and clear methods.
        return ((ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) instance).getNumEstimationsUsingEstimatedLandmarks();
    }
    public ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats$Builder setNumEstimationsUsingEstimatedLandmarks(int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) instance).setNumEstimationsUsingEstimatedLandmarks(value);
        return this;
    }
    public ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats$Builder clearNumEstimationsUsingEstimatedLandmarks() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) instance).clearNumEstimationsUsingEstimatedLandmarks();
        return this;
    }
    @Override
    public int getNumEstimationsUsingPhysicalSize() {
        return ((ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) instance).getNumEstimationsUsingPhysicalSize();
    }
    public ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats$Builder setNumEstimationsUsingPhysicalSize(int value) {
        // Like every mutator in this builder, copyOnWrite runs first and the int goes to the
        // message setter unchecked.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) instance).setNumEstimationsUsingPhysicalSize(value);
        return this;
    }
    public ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats$Builder clearNumEstimationsUsingPhysicalSize() {
        // Last clear in the builder; as elsewhere, it returns this so it can end or continue a
        // chain.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageTrackingStats) instance).clearNumEstimationsUsingPhysicalSize();
        return this;
    }
}
