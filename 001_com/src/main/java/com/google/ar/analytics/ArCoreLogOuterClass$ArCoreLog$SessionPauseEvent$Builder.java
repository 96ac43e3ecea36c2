/*
 * Collects the fields of a session-pause log message by holding one message instance and changing
 * it in place. Every mutator calls copyOnWrite() first, then passes its arguments to the
 * same-named method on that instance and returns this builder, so calls can be chained. Getters
 * read the held instance directly, so they see each change made so far. The builder keeps no
 * fields of its own; all state is the inherited instance.
 */
package com.google.ar.analytics;

import java.util.Collections;

import java.util.List;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$SessionPauseEventOrBuilder {
    /**
     * The constructor is package-private and starts from DEFAULT_INSTANCE, so any field never set
     * reads as that default message's value.
     */
    ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent.DEFAULT_INSTANCE);
    }

    /**
     * The iterable is passed on unchanged, and the held message's own addAllApiStat decides how
     * its elements are appended; copyOnWrite() runs once for the whole batch, not once per
     * element.
     */
    public final ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$Builder addAllApiStat(Iterable<? extends ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat> iterable) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) this.instance).addAllApiStat(iterable);
        return this;
    }

    /**
     * builder.build() runs at the moment of this call, so the inserted entry is the nested message
     * as it stands now; later edits to that nested builder do not reach this entry.
     */
    public final ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$Builder addApiStat(int i, ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat$Builder builder) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) this.instance).addApiStat(i, (ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat) builder.build());
        return this;
    }

    /**
     * Inserts at position i of the api-stat list; the held message's own addApiStat decides what
     * happens when i is out of range.
     */
    public final ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$Builder addApiStat(int i, ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat stat) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) this.instance).addApiStat(i, stat);
        return this;
    }

    /**
     * Appends to the end of the list instead of inserting at an index, and builds the nested
     * builder at call time like the indexed overload.
     */
    public final ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$Builder addApiStat(ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat$Builder builder) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) this.instance).addApiStat((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat) builder.build());
        return this;
    }

    /**
     * Appends an already built stat; copyOnWrite() must come first so the list being changed
     * belongs to this builder's working instance.
     */
    public final ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$Builder addApiStat(ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat stat) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) this.instance).addApiStat(stat);
        return this;
    }

    /**
     * Clears the whole api-stat list in one call rather than removing entries one by one with
     * removeApiStat.
     */
    public final ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$Builder clearApiStat() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) this.instance).clearApiStat();
        return this;
    }

    /**
     * Each clear method resets one scalar field on the held instance, and after the call that
     * field's getter returns the instance's default for it. The Ms and Secs variants of the
     * since-resume duration are cleared by separate methods.
     */
    public final ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$Builder clearAverageUpdateIntervalUs() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) this.instance).clearAverageUpdateIntervalUs();
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$Builder clearCountRecoveryTransitions() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) this.instance).clearCountRecoveryTransitions();
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$Builder clearDurationFirstUpdateImageToPauseMs() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) this.instance).clearDurationFirstUpdateImageToPauseMs();
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$Builder clearDurationResumeStartToFirstUpdateImageMs() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) this.instance).clearDurationResumeStartToFirstUpdateImageMs();
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$Builder clearDurationResumeStartToFirstUpdatePoseMs() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) this.instance).clearDurationResumeStartToFirstUpdatePoseMs();
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$Builder clearDurationSinceResumeMs() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) this.instance).clearDurationSinceResumeMs();
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$Builder clearDurationSinceResumeSecs() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) this.instance).clearDurationSinceResumeSecs();
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$Builder clearDurationStopDataSourceUs() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) this.instance).clearDurationStopDataSourceUs();
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$Builder clearDurationTotalUs() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) this.instance).clearDurationTotalUs();
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$Builder clearMaximumZoomLevel() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) this.instance).clearMaximumZoomLevel();
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$Builder clearMemorySnapshotInKilobytes() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) this.instance).clearMemorySnapshotInKilobytes();
        return this;
    }

    /**
     * Clears the pause status. The enum and its raw number are reset together through this single
     * call.
     */
    public final ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$Builder clearPauseStatus() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) this.instance).clearPauseStatus();
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$Builder clearTotalRecoveryTimeMs() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) this.instance).clearTotalRecoveryTimeMs();
        return this;
    }

    /**
     * Reads element i from the held instance without copying. A stat added earlier in the same
     * chain is already visible here.
     */
    @Override
    public final ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat getApiStat(int i) {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) this.instance).getApiStat(i);
    }

    /**
     * Counts entries in the held instance's list, so the result grows with each add and shrinks
     * with each remove.
     */
    @Override
    public final int getApiStatCount() {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) this.instance).getApiStatCount();
    }

    /**
     * Wrapping the list in Collections.unmodifiableList means a caller cannot add or remove stats
     * through the returned list. Changes have to go through the builder methods, which call
     * copyOnWrite() first.
     */
    @Override
    public final List<ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat> getApiStatList() {
        return Collections.unmodifiableList(((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) this.instance).getApiStatList());
    }

    /**
     * The scalar getters each pass straight through to the held instance and never call
     * copyOnWrite(), because reading does not change the message.
     */
    @Override
    public final long getAverageUpdateIntervalUs() {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) this.instance).getAverageUpdateIntervalUs();
    }

    @Override
    public final long getCountRecoveryTransitions() {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) this.instance).getCountRecoveryTransitions();
    }

    @Override
    public final long getDurationFirstUpdateImageToPauseMs() {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) this.instance).getDurationFirstUpdateImageToPauseMs();
    }

    @Override
    public final long getDurationResumeStartToFirstUpdateImageMs() {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) this.instance).getDurationResumeStartToFirstUpdateImageMs();
    }

    @Override
    public final long getDurationResumeStartToFirstUpdatePoseMs() {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) this.instance).getDurationResumeStartToFirstUpdatePoseMs();
    }

    @Override
    public final long getDurationSinceResumeMs() {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) this.instance).getDurationSinceResumeMs();
    }

    @Override
    public final long getDurationSinceResumeSecs() {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) this.instance).getDurationSinceResumeSecs();
    }

    /**
     * This duration and getDurationTotalUs are int rather than long. In microseconds,
     * Integer.MAX_VALUE of 2147483647 is about 2147 seconds, roughly 35.8 minutes.
     */
    @Override
    public final int getDurationStopDataSourceUs() {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) this.instance).getDurationStopDataSourceUs();
    }

    @Override
    public final int getDurationTotalUs() {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) this.instance).getDurationTotalUs();
    }

    /**
     * The zoom level is the only float field in this builder. Every other scalar here is an int or
     * a long.
     */
    @Override
    public final float getMaximumZoomLevel() {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) this.instance).getMaximumZoomLevel();
    }

    @Override
    public final long getMemorySnapshotInKilobytes() {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) this.instance).getMemorySnapshotInKilobytes();
    }

    /**
     * Returns the pause status as an enum constant, converted by the held instance from its stored
     * number.
     */
    @Override
    public final ArCoreLogEnumOuterClass$ArCoreLogEnum$PauseStatus getPauseStatus() {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) this.instance).getPauseStatus();
    }

    /**
     * Returns the stored number itself rather than an enum constant, so a caller can see the exact
     * value that was set with setPauseStatusValue.
     */
    @Override
    public final int getPauseStatusValue() {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) this.instance).getPauseStatusValue();
    }

    @Override
    public final long getTotalRecoveryTimeMs() {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) this.instance).getTotalRecoveryTimeMs();
    }

    /**
     * Removes the stat at index i. The held message's removeApiStat decides how the remaining
     * entries move and what happens with a bad index.
     */
    public final ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$Builder removeApiStat(int i) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) this.instance).removeApiStat(i);
        return this;
    }

    /**
     * Replaces the entry at i with a message built from the nested builder at call time. The list
     * length stays the same, unlike addApiStat.
     */
    public final ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$Builder setApiStat(int i, ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat$Builder builder) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) this.instance).setApiStat(i, (ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat) builder.build());
        return this;
    }

    /**
     * Overwrites position i with an already built stat, after copyOnWrite() has made sure the list
     * belongs to this builder.
     */
    public final ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$Builder setApiStat(int i, ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat stat) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) this.instance).setApiStat(i, stat);
        return this;
    }

    /**
     * Each setter below writes one scalar through the held instance and returns this builder, so
     * several fields can be set in one chained expression, such as
     * setDurationTotalUs(500).setMaximumZoomLevel(2.0f).
     */
    public final ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$Builder setAverageUpdateIntervalUs(long j) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) this.instance).setAverageUpdateIntervalUs(j);
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$Builder setCountRecoveryTransitions(long j) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) this.instance).setCountRecoveryTransitions(j);
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$Builder setDurationFirstUpdateImageToPauseMs(long j) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) this.instance).setDurationFirstUpdateImageToPauseMs(j);
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$Builder setDurationResumeStartToFirstUpdateImageMs(long j) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) this.instance).setDurationResumeStartToFirstUpdateImageMs(j);
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$Builder setDurationResumeStartToFirstUpdatePoseMs(long j) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) this.instance).setDurationResumeStartToFirstUpdatePoseMs(j);
        return this;
    }

    /**
     * The milliseconds and seconds durations since resume are separate setters, and setting one
     * does not fill in the other.
     */
    public final ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$Builder setDurationSinceResumeMs(long j) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) this.instance).setDurationSinceResumeMs(j);
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$Builder setDurationSinceResumeSecs(long j) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) this.instance).setDurationSinceResumeSecs(j);
        return this;
    }

    /**
     * Takes an int, so a stop time longer than 2147483647 microseconds cannot be passed without
     * first being narrowed by the caller.
     */
    public final ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$Builder setDurationStopDataSourceUs(int i) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) this.instance).setDurationStopDataSourceUs(i);
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$Builder setDurationTotalUs(int i) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) this.instance).setDurationTotalUs(i);
        return this;
    }

    /**
     * Stores the float as given; this builder does no range check on the zoom level.
     */
    public final ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$Builder setMaximumZoomLevel(float f) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) this.instance).setMaximumZoomLevel(f);
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$Builder setMemorySnapshotInKilobytes(long j) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) this.instance).setMemorySnapshotInKilobytes(j);
        return this;
    }

    /**
     * Sets the status from an enum constant, and the held instance stores it in the same field
     * that setPauseStatusValue writes as a raw number.
     */
    public final ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$Builder setPauseStatus(ArCoreLogEnumOuterClass$ArCoreLogEnum$PauseStatus status) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) this.instance).setPauseStatus(status);
        return this;
    }

    /**
     * Sets the pause status by its raw number instead of an enum constant, and getPauseStatusValue
     * returns that number as stored.
     */
    public final ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$Builder setPauseStatusValue(int i) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) this.instance).setPauseStatusValue(i);
        return this;
    }

    /**
     * The last setter follows the same pattern: copyOnWrite(), then delegate to the held instance,
     * then return this.
     */
    public final ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$Builder setTotalRecoveryTimeMs(long j) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) this.instance).setTotalRecoveryTimeMs(j);
        return this;
    }
}
