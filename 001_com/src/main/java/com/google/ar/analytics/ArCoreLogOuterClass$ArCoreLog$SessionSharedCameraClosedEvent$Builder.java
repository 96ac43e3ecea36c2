/*
 * Builder for the shared-camera closed event, which holds a closed status, an int error code and a
 * long duration. Every setter and clear calls copyOnWrite before forwarding to the wrapped
 * instance, and returns this for chaining. Getters forward reads without copying. The constructor
 * starts from the message's DEFAULT_INSTANCE.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEventOrBuilder {
    public ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent$Builder clearClosedStatus() {
        // copyOnWrite has to run first so the write lands on a copy the builder owns, not on a
        // message already returned by build.
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent)this.instance).clearClosedStatus();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent$Builder clearDurationSinceCameraOpenedMs() {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent)this.instance).clearDurationSinceCameraOpenedMs();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent$Builder clearErrorCode() {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent)this.instance).clearErrorCode();
        return this;
    }

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$SharedCameraClosedState getClosedStatus() {
        // Enum view of the closed status; getClosedStatusValue below is the int-returning
        // counterpart.
        return ((ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent)this.instance).getClosedStatus();
    }

    @Override
    public int getClosedStatusValue() {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent)this.instance).getClosedStatusValue();
    }

    @Override
    public long getDurationSinceCameraOpenedMs() {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent)this.instance).getDurationSinceCameraOpenedMs();
    }

    @Override
    public int getErrorCode() {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent)this.instance).getErrorCode();
    }

    /**
     * Takes the enum type; setClosedStatusValue below takes a plain int instead and passes it
     * straight through.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent$Builder setClosedStatus(ArCoreLogEnumOuterClass$ArCoreLogEnum$SharedCameraClosedState closedStatus) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent)this.instance).setClosedStatus(closedStatus);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent$Builder setClosedStatusValue(int closedStatus) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent)this.instance).setClosedStatusValue(closedStatus);
        return this;
    }

    /**
     * Kept as a long, so a duration beyond the int range fits; the value is forwarded unchanged.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent$Builder setDurationSinceCameraOpenedMs(long durationSinceCameraOpenedMs) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent)this.instance).setDurationSinceCameraOpenedMs(durationSinceCameraOpenedMs);
        return this;
    }

    /**
     * Forwarded as given; the builder does no checking on the code.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent$Builder setErrorCode(int errorCode) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent)this.instance).setErrorCode(errorCode);
        return this;
    }

    /**
     * Package-private; the message's DEFAULT_INSTANCE is the starting point for every builder made
     * here.
     */
    ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEvent.DEFAULT_INSTANCE);
    }
}
