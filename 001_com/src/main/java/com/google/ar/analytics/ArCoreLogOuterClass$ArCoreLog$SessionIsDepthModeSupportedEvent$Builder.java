package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

/**
 * Builder over a SessionIsDepthModeSupportedEvent held in instance. Getters read through to that
 * message, and each mutator returns this for chaining.
 */
public final class ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent$Builder extends
        GeneratedMessageLite$Builder implements
        com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEventOrBuilder {
    ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent$Builder() {
        // A new builder starts from the shared DEFAULT_INSTANCE.
        super(ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent.DEFAULT_INSTANCE);
    }


    /**
     * @return The depthModeIsSupported.
     */
    @Override
    public boolean getDepthModeIsSupported() {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent) instance).getDepthModeIsSupported();
    }
    /**
     * @param value The depthModeIsSupported to set.
     * @return This builder for chaining.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent$Builder setDepthModeIsSupported(boolean value) {
        // Every mutator calls copyOnWrite() before changing instance. Keep that order in new
        // setters.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent) instance).setDepthModeIsSupported(value);
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent$Builder clearDepthModeIsSupported() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent) instance).clearDepthModeIsSupported();
        return this;
    }

    /**
     * @return The enum numeric value on the wire for depthMode.
     */
    @Override
    public int getDepthModeValue() {
        // Raw numeric value for depthMode. Use it when the number may have no DepthMode constant.
        return ((ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent) instance).getDepthModeValue();
    }
    /**
     * @param value The enum numeric value on the wire for depthMode to set.
     * @return This builder for chaining.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent$Builder setDepthModeValue(int value) {
        // Passes the int through as given, and this builder does no range check.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent) instance).setDepthModeValue(value);
        return this;
    }
    /**
     * @return The depthMode.
     */
    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$DepthMode getDepthMode() {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent) instance).getDepthMode();
    }
    /**
     * @param value The depthMode to set.
     * @return This builder for chaining.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent$Builder setDepthMode(ArCoreLogEnumOuterClass$ArCoreLogEnum$DepthMode value) {
        // Sets the field from an enum constant. The raw-number setter above is the way to store
        // numbers outside DepthMode.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent) instance).setDepthMode(value);
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent$Builder clearDepthMode() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionIsDepthModeSupportedEvent) instance).clearDepthMode();
        return this;
    }
}
