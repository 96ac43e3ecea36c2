/*
 * Mutable builder for the session-configure event message: every setter, clear and merge first
 * calls copyOnWrite and then forwards to the same-named mutator on the wrapped instance, while
 * getters read that instance directly. Each mutator returns the builder for chaining. The event
 * holds a configure status stored as its enum number, and an optional nested config whose presence
 * is tracked by a bit.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$SessionConfigureEventOrBuilder {
    ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$Builder() {
        // Starts from the shared default instance; the first mutation replaces it with a private
        // copy.
        super(ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent.DEFAULT_INSTANCE);
    }

    public ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$Builder setConfigureStatus(ArCoreLogEnumOuterClass$ArCoreLogEnum$ConfigureStatus value) {
        // copyOnWrite must come first so that neither the shared default nor a message already
        // built from this builder is changed in place.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent) this.instance).setConfigureStatus(value);
        return this;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionConfigureEventOrBuilder
    public int getConfigureStatusValue() {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent) this.instance).getConfigureStatusValue();
    }

    /**
     * Accepts any int; a number with no matching constant is stored as is, so
     * getConfigureStatusValue returns it while getConfigureStatus returns UNRECOGNIZED.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$Builder setConfigureStatusValue(int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent) this.instance).setConfigureStatusValue(value);
        return this;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionConfigureEventOrBuilder
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$ConfigureStatus getConfigureStatus() {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent) this.instance).getConfigureStatus();
    }

    public ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$Builder clearConfigureStatus() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent) this.instance).clearConfigureStatus();
        return this;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionConfigureEventOrBuilder
    public boolean hasConfig() {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent) this.instance).hasConfig();
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionConfigureEventOrBuilder
    public ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig getConfig() {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent) this.instance).getConfig();
    }

    public ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$Builder setConfig(ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig value) {
        // A null value throws NullPointerException inside the message's setter.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent) this.instance).setConfig(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$Builder setConfig(ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig$Builder value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent) this.instance).setConfig((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) value.build());
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$Builder mergeConfig(ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig value) {
        // If no config is set, or only the default is, the value is stored as is; otherwise its
        // fields are merged into a copy of the current config. Either way, hasConfig becomes true.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent) this.instance).mergeConfig(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$Builder clearConfig() {
        // Nulls the config and clears its presence bit, so hasConfig returns false.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent) this.instance).clearConfig();
        return this;
    }
}
