/*
 * Builds ModuleInstallEvent messages that hold a long request latency and an int response code.
 * Each clear or set runs copyOnWrite() before changing the wrapped instance, getters read that
 * instance directly, and mutators return this for chaining.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$ModuleInstallEventOrBuilder {

    /**
     * Package-private and started from the message's shared default instance, so a new builder
     * begins with both fields at their defaults.
     */
    ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent.DEFAULT_INSTANCE);
    }

    public ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent$Builder clearRequestLatencyMillis() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent) instance).clearRequestLatencyMillis();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent$Builder clearResponseCode() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent) instance).clearResponseCode();
        return this;
    }

    @Override
    public long getRequestLatencyMillis() {
        return ((ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent) instance).getRequestLatencyMillis();
    }

    @Override
    public int getResponseCode() {
        return ((ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent) instance).getResponseCode();
    }

    /**
     * Stores the latency as given, with no check, so a negative value is kept.
     */
    public ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent$Builder setRequestLatencyMillis(long value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent) instance).setRequestLatencyMillis(value);
        return this;
    }

    /**
     * Stores the response code as given; any int, including a negative one, is accepted, and the
     * builder is returned for chaining.
     */
    public ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent$Builder setResponseCode(int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$ModuleInstallEvent) instance).setResponseCode(value);
        return this;
    }
}
