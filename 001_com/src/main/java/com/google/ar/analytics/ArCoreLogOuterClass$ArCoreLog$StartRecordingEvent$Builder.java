/*
 * Builder for a start-recording event holding a start status and a track count. Each setter or
 * clearer first calls copyOnWrite(), then changes the wrapped message instance and returns this
 * for chaining. Each getter reads straight from that instance.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$StartRecordingEventOrBuilder {
    /**
     * Starts from the shared default instance, so both fields read as zero until set.
     */
    ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent.DEFAULT_INSTANCE);
    }

    public ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent$Builder clearNumExternalTracks() {
        // copyOnWrite() runs before each change so the instance being altered belongs to this
        // builder alone.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent) this.instance).clearNumExternalTracks();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent$Builder clearRecorderStartStatus() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent) this.instance).clearRecorderStartStatus();
        return this;
    }

    @Override
    public int getNumExternalTracks() {
        return ((ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent) this.instance).getNumExternalTracks();
    }

    /**
     * A stored number with no matching constant comes back as UNRECOGNIZED, so use
     * getRecorderStartStatusValue() to see the actual number.
     */
    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$StartRecordingStatus getRecorderStartStatus() {
        return ((ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent) this.instance).getRecorderStartStatus();
    }

    @Override
    public int getRecorderStartStatusValue() {
        return ((ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent) this.instance).getRecorderStartStatusValue();
    }

    public ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent$Builder setNumExternalTracks(int i) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent) this.instance).setNumExternalTracks(i);
        return this;
    }

    /**
     * Stores the constant's number, so both getters agree afterwards.
     */
    public ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent$Builder setRecorderStartStatus(ArCoreLogEnumOuterClass$ArCoreLogEnum$StartRecordingStatus status) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent) this.instance).setRecorderStartStatus(status);
        return this;
    }

    /**
     * Stores the number as given with no range check, so a value such as 99 that matches no
     * constant is kept and reads back as UNRECOGNIZED through getRecorderStartStatus().
     */
    public ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent$Builder setRecorderStartStatusValue(int i) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$StartRecordingEvent) this.instance).setRecorderStartStatusValue(i);
        return this;
    }
}
