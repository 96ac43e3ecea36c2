/*
 * Builds FaceMeshPauseAllTrackablesCalled messages by changing a wrapped message held in
 * this.instance. Each setter, clearer and the merge call copyOnWrite() first, then forward to the
 * message's package-private method of the same name and return this so calls can be chained.
 * Getters read straight from the instance. The three scalar fields have no presence bit, so
 * setting one to zero looks the same as clearing it. The nested getAllTrackablesCalled field
 * records presence in bit 0 of the message's bitField0_.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalledOrBuilder {
    ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled$Builder() {
        // Starts from the shared default instance. The constructor is package-private, so builders
        // come from newBuilder() or from dynamicMethod in the message class.
        super(ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled.DEFAULT_INSTANCE);
    }

    public ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled$Builder clearDurationSinceSosMs() {
        // copyOnWrite() must come before every write so the change lands on the builder's own
        // instance and not on a message already returned from build().
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled) this.instance).clearDurationSinceSosMs();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled$Builder clearGetAllTrackablesCalled() {
        // Unlike the scalar clears, this one sets the field to null and clears bit 0, so
        // hasGetAllTrackablesCalled() returns false afterwards.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled) this.instance).clearGetAllTrackablesCalled();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled$Builder clearSessionPauseTimeMs() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled) this.instance).clearSessionPauseTimeMs();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled$Builder clearTotalFacesDetected() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled) this.instance).clearTotalFacesDetected();
        return this;
    }

    @Override
    public long getDurationSinceSosMs() {
        return ((ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled) this.instance).getDurationSinceSosMs();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled getGetAllTrackablesCalled() {
        return ((ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled) this.instance).getGetAllTrackablesCalled();
    }

    @Override
    public long getSessionPauseTimeMs() {
        return ((ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled) this.instance).getSessionPauseTimeMs();
    }

    @Override
    public int getTotalFacesDetected() {
        return ((ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled) this.instance).getTotalFacesDetected();
    }

    @Override
    public boolean hasGetAllTrackablesCalled() {
        return ((ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled) this.instance).hasGetAllTrackablesCalled();
    }

    /**
     * A null value throws NullPointerException. If the field is unset or holds the default
     * instance, value simply replaces it. Otherwise the current message is copied into a builder,
     * value's fields are merged over it, and the buildPartial() result is stored. In both cases
     * bit 0 is set.
     */
    public ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled$Builder mergeGetAllTrackablesCalled(ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled) this.instance).mergeGetAllTrackablesCalled(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled$Builder setDurationSinceSosMs(long value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled) this.instance).setDurationSinceSosMs(value);
        return this;
    }

    /**
     * Takes a snapshot of builderForValue with build() and stores the result the same way as the
     * message overload below, which rejects null and sets bit 0.
     */
    public ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled$Builder setGetAllTrackablesCalled(ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled) this.instance).setGetAllTrackablesCalled((ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled) builderForValue.build());
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled$Builder setGetAllTrackablesCalled(ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalled value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled) this.instance).setGetAllTrackablesCalled(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled$Builder setSessionPauseTimeMs(long value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled) this.instance).setSessionPauseTimeMs(value);
        return this;
    }

    /**
     * Any int is stored as given, with no range check.
     */
    public ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled$Builder setTotalFacesDetected(int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FaceMeshPauseAllTrackablesCalled) this.instance).setTotalFacesDetected(value);
        return this;
    }
}
