/*
 * Builds a message that carries one integer texture count; each mutator first calls copyOnWrite,
 * then changes the wrapped instance and returns this so calls can be chained.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChangeOrBuilder {
    ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange$Builder() {
        // Starts from the shared default instance, so mutators must copy before writing.
        super(ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange.DEFAULT_INSTANCE);
    }

    public ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange$Builder setNumberOfClientTextures(int value) {
        // Keeps the write off the shared default instance or an already built message.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange) this.instance).setNumberOfClientTextures(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange$Builder clearNumberOfClientTextures() {
        // Resets the count to 0, the same value an unset field reads as.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange) this.instance).clearNumberOfClientTextures();
        return this;
    }

    @Override
    public int getNumberOfClientTextures() {
        // Reads the builder's current instance, so pending changes are visible.
        return ((ArCoreLogOuterClass$ArCoreLog$NumberOfClientTexturesChange) this.instance).getNumberOfClientTextures();
    }
}
