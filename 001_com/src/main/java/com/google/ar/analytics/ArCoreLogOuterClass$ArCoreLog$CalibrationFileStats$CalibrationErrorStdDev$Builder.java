/*
 * Builds up a calibration-error message made of nine double fields, each with its own getter,
 * setter and clearer. The builder keeps the message being edited in the inherited instance field,
 * starting from the message class's DEFAULT_INSTANCE. Every setter and clearer first calls
 * copyOnWrite() and then forwards to the matching method on that instance, returning the builder
 * so calls can be chained, while every getter reads the instance directly. Each field has its own
 * forwarding trio, so the fields can be set or cleared in any order without affecting one another.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

/**
 * Implements the read-only OrBuilder interface, so code that only needs the getters can take
 * either a finished message or a builder that is still being filled.
 */
public final class ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDevOrBuilder {
    ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev$Builder() {
        // A fresh builder starts from the shared default message, so every field reads as its
        // default until a setter runs, and copyOnWrite() keeps that shared instance from being
        // changed.
        super(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev.DEFAULT_INSTANCE);
    }

    /**
     * Reads straight from the current instance without copying, because reading cannot alter a
     * message that another holder may share.
     */
    @Override
    public double getFocalLengthMinDeviationPixels() {
        return ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev) this.instance).getFocalLengthMinDeviationPixels();
    }

    /**
     * Returns this builder, so a chain such as
     * setFocalLengthMinDeviationPixels(0.5).setCentralPointMinDeviationPixels(1.2) writes both
     * values into the same instance.
     */
    public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev$Builder setFocalLengthMinDeviationPixels(double value) {
        // Must run before the write below, or the setter could mutate the shared default instance
        // or a message that build() has already handed out.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev) this.instance).setFocalLengthMinDeviationPixels(value);
        return this;
    }

    /**
     * Clears only this one field, and the other eight keep whatever values were set before.
     */
    public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev$Builder clearFocalLengthMinDeviationPixels() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev) this.instance).clearFocalLengthMinDeviationPixels();
        return this;
    }

    /**
     * Like every getter here, returns the value exactly as the instance holds it, with no unit
     * conversion.
     */
    @Override
    public double getCentralPointMinDeviationPixels() {
        return ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev) this.instance).getCentralPointMinDeviationPixels();
    }

    /**
     * This builder does no range or NaN check of its own and hands the double to the message's
     * setter unchanged.
     */
    public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev$Builder setCentralPointMinDeviationPixels(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev) this.instance).setCentralPointMinDeviationPixels(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev$Builder clearCentralPointMinDeviationPixels() {
        // Clearers follow the same copy-then-write order as setters, because clearing is also a
        // mutation of the instance.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev) this.instance).clearCentralPointMinDeviationPixels();
        return this;
    }

    @Override
    public double getGyroScalesMinDeviation() {
        // Shows a value from an earlier set call on this builder, or the default if no setter has
        // run since the builder was created.
        return ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev) this.instance).getGyroScalesMinDeviation();
    }

    public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev$Builder setGyroScalesMinDeviation(double value) {
        // The copy has to come first on every mutator, so that messages built earlier keep the
        // values they had when they were built.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev) this.instance).setGyroScalesMinDeviation(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev$Builder clearGyroScalesMinDeviation() {
        // After this call the getter above reports whatever the message class uses for an unset
        // field, not the last value that was set.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev) this.instance).clearGyroScalesMinDeviation();
        return this;
    }

    @Override
    public double getGyroMisalignmentsMinDeviationDegrees() {
        // A read here never triggers a copy, so getters can be called freely between setters
        // without extra allocation.
        return ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev) this.instance).getGyroMisalignmentsMinDeviationDegrees();
    }

    public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev$Builder setGyroMisalignmentsMinDeviationDegrees(double value) {
        // Calling this again overwrites the earlier value, so the last call wins.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev) this.instance).setGyroMisalignmentsMinDeviationDegrees(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev$Builder clearGyroMisalignmentsMinDeviationDegrees() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev) this.instance).clearGyroMisalignmentsMinDeviationDegrees();
        return this;
    }

    @Override
    public double getAccelScalesMinDeviation() {
        return ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev) this.instance).getAccelScalesMinDeviation();
    }

    /**
     * Each mutator only forwards one double and does no cross-field validation, so any relation
     * between accelerometer and gyroscope values is left to the caller.
     */
    public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev$Builder setAccelScalesMinDeviation(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev) this.instance).setAccelScalesMinDeviation(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev$Builder clearAccelScalesMinDeviation() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev) this.instance).clearAccelScalesMinDeviation();
        return this;
    }

    @Override
    public double getAccelMisalignmentsMinDeviationDegrees() {
        return ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev) this.instance).getAccelMisalignmentsMinDeviationDegrees();
    }

    /**
     * Returning the same builder rather than a new one means every link in a chain edits one
     * shared instance.
     */
    public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev$Builder setAccelMisalignmentsMinDeviationDegrees(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev) this.instance).setAccelMisalignmentsMinDeviationDegrees(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev$Builder clearAccelMisalignmentsMinDeviationDegrees() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev) this.instance).clearAccelMisalignmentsMinDeviationDegrees();
        return this;
    }

    @Override
    public double getAccelToGyroMisalignmentsDevDegrees() {
        return ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev) this.instance).getAccelToGyroMisalignmentsDevDegrees();
    }

    /**
     * Takes the value as given, including zero or a negative number, since no check is made before
     * forwarding.
     */
    public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev$Builder setAccelToGyroMisalignmentsDevDegrees(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev) this.instance).setAccelToGyroMisalignmentsDevDegrees(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev$Builder clearAccelToGyroMisalignmentsDevDegrees() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev) this.instance).clearAccelToGyroMisalignmentsDevDegrees();
        return this;
    }

    @Override
    public double getCameraImuTranslationMinDeviationMeters() {
        return ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev) this.instance).getCameraImuTranslationMinDeviationMeters();
    }

    public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev$Builder setCameraImuTranslationMinDeviationMeters(double value) {
        // The copy step comes before the write here as well, so that a message built earlier keeps
        // its translation value.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev) this.instance).setCameraImuTranslationMinDeviationMeters(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev$Builder clearCameraImuTranslationMinDeviationMeters() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev) this.instance).clearCameraImuTranslationMinDeviationMeters();
        return this;
    }

    @Override
    public double getCameraImuRotationDevDegrees() {
        return ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev) this.instance).getCameraImuRotationDevDegrees();
    }

    /**
     * The last field setter follows the same copyOnWrite()-then-forward pattern, and the instance
     * it writes to is the one that later reads see.
     */
    public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev$Builder setCameraImuRotationDevDegrees(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev) this.instance).setCameraImuRotationDevDegrees(value);
        return this;
    }

    /**
     * Resets only the rotation field and leaves the other eight fields untouched.
     */
    public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev$Builder clearCameraImuRotationDevDegrees() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev) this.instance).clearCameraImuRotationDevDegrees();
        return this;
    }
}
