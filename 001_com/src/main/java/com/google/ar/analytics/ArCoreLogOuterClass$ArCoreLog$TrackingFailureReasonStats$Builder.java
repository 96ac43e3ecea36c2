/*
 * Builds TrackingFailureReasonStats values by forwarding every getter, setter, adder and clearer
 * to the message object held in the inherited instance field. Read methods cast instance and
 * return its answer, and two of them wrap the result in an unmodifiable list. Write methods call
 * copyOnWrite first, then apply the change to instance and return this, so calls can be chained.
 * The builder keeps no field state of its own: its content is whatever instance holds, starting
 * from the DEFAULT_INSTANCE passed in the constructor.
 */
package com.google.ar.analytics;

import java.util.Collections;

import java.util.List;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats$Builder extends GeneratedMessageLite$Builder
        implements ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStatsOrBuilder {
    /**
     * Wraps the list from instance in Collections.unmodifiableList, so calling add or set on the
     * result throws UnsupportedOperationException. Callers must change the list through the
     * builder's own add and set methods.
     */
    @Override
    public List<Integer> getNumOfTimesAppearedInSessionList() {
        return Collections.unmodifiableList(
                ((ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats) this.instance).getNumOfTimesAppearedInSessionList());
    }

    /**
     * Reads go straight to instance and never call copyOnWrite, so querying the builder does not
     * trigger the copy hook.
     */
    @Override
    public int getNumOfTimesAppearedInSessionCount() {
        return ((ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats) this.instance).getNumOfTimesAppearedInSessionCount();
    }

    @Override
    public int getNumOfTimesAppearedInSession(int index) {
        return ((ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats) this.instance).getNumOfTimesAppearedInSession(index);
    }

    /**
     * Every mutator follows one pattern: copyOnWrite runs, then this.instance is read, cast and
     * changed, then the builder returns itself. Java evaluates this.instance after the hook
     * returns, so the change lands on whatever instance refers to at that point. Keep copyOnWrite
     * first in any new mutator.
     */
    public ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats$Builder setNumOfTimesAppearedInSession(int index, int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats) this.instance).setNumOfTimesAppearedInSession(index, value);
        return this;
    }

    /**
     * Because this is returned,
     * builder.addNumOfTimesAppearedInSession(3).addNumOfTimesAppearedInSession(5) makes both calls
     * on the same builder in that order.
     */
    public ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats$Builder addNumOfTimesAppearedInSession(int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats) this.instance).addNumOfTimesAppearedInSession(value);
        return this;
    }

    /**
     * The Iterable reference is passed on unchanged, so how nulls or an empty iterable are handled
     * is decided by instance, not here.
     */
    public ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats$Builder addAllNumOfTimesAppearedInSession(Iterable<? extends Integer> values) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats) this.instance).addAllNumOfTimesAppearedInSession(values);
        return this;
    }

    /**
     * Clears through instance after copyOnWrite, like the other mutators. Afterwards the list
     * getter shows whatever instance then reports.
     */
    public ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats$Builder clearNumOfTimesAppearedInSession() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats) this.instance).clearNumOfTimesAppearedInSession();
        return this;
    }

    @Override
    @Deprecated
    public double getDurationFromLastFailureToSessionPause() {
        return ((ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats) this.instance).getDurationFromLastFailureToSessionPause();
    }

    @Deprecated
    public ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats$Builder setDurationFromLastFailureToSessionPause(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats) this.instance).setDurationFromLastFailureToSessionPause(value);
        return this;
    }

    @Deprecated
    public ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats$Builder clearDurationFromLastFailureToSessionPause() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats) this.instance).clearDurationFromLastFailureToSessionPause();
        return this;
    }

    /**
     * This value is read as a long, unlike the int counters below. The setter also takes a long,
     * so values beyond the int range pass through this builder without narrowing.
     */
    @Override
    public long getMotionTrackingInitializationLatencyMilliseconds() {
        return ((ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats) this.instance).getMotionTrackingInitializationLatencyMilliseconds();
    }

    public ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats$Builder setMotionTrackingInitializationLatencyMilliseconds(long value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats) this.instance).setMotionTrackingInitializationLatencyMilliseconds(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats$Builder clearMotionTrackingInitializationLatencyMilliseconds() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats) this.instance).clearMotionTrackingInitializationLatencyMilliseconds();
        return this;
    }

    /**
     * A plain int counter: the builder only replaces or clears it. Incrementing means reading it,
     * adding one and calling the setter.
     */
    @Override
    public int getOnMotionTrackingInitializationEventCounter() {
        return ((ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats) this.instance).getOnMotionTrackingInitializationEventCounter();
    }

    public ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats$Builder setOnMotionTrackingInitializationEventCounter(int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats) this.instance).setOnMotionTrackingInitializationEventCounter(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats$Builder clearOnMotionTrackingInitializationEventCounter() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats) this.instance).clearOnMotionTrackingInitializationEventCounter();
        return this;
    }

    /**
     * The tracking failure reason data has two forms. The methods ending in Value deal in raw
     * ints, while the methods from getTrackingFailureReasonList onward deal in enum constants.
     * This int list is wrapped as unmodifiable, like the one above.
     */
    @Override
    public List<Integer> getTrackingFailureReasonValueList() {
        return Collections.unmodifiableList(
                ((ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats) this.instance).getTrackingFailureReasonValueList());
    }

    @Override
    public int getTrackingFailureReasonValue(int i) {
        return ((ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats) this.instance).getTrackingFailureReasonValue(i);
    }

    /**
     * Takes a position i and a raw int. The int is handed to instance as is, with no check here
     * that it matches a known enum constant.
     */
    public ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats$Builder setTrackingFailureReasonValue(int i, int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats) this.instance).setTrackingFailureReasonValue(i, value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats$Builder addTrackingFailureReasonValue(int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats) this.instance).addTrackingFailureReasonValue(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats$Builder addAllTrackingFailureReasonValue(Iterable<? extends Integer> values) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats) this.instance).addAllTrackingFailureReasonValue(values);
        return this;
    }

    /**
     * This enum list is returned exactly as instance gives it, with no unmodifiable wrapper added
     * in this builder.
     */
    @Override
    public List<ArCoreLogEnumOuterClass$ArCoreLogEnum$TrackingFailureReason> getTrackingFailureReasonList() {
        return ((ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats) this.instance).getTrackingFailureReasonList();
    }

    @Override
    public int getTrackingFailureReasonCount() {
        return ((ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats) this.instance).getTrackingFailureReasonCount();
    }

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$TrackingFailureReason getTrackingFailureReason(int i) {
        return ((ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats) this.instance).getTrackingFailureReason(i);
    }

    /**
     * Takes the same position i as the int setter, but stores an enum constant. How a null value
     * is treated is left to instance.
     */
    public ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats$Builder setTrackingFailureReason(int i, ArCoreLogEnumOuterClass$ArCoreLogEnum$TrackingFailureReason value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats) this.instance).setTrackingFailureReason(i, value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats$Builder addTrackingFailureReason(ArCoreLogEnumOuterClass$ArCoreLogEnum$TrackingFailureReason value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats) this.instance).addTrackingFailureReason(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats$Builder addAllTrackingFailureReason(Iterable<? extends ArCoreLogEnumOuterClass$ArCoreLogEnum$TrackingFailureReason> values) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats) this.instance).addAllTrackingFailureReason(values);
        return this;
    }

    /**
     * Clears through the enum-named method. It sits beside the int-form adders above and, like
     * every mutator, calls copyOnWrite first.
     */
    public ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats$Builder clearTrackingFailureReason() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats) this.instance).clearTrackingFailureReason();
        return this;
    }

    /**
     * The two frame counts are independent int fields. Nothing here ties the failed count to the
     * total, so callers must keep any relation between them, such as failed not exceeding total,
     * themselves.
     */
    @Override
    public int getTrackingFrameCount() {
        return ((ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats) this.instance).getTrackingFrameCount();
    }

    public ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats$Builder setTrackingFrameCount(int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats) this.instance).setTrackingFrameCount(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats$Builder clearTrackingFrameCount() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats) this.instance).clearTrackingFrameCount();
        return this;
    }

    @Override
    public int getTrackingFailedFrameCount() {
        return ((ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats) this.instance).getTrackingFailedFrameCount();
    }

    public ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats$Builder setTrackingFailedFrameCount(int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats) this.instance).setTrackingFailedFrameCount(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats$Builder clearTrackingFailedFrameCount() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats) this.instance).clearTrackingFailedFrameCount();
        return this;
    }

    /**
     * The triggered-by field can be read as a raw int here or as an enum constant below, and each
     * form has its own setter.
     */
    @Override
    public int getTrackingFailureReasonEventTriggeredByValue() {
        return ((ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats) this.instance).getTrackingFailureReasonEventTriggeredByValue();
    }

    /**
     * Stores the raw int directly, which lets a caller record a number that the enum getter may
     * not map to a named constant.
     */
    public ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats$Builder setTrackingFailureReasonEventTriggeredByValue(int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats) this.instance).setTrackingFailureReasonEventTriggeredByValue(value);
        return this;
    }

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$TrackingFailureReasonTriggeredBy getTrackingFailureReasonEventTriggeredBy() {
        return ((ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats) this.instance).getTrackingFailureReasonEventTriggeredBy();
    }

    public ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats$Builder setTrackingFailureReasonEventTriggeredBy(ArCoreLogEnumOuterClass$ArCoreLogEnum$TrackingFailureReasonTriggeredBy value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats) this.instance).setTrackingFailureReasonEventTriggeredBy(value);
        return this;
    }

    /**
     * One clear method serves both the int and the enum setters of the triggered-by field.
     */
    public ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats$Builder clearTrackingFailureReasonEventTriggeredBy() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats) this.instance).clearTrackingFailureReasonEventTriggeredBy();
        return this;
    }

    /**
     * Package-private, so builders are only created from within this package. It hands the
     * message's DEFAULT_INSTANCE to the superclass as the starting instance that every read and
     * write here goes through.
     */
    ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats.DEFAULT_INSTANCE);
    }
}
