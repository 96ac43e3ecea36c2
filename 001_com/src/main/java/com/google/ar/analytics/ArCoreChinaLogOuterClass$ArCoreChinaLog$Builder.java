/*
 * Mutable front end for building an ArCoreChinaLog message. Every getter reads straight from the
 * wrapped instance. Every setter, clearer and merger first calls copyOnWrite so the builder works
 * on its own copy, then hands the change to the message's mutator and returns this for chaining.
 * Field rules such as null rejection, UTF-8 checks and the shared event slot live in the message,
 * so the builder follows them unchanged. The pause and resume events occupy that one slot, so
 * setting either one replaces the other.
 */
package com.google.ar.analytics;

import unnamed.ByteString;
import unnamed.GeneratedMessageLite;
import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreChinaLogOuterClass$ArCoreChinaLog$Builder extends GeneratedMessageLite$Builder implements ArCoreChinaLogOuterClass$ArCoreChinaLogOrBuilder {
    /**
     * Begins with the field values of the shared default instance: zero id, no user features and
     * no event set.
     */
    ArCoreChinaLogOuterClass$ArCoreChinaLog$Builder() {
        super(ArCoreChinaLogOuterClass$ArCoreChinaLog.DEFAULT_INSTANCE);
    }

    /**
     * Reports which event is in the shared slot: NOT_SET after construction or after
     * clearArcoreEvent, and null only if the stored case number were outside 0, 16 and 17.
     */
    @Override
    public final ArCoreChinaLogOuterClass$ArCoreChinaLog$ArcoreEventCase getArcoreEventCase() {
        return ((ArCoreChinaLogOuterClass$ArCoreChinaLog)this.instance).getArcoreEventCase();
    }

    /**
     * Empties the event slot whatever it holds. clearSessionPauseEvent and clearSessionResumeEvent
     * instead act only when their own event is the one present.
     */
    public final ArCoreChinaLogOuterClass$ArCoreChinaLog$Builder clearArcoreEvent() {
        // Must come before the mutation: it gives this builder a private instance, so messages
        // already built from it keep their values.
        this.copyOnWrite();
        ((ArCoreChinaLogOuterClass$ArCoreChinaLog)this.instance).clearArcoreEvent();
        return this;
    }

    @Override
    public final long getPseudonymousDeviceId() {
        return ((ArCoreChinaLogOuterClass$ArCoreChinaLog)this.instance).getPseudonymousDeviceId();
    }

    /**
     * Any long is accepted, including zero, which is also the value clearPseudonymousDeviceId
     * restores.
     */
    public final ArCoreChinaLogOuterClass$ArCoreChinaLog$Builder setPseudonymousDeviceId(long value) {
        this.copyOnWrite();
        ((ArCoreChinaLogOuterClass$ArCoreChinaLog)this.instance).setPseudonymousDeviceId(value);
        return this;
    }

    public final ArCoreChinaLogOuterClass$ArCoreChinaLog$Builder clearPseudonymousDeviceId() {
        this.copyOnWrite();
        ((ArCoreChinaLogOuterClass$ArCoreChinaLog)this.instance).clearPseudonymousDeviceId();
        return this;
    }

    @Override
    public final String getSessionId() {
        return ((ArCoreChinaLogOuterClass$ArCoreChinaLog)this.instance).getSessionId();
    }

    /**
     * Encodes the current string to UTF-8 on each call, producing a fresh ByteString every time.
     */
    @Override
    public final ByteString getSessionIdBytes() {
        return ((ArCoreChinaLogOuterClass$ArCoreChinaLog)this.instance).getSessionIdBytes();
    }

    /**
     * A null value throws NullPointerException in the message's setter, and the stored id is left
     * unchanged.
     */
    public final ArCoreChinaLogOuterClass$ArCoreChinaLog$Builder setSessionId(String value) {
        this.copyOnWrite();
        ((ArCoreChinaLogOuterClass$ArCoreChinaLog)this.instance).setSessionId(value);
        return this;
    }

    /**
     * Restores the value held by the default instance rather than setting null, so getSessionId
     * never returns null afterwards.
     */
    public final ArCoreChinaLogOuterClass$ArCoreChinaLog$Builder clearSessionId() {
        this.copyOnWrite();
        ((ArCoreChinaLogOuterClass$ArCoreChinaLog)this.instance).clearSessionId();
        return this;
    }

    /**
     * Decodes the bytes as UTF-8 and stores the resulting string. Bytes that are not valid UTF-8
     * are rejected by the message's check before anything is stored.
     */
    public final ArCoreChinaLogOuterClass$ArCoreChinaLog$Builder setSessionIdBytes(ByteString value) {
        this.copyOnWrite();
        ((ArCoreChinaLogOuterClass$ArCoreChinaLog)this.instance).setSessionIdBytes(value);
        return this;
    }

    @Override
    public final String getPackageNameHash() {
        return ((ArCoreChinaLogOuterClass$ArCoreChinaLog)this.instance).getPackageNameHash();
    }

    @Override
    public final ByteString getPackageNameHashBytes() {
        return ((ArCoreChinaLogOuterClass$ArCoreChinaLog)this.instance).getPackageNameHashBytes();
    }

    /**
     * The same null rule as setSessionId applies, and setPackageNameHashBytes below applies the
     * same UTF-8 check.
     */
    public final ArCoreChinaLogOuterClass$ArCoreChinaLog$Builder setPackageNameHash(String value) {
        this.copyOnWrite();
        ((ArCoreChinaLogOuterClass$ArCoreChinaLog)this.instance).setPackageNameHash(value);
        return this;
    }

    public final ArCoreChinaLogOuterClass$ArCoreChinaLog$Builder clearPackageNameHash() {
        this.copyOnWrite();
        ((ArCoreChinaLogOuterClass$ArCoreChinaLog)this.instance).clearPackageNameHash();
        return this;
    }

    public final ArCoreChinaLogOuterClass$ArCoreChinaLog$Builder setPackageNameHashBytes(ByteString value) {
        this.copyOnWrite();
        ((ArCoreChinaLogOuterClass$ArCoreChinaLog)this.instance).setPackageNameHashBytes(value);
        return this;
    }

    /**
     * Returns the raw stored number even when no EventCode constant matches. For example, 1002
     * comes back as 1002, while getEventCode would give UNRECOGNIZED.
     */
    @Override
    public final int getEventCodeValue() {
        return ((ArCoreChinaLogOuterClass$ArCoreChinaLog)this.instance).getEventCodeValue();
    }

    /**
     * Stores any int unchecked, so numbers outside 0, 1000 and 1001 can be kept and read back only
     * through getEventCodeValue.
     */
    public final ArCoreChinaLogOuterClass$ArCoreChinaLog$Builder setEventCodeValue(int value) {
        this.copyOnWrite();
        ((ArCoreChinaLogOuterClass$ArCoreChinaLog)this.instance).setEventCodeValue(value);
        return this;
    }

    @Override
    public final ArCoreChinaLogOuterClass$ArCoreChinaLog$EventCode getEventCode() {
        return ((ArCoreChinaLogOuterClass$ArCoreChinaLog)this.instance).getEventCode();
    }

    /**
     * Stores value.getNumber(). Passing UNRECOGNIZED throws IllegalArgumentException and passing
     * null throws NullPointerException, so unknown numbers can be set only through
     * setEventCodeValue.
     */
    public final ArCoreChinaLogOuterClass$ArCoreChinaLog$Builder setEventCode(ArCoreChinaLogOuterClass$ArCoreChinaLog$EventCode value) {
        this.copyOnWrite();
        ((ArCoreChinaLogOuterClass$ArCoreChinaLog)this.instance).setEventCode(value);
        return this;
    }

    /**
     * Resets to 0, which getEventCode reads as UNKNOWN_EVENT_CODE.
     */
    public final ArCoreChinaLogOuterClass$ArCoreChinaLog$Builder clearEventCode() {
        this.copyOnWrite();
        ((ArCoreChinaLogOuterClass$ArCoreChinaLog)this.instance).clearEventCode();
        return this;
    }

    @Override
    public final int getEventSequenceIndex() {
        return ((ArCoreChinaLogOuterClass$ArCoreChinaLog)this.instance).getEventSequenceIndex();
    }

    /**
     * Stored as given, with no range or ordering check against earlier events.
     */
    public final ArCoreChinaLogOuterClass$ArCoreChinaLog$Builder setEventSequenceIndex(int value) {
        this.copyOnWrite();
        ((ArCoreChinaLogOuterClass$ArCoreChinaLog)this.instance).setEventSequenceIndex(value);
        return this;
    }

    public final ArCoreChinaLogOuterClass$ArCoreChinaLog$Builder clearEventSequenceIndex() {
        this.copyOnWrite();
        ((ArCoreChinaLogOuterClass$ArCoreChinaLog)this.instance).clearEventSequenceIndex();
        return this;
    }

    /**
     * True only while a UserFeatures object is stored. getUserFeatures still returns the default
     * UserFeatures when this is false, so use this method to tell unset features from all-false
     * ones.
     */
    @Override
    public final boolean hasUserFeatures() {
        return ((ArCoreChinaLogOuterClass$ArCoreChinaLog)this.instance).hasUserFeatures();
    }

    @Override
    public final ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures getUserFeatures() {
        return ((ArCoreChinaLogOuterClass$ArCoreChinaLog)this.instance).getUserFeatures();
    }

    /**
     * Replaces any stored features outright; a null value throws NullPointerException.
     */
    public final ArCoreChinaLogOuterClass$ArCoreChinaLog$Builder setUserFeatures(ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures value) {
        this.copyOnWrite();
        ((ArCoreChinaLogOuterClass$ArCoreChinaLog)this.instance).setUserFeatures(value);
        return this;
    }

    /**
     * Calls build() on the given builder now, so later changes to that builder do not reach this
     * message.
     */
    public final ArCoreChinaLogOuterClass$ArCoreChinaLog$Builder setUserFeatures(ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures$Builder builderForValue) {
        this.copyOnWrite();
        ((ArCoreChinaLogOuterClass$ArCoreChinaLog)this.instance).setUserFeatures((ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures)(GeneratedMessageLite)((GeneratedMessageLite$Builder)builderForValue).build());
        return this;
    }

    /**
     * If features are stored and are not the shared default instance, merges value into a copy of
     * them, so non-default fields in value win and the rest keep their old values; otherwise value
     * is stored as is. Example: stored isNew true, merged value with only isWau true, result has
     * both true.
     */
    public final ArCoreChinaLogOuterClass$ArCoreChinaLog$Builder mergeUserFeatures(ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures value) {
        this.copyOnWrite();
        ((ArCoreChinaLogOuterClass$ArCoreChinaLog)this.instance).mergeUserFeatures(value);
        return this;
    }

    /**
     * Drops the stored features, so hasUserFeatures becomes false.
     */
    public final ArCoreChinaLogOuterClass$ArCoreChinaLog$Builder clearUserFeatures() {
        this.copyOnWrite();
        ((ArCoreChinaLogOuterClass$ArCoreChinaLog)this.instance).clearUserFeatures();
        return this;
    }

    /**
     * True only while the shared slot holds case 16, so it turns false as soon as a resume event
     * is set.
     */
    @Override
    public final boolean hasSessionPauseEvent() {
        return ((ArCoreChinaLogOuterClass$ArCoreChinaLog)this.instance).hasSessionPauseEvent();
    }

    /**
     * Falls back to the pause event's default instance, never null, when the slot is empty or
     * holds a resume event.
     */
    @Override
    public final ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent getSessionPauseEvent() {
        return ((ArCoreChinaLogOuterClass$ArCoreChinaLog)this.instance).getSessionPauseEvent();
    }

    /**
     * Puts the slot in case 16, discarding any resume event it held; null throws
     * NullPointerException.
     */
    public final ArCoreChinaLogOuterClass$ArCoreChinaLog$Builder setSessionPauseEvent(ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent value) {
        this.copyOnWrite();
        ((ArCoreChinaLogOuterClass$ArCoreChinaLog)this.instance).setSessionPauseEvent(value);
        return this;
    }

    /**
     * As with user features, the given builder is built at call time.
     */
    public final ArCoreChinaLogOuterClass$ArCoreChinaLog$Builder setSessionPauseEvent(ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$Builder builderForValue) {
        this.copyOnWrite();
        ((ArCoreChinaLogOuterClass$ArCoreChinaLog)this.instance).setSessionPauseEvent((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent)(GeneratedMessageLite)((GeneratedMessageLite$Builder)builderForValue).build());
        return this;
    }

    /**
     * Merges into the held pause event only when case 16 is active and the held event is not the
     * default instance. Otherwise value replaces whatever the slot held, a resume event included.
     */
    public final ArCoreChinaLogOuterClass$ArCoreChinaLog$Builder mergeSessionPauseEvent(ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent value) {
        this.copyOnWrite();
        ((ArCoreChinaLogOuterClass$ArCoreChinaLog)this.instance).mergeSessionPauseEvent(value);
        return this;
    }

    /**
     * Does nothing when the slot is empty or holds a resume event.
     */
    public final ArCoreChinaLogOuterClass$ArCoreChinaLog$Builder clearSessionPauseEvent() {
        this.copyOnWrite();
        ((ArCoreChinaLogOuterClass$ArCoreChinaLog)this.instance).clearSessionPauseEvent();
        return this;
    }

    /**
     * Mirrors the pause methods above with case 17: setting a resume event discards a pause event,
     * and clearing acts only when case 17 is active.
     */
    @Override
    public final boolean hasSessionResumeEvent() {
        return ((ArCoreChinaLogOuterClass$ArCoreChinaLog)this.instance).hasSessionResumeEvent();
    }

    @Override
    public final ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent getSessionResumeEvent() {
        return ((ArCoreChinaLogOuterClass$ArCoreChinaLog)this.instance).getSessionResumeEvent();
    }

    public final ArCoreChinaLogOuterClass$ArCoreChinaLog$Builder setSessionResumeEvent(ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent value) {
        this.copyOnWrite();
        ((ArCoreChinaLogOuterClass$ArCoreChinaLog)this.instance).setSessionResumeEvent(value);
        return this;
    }

    public final ArCoreChinaLogOuterClass$ArCoreChinaLog$Builder setSessionResumeEvent(ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder builderForValue) {
        this.copyOnWrite();
        ((ArCoreChinaLogOuterClass$ArCoreChinaLog)this.instance).setSessionResumeEvent((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent)(GeneratedMessageLite)((GeneratedMessageLite$Builder)builderForValue).build());
        return this;
    }

    /**
     * Merges only into a resume event already in the slot; a held pause event is replaced instead.
     */
    public final ArCoreChinaLogOuterClass$ArCoreChinaLog$Builder mergeSessionResumeEvent(ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent value) {
        this.copyOnWrite();
        ((ArCoreChinaLogOuterClass$ArCoreChinaLog)this.instance).mergeSessionResumeEvent(value);
        return this;
    }

    public final ArCoreChinaLogOuterClass$ArCoreChinaLog$Builder clearSessionResumeEvent() {
        this.copyOnWrite();
        ((ArCoreChinaLogOuterClass$ArCoreChinaLog)this.instance).clearSessionResumeEvent();
        return this;
    }
}
