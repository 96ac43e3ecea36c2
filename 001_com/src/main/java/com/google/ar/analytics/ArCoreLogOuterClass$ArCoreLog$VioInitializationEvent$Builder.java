/*
 * Builds the initialization-event message by holding a message instance and forwarding each set or
 * clear call to it. Every mutator first calls copyOnWrite, so a message already returned from
 * build is left unchanged. Each mutator then returns the same builder, so calls can be chained.
 * Getters read straight from the current instance.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$VioInitializationEvent$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$VioInitializationEventOrBuilder {
    ArCoreLogOuterClass$ArCoreLog$VioInitializationEvent$Builder() {
        // Starts from the shared default instance, which copyOnWrite copies before the first
        // change instead of changing it in place.
        super(ArCoreLogOuterClass$ArCoreLog$VioInitializationEvent.DEFAULT_INSTANCE);
    }

    public ArCoreLogOuterClass$ArCoreLog$VioInitializationEvent$Builder clearDurationFromSosSeconds() {
        // Clearing resets the duration to 0.0, which reads back the same as a value that was never
        // set.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$VioInitializationEvent) this.instance).clearDurationFromSosSeconds();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$VioInitializationEvent$Builder clearNumberOfInitializationFailures() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$VioInitializationEvent) this.instance).clearNumberOfInitializationFailures();
        return this;
    }

    @Override
    public double getDurationFromSosSeconds() {
        return ((ArCoreLogOuterClass$ArCoreLog$VioInitializationEvent) this.instance).getDurationFromSosSeconds();
    }

    @Override
    public long getNumberOfInitializationFailures() {
        return ((ArCoreLogOuterClass$ArCoreLog$VioInitializationEvent) this.instance).getNumberOfInitializationFailures();
    }

    public ArCoreLogOuterClass$ArCoreLog$VioInitializationEvent$Builder setDurationFromSosSeconds(double d) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$VioInitializationEvent) this.instance).setDurationFromSosSeconds(d);
        return this;
    }

    /**
     * Any long is stored as given, including negatives and zero; nothing here checks the range.
     */
    public ArCoreLogOuterClass$ArCoreLog$VioInitializationEvent$Builder setNumberOfInitializationFailures(long failures) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$VioInitializationEvent) this.instance).setNumberOfInitializationFailures(failures);
        return this;
    }
}
