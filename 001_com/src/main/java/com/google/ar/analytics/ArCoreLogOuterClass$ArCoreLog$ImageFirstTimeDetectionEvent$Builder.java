/*
 * Mutable builder for the ImageFirstTimeDetectionEvent message that wraps a message held in the
 * inherited instance field. Reads pass straight through to that message. Each setter or clearer
 * first copies it on write, then applies the change and returns this builder for chaining.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent$Builder extends
        GeneratedMessageLite$Builder implements
        ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEventOrBuilder {
    /**
     * Starts from the shared default instance rather than from a fresh message.
     */
    ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent.DEFAULT_INSTANCE);
    }

    @Override
    public double getTimeToDetectSeconds() {
        return ((ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent) instance).getTimeToDetectSeconds();
    }
    public ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent$Builder setTimeToDetectSeconds(double d) {
        // Must run before the change so that a message already built from this builder is not
        // altered.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent) instance).setTimeToDetectSeconds(d);
        return (ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent$Builder) this;
    }
    public ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent$Builder clearTimeToDetectSeconds() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ImageFirstTimeDetectionEvent) instance).clearTimeToDetectSeconds();
        return this;
    }
}
