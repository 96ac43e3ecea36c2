/*
 * Builds localization-inconsistency messages by delegating each accessor to the message held in
 * instance. Building starts from the shared default message; every setter and clearer first calls
 * copyOnWrite() so the change lands on a private copy, then updates the field and returns this for
 * chaining. Getters read straight from instance, so they reflect values set so far.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent$Builder extends
        GeneratedMessageLite$Builder implements
    ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEventOrBuilder {
    /**
     * Package-private; the message's dynamicMethod creates builders through this constructor when
     * asked for a new builder.
     */
    ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent.DEFAULT_INSTANCE);
    }
    @Override
    public double getErrorDistanceMeters() {
        return ((ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent) instance).getErrorDistanceMeters();
    }
    public ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent$Builder setErrorDistanceMeters(double value) {
        // Without this call the write could reach DEFAULT_INSTANCE or a message already built from
        // this builder.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent) instance).setErrorDistanceMeters(value);
        return this;
    }
    public ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent$Builder clearErrorDistanceMeters() {
        // Clearing sets the field back to 0.0, the value the default message also holds.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent) instance).clearErrorDistanceMeters();
        return this;
    }

    @Override
    public double getErrorOrientationRad() {
        return ((ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent) instance).getErrorOrientationRad();
    }
    public ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent$Builder setErrorOrientationRad(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent) instance).setErrorOrientationRad(value);
        return this;
    }
    public ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent$Builder clearErrorOrientationRad() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent) instance).clearErrorOrientationRad();
        return this;
    }

    @Override
    public double getDurationFromSosSeconds() {
        return ((ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent) instance).getDurationFromSosSeconds();
    }
    public ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent$Builder setDurationFromSosSeconds(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent) instance).setDurationFromSosSeconds(value);
        return this;
    }
    public ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent$Builder clearDurationFromSosSeconds() {
        // Same copy-before-write order as the other mutators; returning this lets clears and sets
        // chain in one expression.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$LocalizationInconsistencyEvent) instance).clearDurationFromSosSeconds();
        return this;
    }
}
