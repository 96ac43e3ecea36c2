/*
 * Mutable builder for the motion tracking starting event and its one boolean field; each setter or
 * clear call first runs copyOnWrite, then changes the wrapped instance and returns the builder for
 * chaining.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEventOrBuilder {
    ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent$Builder() {
        // Starts from the shared default instance, so every change must copy it first rather than
        // edit it.
        super(ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent.DEFAULT_INSTANCE);
    }

    public ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent$Builder clearMotionTrackingStarted() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent) instance).clearMotionTrackingStarted();
        return this;
    }

    @Override
    public boolean getMotionTrackingStarted() {
        // Reads the wrapped instance without copying, reflecting the latest set or clear.
        return ((ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent) instance).getMotionTrackingStarted();
    }

    public ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent$Builder setMotionTrackingStarted(boolean value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$MotionTrackingStartingEvent) instance).setMotionTrackingStarted(value);
        return this;
    }
}
