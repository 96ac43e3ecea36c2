/*
 * Builder for a stop-recording event holding a dataset duration, a dataset size, a stop status and
 * an ordered list of tracks. Every mutator calls copyOnWrite() first, forwards the change to the
 * wrapped message instance, and returns this so calls can be chained. Every getter reads from that
 * instance. Track methods that take a Track builder call build() on it at call time and pass on
 * the built message rather than the builder.
 */
package com.google.ar.analytics;

import java.util.Collections;

import java.util.List;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$StopRecordingEventOrBuilder {
    /**
     * Begins from the shared default instance, and the first mutation goes through copyOnWrite()
     * before anything is changed.
     */
    ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent.DEFAULT_INSTANCE);
    }

    /**
     * One copyOnWrite() covers the whole batch, and the iterable goes to the message in a single
     * call rather than one element at a time.
     */
    public ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent$Builder addAllTrack(Iterable<? extends ArCoreLogOuterClass$ArCoreLog$Track> iterable) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent) this.instance).addAllTrack(iterable);
        return this;
    }

    /**
     * The track is built now, so later edits to the passed builder are not carried into this list,
     * and is then handed with index i to the message's indexed add.
     */
    public ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent$Builder addTrack(int i, ArCoreLogOuterClass$ArCoreLog$Track$Builder builder) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent) this.instance).addTrack(i, (ArCoreLogOuterClass$ArCoreLog$Track) builder.build());
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent$Builder addTrack(int i, ArCoreLogOuterClass$ArCoreLog$Track track) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent) this.instance).addTrack(i, track);
        return this;
    }

    /**
     * Appending form of the builder variant, where build() likewise runs before the add.
     */
    public ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent$Builder addTrack(ArCoreLogOuterClass$ArCoreLog$Track$Builder builder) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent) this.instance).addTrack((ArCoreLogOuterClass$ArCoreLog$Track) builder.build());
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent$Builder addTrack(ArCoreLogOuterClass$ArCoreLog$Track track) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent) this.instance).addTrack(track);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent$Builder clearDatasetDurationMs() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent) this.instance).clearDatasetDurationMs();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent$Builder clearDatasetSize() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent) this.instance).clearDatasetSize();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent$Builder clearRecorderStopStatus() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent) this.instance).clearRecorderStopStatus();
        return this;
    }

    /**
     * Empties the whole track list in one step, whereas removeTrack drops a single index.
     */
    public ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent$Builder clearTrack() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent) this.instance).clearTrack();
        return this;
    }

    @Override
    public long getDatasetDurationMs() {
        return ((ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent) this.instance).getDatasetDurationMs();
    }

    @Override
    public long getDatasetSize() {
        return ((ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent) this.instance).getDatasetSize();
    }

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$StopRecordingStatus getRecorderStopStatus() {
        return ((ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent) this.instance).getRecorderStopStatus();
    }

    @Override
    public int getRecorderStopStatusValue() {
        return ((ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent) this.instance).getRecorderStopStatusValue();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$Track getTrack(int i) {
        return ((ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent) this.instance).getTrack(i);
    }

    @Override
    public int getTrackCount() {
        return ((ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent) this.instance).getTrackCount();
    }

    /**
     * The instance's list is wrapped in an unmodifiable view, so callers cannot change tracks
     * through the returned list and must go through addTrack, setTrack or removeTrack instead.
     */
    @Override
    public List<ArCoreLogOuterClass$ArCoreLog$Track> getTrackList() {
        return Collections.unmodifiableList(((ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent) this.instance).getTrackList());
    }

    /**
     * Index i refers to the same order that getTrack(i) and getTrackList() expose.
     */
    public ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent$Builder removeTrack(int i) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent) this.instance).removeTrack(i);
        return this;
    }

    /**
     * No check is made here, so any long, including a negative one, is forwarded unchanged.
     */
    public ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent$Builder setDatasetDurationMs(long j) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent) this.instance).setDatasetDurationMs(j);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent$Builder setDatasetSize(long j) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent) this.instance).setDatasetSize(j);
        return this;
    }

    /**
     * Enum form of the status setter. setRecorderStopStatusValue takes a raw int instead and does
     * no range check at this level.
     */
    public ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent$Builder setRecorderStopStatus(ArCoreLogEnumOuterClass$ArCoreLogEnum$StopRecordingStatus status) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent) this.instance).setRecorderStopStatus(status);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent$Builder setRecorderStopStatusValue(int i) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent) this.instance).setRecorderStopStatusValue(i);
        return this;
    }

    /**
     * The track is built at call time and then passed with index i to the message's setTrack.
     */
    public ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent$Builder setTrack(int i, ArCoreLogOuterClass$ArCoreLog$Track$Builder builder) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent) this.instance).setTrack(i, (ArCoreLogOuterClass$ArCoreLog$Track) builder.build());
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent$Builder setTrack(int i, ArCoreLogOuterClass$ArCoreLog$Track track) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent) this.instance).setTrack(i, track);
        return this;
    }
}
