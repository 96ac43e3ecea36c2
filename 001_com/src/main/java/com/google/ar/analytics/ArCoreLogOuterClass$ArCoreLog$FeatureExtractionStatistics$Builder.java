/*
 * Builds FeatureExtractionStatistics messages by changing a wrapped message instance that starts
 * as the shared default instance. Every mutator calls copyOnWrite() first, then forwards to the
 * message's matching package-private method and returns the builder for chaining. Every reader
 * forwards straight to the wrapped instance, so reads show all changes made so far. The CPU and
 * DSP durations share one slot in the message, so setting either one replaces the other.
 */
package com.google.ar.analytics;

import java.util.Collections;

import java.util.List;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatisticsOrBuilder {
    /**
     * The message's dynamicMethod creates builders through this constructor. A new builder starts
     * from DEFAULT_INSTANCE, whose durations are 0, whose duration case is 0 (not set) and whose
     * status list is empty.
     */
    ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics.DEFAULT_INSTANCE);
    }

    @Deprecated
    public ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics$Builder addAllExtractionStatus(Iterable iterable) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics) this.instance).addAllExtractionStatus(iterable);
        return this;
    }

    @Deprecated
    public ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics$Builder addAllExtractionStatusValue(Iterable iterable) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics) this.instance).addAllExtractionStatusValue(iterable);
        return this;
    }

    @Deprecated
    public ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics$Builder addExtractionStatus(ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureExtractionStatus status) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics) this.instance).addExtractionStatus(status);
        return this;
    }

    @Deprecated
    public ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics$Builder addExtractionStatusValue(int i) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics) this.instance).addExtractionStatusValue(i);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics$Builder clearAverageAdaptiveFeatureExtractionDurationUs() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics) this.instance).clearAverageAdaptiveFeatureExtractionDurationUs();
        return this;
    }

    /**
     * Clears only when the CPU duration is the value held in the shared slot. If the DSP duration
     * holds the slot, this call leaves it untouched.
     */
    public ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics$Builder clearAverageCpuDurationUs() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics) this.instance).clearAverageCpuDurationUs();
        return this;
    }

    @Deprecated
    public ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics$Builder clearAverageDspDurationUs() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics) this.instance).clearAverageDspDurationUs();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics$Builder clearDurationFromStartOfSessionSeconds() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics) this.instance).clearDurationFromStartOfSessionSeconds();
        return this;
    }

    @Deprecated
    public ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics$Builder clearExtractionStatus() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics) this.instance).clearExtractionStatus();
        return this;
    }

    /**
     * Empties the shared slot whichever duration it holds, and resets the case to 0 (not set).
     */
    public ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics$Builder clearFeatureExtractionDuration() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics) this.instance).clearFeatureExtractionDuration();
        return this;
    }

    @Override
    public int getAverageAdaptiveFeatureExtractionDurationUs() {
        return ((ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics) this.instance).getAverageAdaptiveFeatureExtractionDurationUs();
    }

    @Override
    public int getAverageCpuDurationUs() {
        // Returns 0 whenever the slot holds the DSP duration or nothing. Use
        // hasAverageCpuDurationUs to tell an unset value from a stored 0.
        return ((ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics) this.instance).getAverageCpuDurationUs();
    }

    @Override
    @Deprecated
    public int getAverageDspDurationUs() {
        return ((ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics) this.instance).getAverageDspDurationUs();
    }

    @Override
    public int getDurationFromStartOfSessionSeconds() {
        return ((ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics) this.instance).getDurationFromStartOfSessionSeconds();
    }

    @Override
    @Deprecated
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureExtractionStatus getExtractionStatus(int i) {
        // A stored number with no matching enum constant comes back as UNRECOGNIZED rather than
        // null.
        return ((ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics) this.instance).getExtractionStatus(i);
    }

    @Override
    @Deprecated
    public int getExtractionStatusCount() {
        return ((ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics) this.instance).getExtractionStatusCount();
    }

    @Override
    @Deprecated
    public List getExtractionStatusList() {
        // Returns a ListAdapter built over the stored numbers, not a separate list of enum values.
        return ((ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics) this.instance).getExtractionStatusList();
    }

    @Override
    @Deprecated
    public int getExtractionStatusValue(int i) {
        return ((ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics) this.instance).getExtractionStatusValue(i);
    }

    @Override
    @Deprecated
    public List getExtractionStatusValueList() {
        // The message hands back its own IntList here. The builder wraps it so callers cannot
        // change the list without going through copyOnWrite.
        return Collections.unmodifiableList(((ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics) this.instance).getExtractionStatusValueList());
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics$FeatureExtractionDurationCase getFeatureExtractionDurationCase() {
        // Passes the stored case number through FeatureExtractionDurationCase.forNumber; for
        // example, 2 gives AVERAGE_CPU_DURATION_US.
        return ((ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics) this.instance).getFeatureExtractionDurationCase();
    }

    @Override
    public boolean hasAverageCpuDurationUs() {
        return ((ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics) this.instance).hasAverageCpuDurationUs();
    }

    @Override
    @Deprecated
    public boolean hasAverageDspDurationUs() {
        return ((ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics) this.instance).hasAverageDspDurationUs();
    }

    public ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics$Builder setAverageAdaptiveFeatureExtractionDurationUs(int i) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics) this.instance).setAverageAdaptiveFeatureExtractionDurationUs(i);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics$Builder setAverageCpuDurationUs(int i) {
        // Sets the case to 2 and stores the value boxed. For example,
        // setAverageCpuDurationUs(1500) followed by setAverageDspDurationUs(900) leaves case 3, so
        // getAverageCpuDurationUs returns 0 and hasAverageCpuDurationUs is false.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics) this.instance).setAverageCpuDurationUs(i);
        return this;
    }

    @Deprecated
    public ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics$Builder setAverageDspDurationUs(int i) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics) this.instance).setAverageDspDurationUs(i);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics$Builder setDurationFromStartOfSessionSeconds(int i) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics) this.instance).setDurationFromStartOfSessionSeconds(i);
        return this;
    }

    @Deprecated
    public ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics$Builder setExtractionStatus(int i, ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureExtractionStatus status) {
        // Replaces the entry at index i with the status number after the list is made modifiable.
        // A null status throws NullPointerException.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics) this.instance).setExtractionStatus(i, status);
        return this;
    }

    @Deprecated
    public ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics$Builder setExtractionStatusValue(int i, int value) {
        // Stores the value at index i exactly as given, with no check against the enum.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics) this.instance).setExtractionStatusValue(i, value);
        return this;
    }
}
