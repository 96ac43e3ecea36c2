/*
 * Holds the builder for a calibration-statistics log record with twenty double measurements and
 * one long count, paired as sample-difference and standard-norm values for accelerometer,
 * gyroscope, camera intrinsics and extrinsics. Each clear and set method calls copyOnWrite and
 * then forwards to the same-named method on the wrapped message held in the inherited instance
 * field, then returns this so calls can be chained. Getters read that same message directly, so
 * they see every pending change before a build. No method keeps state of its own; all state lives
 * in instance.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

/**
 * Mutable front end for one statistics message; the interface it implements lets callers read
 * fields the same way from a builder or from a finished message.
 */
public final class ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStatsOrBuilder {
    /**
     * Package-private, so outside code reaches a builder only through factory methods on the
     * message class rather than by constructing one here.
     */
    ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats$Builder() {
        // Starts from the shared default message, so every field begins at that instance's values
        // until a setter runs; the first copyOnWrite keeps that shared default from being changed.
        super(ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats.DEFAULT_INSTANCE);
    }

    /**
     * Clears the accel-gyro rotation sample difference; what value it falls back to is decided by
     * the message's own clear method, not here.
     */
    public ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats$Builder clearAccelGyroRotationSampleDiffDegrees() {
        // Must come before the cast and the call: in protobuf lite it swaps in a private copy when
        // the current message has already been handed out by build, so an earlier built result
        // keeps its values.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) instance).clearAccelGyroRotationSampleDiffDegrees();
        // Returning the builder itself lets calls chain, for example
        // clearAccelScaleSampleDiff().setAccelScaleStdNorm(0.5) edits the same pending message.
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats$Builder clearAccelGyroRotationStdNormDegrees() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) instance).clearAccelGyroRotationStdNormDegrees();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats$Builder clearAccelMisalignmentSampleDiffDegrees() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) instance).clearAccelMisalignmentSampleDiffDegrees();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats$Builder clearAccelMisalignmentStdNormDegrees() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) instance).clearAccelMisalignmentStdNormDegrees();
        return this;
    }

    /**
     * Scale fields have no unit suffix in their names, unlike the degree, pixel and meter fields;
     * they clear the same way.
     */
    public ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats$Builder clearAccelScaleSampleDiff() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) instance).clearAccelScaleSampleDiff();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats$Builder clearAccelScaleStdNorm() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) instance).clearAccelScaleStdNorm();
        return this;
    }

    /**
     * Central-point and focal-length fields carry pixel units in their names; clearing one leaves
     * its std-norm partner untouched.
     */
    public ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats$Builder clearCentralPointSampleDiffPixels() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) instance).clearCentralPointSampleDiffPixels();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats$Builder clearCentralPointStdNormPixels() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) instance).clearCentralPointStdNormPixels();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats$Builder clearExtrinsicRotationSampleDiffDegrees() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) instance).clearExtrinsicRotationSampleDiffDegrees();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats$Builder clearExtrinsicRotationStdNormDegrees() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) instance).clearExtrinsicRotationStdNormDegrees();
        return this;
    }

    /**
     * Extrinsic translation fields are the only sample-diff and std-norm pair measured in meters;
     * clearing follows the same copy-then-forward order.
     */
    public ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats$Builder clearExtrinsicTranslationSampleDiffMeters() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) instance).clearExtrinsicTranslationSampleDiffMeters();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats$Builder clearExtrinsicTranslationStdNormMeters() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) instance).clearExtrinsicTranslationStdNormMeters();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats$Builder clearFocalLengthSampleDiffPixels() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) instance).clearFocalLengthSampleDiffPixels();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats$Builder clearFocalLengthStdNormPixels() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) instance).clearFocalLengthStdNormPixels();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats$Builder clearGyroMisalignmentSampleDiffDegrees() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) instance).clearGyroMisalignmentSampleDiffDegrees();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats$Builder clearGyroMisalignmentStdNormDegrees() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) instance).clearGyroMisalignmentStdNormDegrees();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats$Builder clearGyroScaleSampleDiff() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) instance).clearGyroScaleSampleDiff();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats$Builder clearGyroScaleStdNorm() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) instance).clearGyroScaleStdNorm();
        return this;
    }

    /**
     * Minimum rotation and translation have no sample-diff or std-norm pair, and each clears on
     * its own.
     */
    public ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats$Builder clearMinRotationDegrees() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) instance).clearMinRotationDegrees();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats$Builder clearMinTranslationMeters() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) instance).clearMinTranslationMeters();
        return this;
    }

    /**
     * Only long-valued field in the builder; clearing it still goes through copyOnWrite like the
     * double fields.
     */
    public ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats$Builder clearTotalRawFeatureNumber() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) instance).clearTotalRawFeatureNumber();
        return this;
    }

    /**
     * Getters skip copyOnWrite because reading never changes the message, so no copy is made on a
     * read.
     */
    @Override
    public double getAccelGyroRotationSampleDiffDegrees() {
        // Reads the pending message, so after setAccelGyroRotationSampleDiffDegrees(2.0) this
        // returns 2.0 even before build is called.
        return ((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) instance).getAccelGyroRotationSampleDiffDegrees();
    }

    @Override
    public double getAccelGyroRotationStdNormDegrees() {
        return ((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) instance).getAccelGyroRotationStdNormDegrees();
    }

    @Override
    public double getAccelMisalignmentSampleDiffDegrees() {
        return ((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) instance).getAccelMisalignmentSampleDiffDegrees();
    }

    @Override
    public double getAccelMisalignmentStdNormDegrees() {
        return ((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) instance).getAccelMisalignmentStdNormDegrees();
    }

    @Override
    public double getAccelScaleSampleDiff() {
        return ((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) instance).getAccelScaleSampleDiff();
    }

    @Override
    public double getAccelScaleStdNorm() {
        return ((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) instance).getAccelScaleStdNorm();
    }

    /**
     * Returns the value as last set or cleared through this builder, or the default instance's
     * value if neither happened.
     */
    @Override
    public double getCentralPointSampleDiffPixels() {
        return ((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) instance).getCentralPointSampleDiffPixels();
    }

    @Override
    public double getCentralPointStdNormPixels() {
        return ((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) instance).getCentralPointStdNormPixels();
    }

    @Override
    public double getExtrinsicRotationSampleDiffDegrees() {
        return ((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) instance).getExtrinsicRotationSampleDiffDegrees();
    }

    @Override
    public double getExtrinsicRotationStdNormDegrees() {
        return ((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) instance).getExtrinsicRotationStdNormDegrees();
    }

    @Override
    public double getExtrinsicTranslationSampleDiffMeters() {
        return ((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) instance).getExtrinsicTranslationSampleDiffMeters();
    }

    @Override
    public double getExtrinsicTranslationStdNormMeters() {
        return ((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) instance).getExtrinsicTranslationStdNormMeters();
    }

    /**
     * Like the other getters, this reads the message as it stands now; a later setter changes what
     * it returns.
     */
    @Override
    public double getFocalLengthSampleDiffPixels() {
        return ((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) instance).getFocalLengthSampleDiffPixels();
    }

    @Override
    public double getFocalLengthStdNormPixels() {
        return ((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) instance).getFocalLengthStdNormPixels();
    }

    @Override
    public double getGyroMisalignmentSampleDiffDegrees() {
        return ((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) instance).getGyroMisalignmentSampleDiffDegrees();
    }

    @Override
    public double getGyroMisalignmentStdNormDegrees() {
        return ((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) instance).getGyroMisalignmentStdNormDegrees();
    }

    @Override
    public double getGyroScaleSampleDiff() {
        return ((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) instance).getGyroScaleSampleDiff();
    }

    @Override
    public double getGyroScaleStdNorm() {
        return ((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) instance).getGyroScaleStdNorm();
    }

    /**
     * Reads the minimum rotation as stored; the builder does no unit conversion on the way out.
     */
    @Override
    public double getMinRotationDegrees() {
        return ((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) instance).getMinRotationDegrees();
    }

    @Override
    public double getMinTranslationMeters() {
        return ((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) instance).getMinTranslationMeters();
    }

    /**
     * Returns a long, matching setTotalRawFeatureNumber; the value passes through as stored with
     * no narrowing.
     */
    @Override
    public long getTotalRawFeatureNumber() {
        return ((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) instance).getTotalRawFeatureNumber();
    }

    /**
     * The builder checks no range: any double, including negatives or NaN, goes straight to the
     * message setter, so any limits must be enforced by the caller or by that setter.
     */
    public ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats$Builder setAccelGyroRotationSampleDiffDegrees(double value) {
        // Same ordering rule as the clear methods: skipping copyOnWrite would write into a message
        // that may already have been returned by build.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) instance).setAccelGyroRotationSampleDiffDegrees(value);
        // Chaining example:
        // setAccelGyroRotationSampleDiffDegrees(1.2).setAccelGyroRotationStdNormDegrees(0.4) sets
        // both fields on one pending message.
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats$Builder setAccelGyroRotationStdNormDegrees(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) instance).setAccelGyroRotationStdNormDegrees(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats$Builder setAccelMisalignmentSampleDiffDegrees(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) instance).setAccelMisalignmentSampleDiffDegrees(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats$Builder setAccelMisalignmentStdNormDegrees(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) instance).setAccelMisalignmentStdNormDegrees(value);
        return this;
    }

    /**
     * Scale sample difference is a plain double with no unit in its name; it is stored as given.
     */
    public ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats$Builder setAccelScaleSampleDiff(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) instance).setAccelScaleSampleDiff(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats$Builder setAccelScaleStdNorm(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) instance).setAccelScaleStdNorm(value);
        return this;
    }

    /**
     * Pixel-valued setter; the builder does not scale by image size, it stores the number as
     * passed.
     */
    public ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats$Builder setCentralPointSampleDiffPixels(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) instance).setCentralPointSampleDiffPixels(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats$Builder setCentralPointStdNormPixels(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) instance).setCentralPointStdNormPixels(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats$Builder setExtrinsicRotationSampleDiffDegrees(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) instance).setExtrinsicRotationSampleDiffDegrees(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats$Builder setExtrinsicRotationStdNormDegrees(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) instance).setExtrinsicRotationStdNormDegrees(value);
        return this;
    }

    /**
     * Meter-valued setter for the extrinsic translation difference; a value of 0.003 is stored
     * unchanged as 0.003.
     */
    public ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats$Builder setExtrinsicTranslationSampleDiffMeters(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) instance).setExtrinsicTranslationSampleDiffMeters(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats$Builder setExtrinsicTranslationStdNormMeters(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) instance).setExtrinsicTranslationStdNormMeters(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats$Builder setFocalLengthSampleDiffPixels(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) instance).setFocalLengthSampleDiffPixels(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats$Builder setFocalLengthStdNormPixels(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) instance).setFocalLengthStdNormPixels(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats$Builder setGyroMisalignmentSampleDiffDegrees(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) instance).setGyroMisalignmentSampleDiffDegrees(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats$Builder setGyroMisalignmentStdNormDegrees(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) instance).setGyroMisalignmentStdNormDegrees(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats$Builder setGyroScaleSampleDiff(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) instance).setGyroScaleSampleDiff(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats$Builder setGyroScaleStdNorm(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) instance).setGyroScaleStdNorm(value);
        return this;
    }

    /**
     * Sets the minimum rotation; this builder never compares it against the rotation sample-diff
     * or std-norm fields.
     */
    public ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats$Builder setMinRotationDegrees(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) instance).setMinRotationDegrees(value);
        return this;
    }

    /**
     * Sets the minimum translation; no check ties it to the extrinsic translation fields.
     */
    public ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats$Builder setMinTranslationMeters(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) instance).setMinTranslationMeters(value);
        return this;
    }

    /**
     * Takes a long, so counts above the int range, such as 3000000000, are kept without overflow
     * in this builder.
     */
    public ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats$Builder setTotalRawFeatureNumber(long value) {
        // Copy-then-write as in every other setter, so a message built before this call keeps its
        // earlier feature count.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) instance).setTotalRawFeatureNumber(value);
        return this;
    }
}
