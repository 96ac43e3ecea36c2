/*
 * Mutable wrapper around a CameraConfig message. Each getter reads the wrapped instance. Each
 * mutator calls copyOnWrite(), hands the change to the message's package-private method, and
 * returns the builder for chaining. Presence bits, null checks and merging all live in those
 * message methods. Builders come from CameraConfig.newBuilder or the message's dynamicMethod.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$CameraConfig$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$CameraConfigOrBuilder {
    ArCoreLogOuterClass$ArCoreLog$CameraConfig$Builder() {
        // Seeds the builder from the shared default instance, so a fresh builder reports no cpu or
        // gpu and both fps values as 0.
        super(ArCoreLogOuterClass$ArCoreLog$CameraConfig.DEFAULT_INSTANCE);
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$ImageResolution getCpu() {
        // Gives the default ImageResolution instead of null when no cpu is set; use hasCpu to tell
        // the two apart.
        return ((ArCoreLogOuterClass$ArCoreLog$CameraConfig) this.instance).getCpu();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$ImageResolution getGpu() {
        return ((ArCoreLogOuterClass$ArCoreLog$CameraConfig) this.instance).getGpu();
    }

    @Override
    public int getMaxFps() {
        // No presence bit backs the fps values, so an explicit 0 and an unset value read the same.
        return ((ArCoreLogOuterClass$ArCoreLog$CameraConfig) this.instance).getMaxFps();
    }

    @Override
    public int getMinFps() {
        return ((ArCoreLogOuterClass$ArCoreLog$CameraConfig) this.instance).getMinFps();
    }

    @Override
    public boolean hasCpu() {
        // Reads bit 1 of the message's bitField0_, which setCpu and mergeCpu set and clearCpu
        // clears; gpu uses bit 2.
        return ((ArCoreLogOuterClass$ArCoreLog$CameraConfig) this.instance).hasCpu();
    }

    @Override
    public boolean hasGpu() {
        return ((ArCoreLogOuterClass$ArCoreLog$CameraConfig) this.instance).hasGpu();
    }

    public ArCoreLogOuterClass$ArCoreLog$CameraConfig$Builder clearCpu() {
        // copyOnWrite has to run before the delegated change, or the change could reach a message
        // already returned by build().
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CameraConfig) this.instance).clearCpu();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$CameraConfig$Builder clearGpu() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CameraConfig) this.instance).clearGpu();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$CameraConfig$Builder clearMaxFps() {
        // Only resets the value to 0; there is no flag to clear.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CameraConfig) this.instance).clearMaxFps();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$CameraConfig$Builder clearMinFps() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CameraConfig) this.instance).clearMinFps();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$CameraConfig$Builder mergeCpu(ArCoreLogOuterClass$ArCoreLog$ImageResolution imageResolution) {
        // A null argument throws NullPointerException. If cpu already holds a non-default value,
        // the argument's fields are merged over it; otherwise the argument is stored as is. Either
        // way hasCpu becomes true.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CameraConfig) this.instance).mergeCpu(imageResolution);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$CameraConfig$Builder mergeGpu(ArCoreLogOuterClass$ArCoreLog$ImageResolution imageResolution) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CameraConfig) this.instance).mergeGpu(imageResolution);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$CameraConfig$Builder setCpu(ArCoreLogOuterClass$ArCoreLog$ImageResolution$Builder imageResolution$Builder) {
        // Builds the given builder first and stores the result, so later edits to that builder do
        // not reach this field.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CameraConfig) this.instance).setCpu((ArCoreLogOuterClass$ArCoreLog$ImageResolution) imageResolution$Builder.build());
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$CameraConfig$Builder setCpu(ArCoreLogOuterClass$ArCoreLog$ImageResolution imageResolution) {
        // Replaces any existing cpu without merging.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CameraConfig) this.instance).setCpu(imageResolution);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$CameraConfig$Builder setGpu(ArCoreLogOuterClass$ArCoreLog$ImageResolution$Builder imageResolution$Builder) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CameraConfig) this.instance).setGpu((ArCoreLogOuterClass$ArCoreLog$ImageResolution) imageResolution$Builder.build());
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$CameraConfig$Builder setGpu(ArCoreLogOuterClass$ArCoreLog$ImageResolution imageResolution) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CameraConfig) this.instance).setGpu(imageResolution);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$CameraConfig$Builder setMaxFps(int i) {
        // Any int is accepted, even a negative one or one below minFps; nothing here checks the
        // range.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CameraConfig) this.instance).setMaxFps(i);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$CameraConfig$Builder setMinFps(int i) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CameraConfig) this.instance).setMinFps(i);
        return this;
    }
}
