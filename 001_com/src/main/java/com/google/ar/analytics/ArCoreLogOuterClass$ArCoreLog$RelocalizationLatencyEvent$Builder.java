/*
 * Builds a relocalization latency event by editing a message instance that the base builder holds,
 * starting from the shared default message. Reads go straight to that instance. Each mutator first
 * calls copyOnWrite and then hands the change to the matching package-private method on the
 * message, so the field logic lives in the message class and this class only routes calls. Every
 * mutator returns the builder itself, so calls can be chained until the base class produces the
 * finished message.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEventOrBuilder {
    /**
     * Package-private, so only code in this package can construct it directly; the default
     * instance passed up is the template the base builder starts from.
     */
    ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent.DEFAULT_INSTANCE);
    }

    /**
     * Presence check for the nested previous-map latency message. The double and long fields below
     * have no such check, so a stored 0.0 and an unset value look the same through this interface.
     */
    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEventOrBuilder
    public boolean hasRelocalizationLatencyAgainstPreviousMap() {
        return ((ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent) this.instance).hasRelocalizationLatencyAgainstPreviousMap();
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEventOrBuilder
    public ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Latency getRelocalizationLatencyAgainstPreviousMap() {
        return ((ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent) this.instance).getRelocalizationLatencyAgainstPreviousMap();
    }

    public ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Builder setRelocalizationLatencyAgainstPreviousMap(ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Latency value) {
        // copyOnWrite comes before every write so that a message this builder has already
        // produced, which may share the instance, is not changed by later edits.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent) this.instance).setRelocalizationLatencyAgainstPreviousMap(value);
        return this;
    }

    /**
     * Takes a nested builder and stores the message its build() returns at this moment, so the
     * caller does not have to build the latency first.
     */
    public ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Builder setRelocalizationLatencyAgainstPreviousMap(ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Latency$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent) this.instance).setRelocalizationLatencyAgainstPreviousMap((ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Latency) builderForValue.build());
        return this;
    }

    /**
     * The setters replace the whole nested value; this instead passes the argument to the
     * message's merge step, which combines it with what is already stored.
     */
    public ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Builder mergeRelocalizationLatencyAgainstPreviousMap(ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Latency value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent) this.instance).mergeRelocalizationLatencyAgainstPreviousMap(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Builder clearRelocalizationLatencyAgainstPreviousMap() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent) this.instance).clearRelocalizationLatencyAgainstPreviousMap();
        return this;
    }

    /**
     * Plain double read from the current instance with no copy. For example, after
     * setRelocalizationLatencyAgainstPersistentMapSeconds(1.5) this returns 1.5.
     */
    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEventOrBuilder
    public double getRelocalizationLatencyAgainstPersistentMapSeconds() {
        return ((ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent) this.instance).getRelocalizationLatencyAgainstPersistentMapSeconds();
    }

    public ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Builder setRelocalizationLatencyAgainstPersistentMapSeconds(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent) this.instance).setRelocalizationLatencyAgainstPersistentMapSeconds(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Builder clearRelocalizationLatencyAgainstPersistentMapSeconds() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent) this.instance).clearRelocalizationLatencyAgainstPersistentMapSeconds();
        return this;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEventOrBuilder
    public double getRelocalizationLatencyAgainstCurrentMapSeconds() {
        return ((ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent) this.instance).getRelocalizationLatencyAgainstCurrentMapSeconds();
    }

    /**
     * The double is passed on unchecked here, including negative or NaN values; any range rule
     * would have to sit in the message method it calls.
     */
    public ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Builder setRelocalizationLatencyAgainstCurrentMapSeconds(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent) this.instance).setRelocalizationLatencyAgainstCurrentMapSeconds(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Builder clearRelocalizationLatencyAgainstCurrentMapSeconds() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent) this.instance).clearRelocalizationLatencyAgainstCurrentMapSeconds();
        return this;
    }

    /**
     * Presence check for the nested transformation message, the second message-typed field
     * alongside the previous-map latency.
     */
    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEventOrBuilder
    public boolean hasPersistentMapTImu() {
        return ((ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent) this.instance).hasPersistentMapTImu();
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEventOrBuilder
    public ArCoreLogOuterClass$ArCoreLog$TransformationProto getPersistentMapTImu() {
        return ((ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent) this.instance).getPersistentMapTImu();
    }

    public ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Builder setPersistentMapTImu(ArCoreLogOuterClass$ArCoreLog$TransformationProto value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent) this.instance).setPersistentMapTImu(value);
        return this;
    }

    /**
     * Same pattern as the latency overload: the nested transformation builder is built at call
     * time and the result is stored.
     */
    public ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Builder setPersistentMapTImu(ArCoreLogOuterClass$ArCoreLog$TransformationProto$Builder builderForValue) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent) this.instance).setPersistentMapTImu((ArCoreLogOuterClass$ArCoreLog$TransformationProto) builderForValue.build());
        return this;
    }

    /**
     * Combines the given transformation with any transformation already held, through the
     * message's merge step, rather than replacing it outright.
     */
    public ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Builder mergePersistentMapTImu(ArCoreLogOuterClass$ArCoreLog$TransformationProto value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent) this.instance).mergePersistentMapTImu(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Builder clearPersistentMapTImu() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent) this.instance).clearPersistentMapTImu();
        return this;
    }

    /**
     * Held as a long rather than a double, so large whole counts stay exact; a double cannot
     * represent every value above 2^53.
     */
    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEventOrBuilder
    public long getFirstRelocalizationAgainstPersistentMapTimestampNs() {
        return ((ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent) this.instance).getFirstRelocalizationAgainstPersistentMapTimestampNs();
    }

    public ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Builder setFirstRelocalizationAgainstPersistentMapTimestampNs(long value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent) this.instance).setFirstRelocalizationAgainstPersistentMapTimestampNs(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent$Builder clearFirstRelocalizationAgainstPersistentMapTimestampNs() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$RelocalizationLatencyEvent) this.instance).clearFirstRelocalizationAgainstPersistentMapTimestampNs();
        return this;
    }
}
