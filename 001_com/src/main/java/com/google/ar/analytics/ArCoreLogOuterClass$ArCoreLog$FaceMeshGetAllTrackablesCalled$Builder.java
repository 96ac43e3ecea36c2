/*
 * Builder for the single call-count message: setCallCount and clearCallCount copy the wrapped
 * instance on write, then forward to it and return this for chaining.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled$Builder extends
        GeneratedMessageLite$Builder implements
        ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalledOrBuilder {
    ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled.DEFAULT_INSTANCE);
    }

    /**
     * Like setCallCount, it copies first so the edit lands on the builder's own instance, not the
     * shared default.
     */
    public ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled$Builder clearCallCount() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled) instance).clearCallCount();
        return this;
    }

    /**
     * Returns the wrapped instance's value without copying, so it reflects every set or clear made
     * through this builder.
     */
    @Override
    public long getCallCount() {
        return ((ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled) instance).
                getCallCount();
    }

    public ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled$Builder setCallCount(long callCount) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled) instance).
                setCallCount(callCount);
        return this;
    }
}
