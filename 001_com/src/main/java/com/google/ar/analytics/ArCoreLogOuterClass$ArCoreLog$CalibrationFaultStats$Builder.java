/*
 * Mutable builder for the calibration fault stats message, wrapping one message held in the
 * inherited instance field. Getters read straight from that instance. Every setter, adder and
 * clearer first calls copyOnWrite so a message already built is not changed, then delegates to the
 * instance's package-level mutator and returns this for chaining. The repeated fault types are
 * exposed both as enum constants and as raw int values.
 */
package com.google.ar.analytics;

import java.util.Collections;

import java.util.List;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStatsOrBuilder {
    /**
     * Starts from the shared default instance; the first mutation makes a private copy through
     * copyOnWrite, so the default itself stays untouched.
     */
    ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats.DEFAULT_INSTANCE);
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStatsOrBuilder
    public double getDurationFromSosSeconds() {
        // Reads the current instance directly, so it reflects any setter already called on this
        // builder.
        return ((ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats) this.instance).getDurationFromSosSeconds();
    }

    public com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats$Builder setDurationFromSosSeconds(double value) {
        // Must come before the mutation: without it the change could reach a message already
        // returned from build or the shared default.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats) this.instance).setDurationFromSosSeconds(value);
        return this;
    }

    public com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats$Builder clearDurationFromSosSeconds() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats) this.instance).clearDurationFromSosSeconds();
        return this;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStatsOrBuilder
    public List<ArCoreLogEnumOuterClass$ArCoreLogEnum$CalibrationFaultType> getCalibrationFaultTypeList() {
        return ((ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats) this.instance).getCalibrationFaultTypeList();
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStatsOrBuilder
    public int getCalibrationFaultTypeCount() {
        return ((ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats) this.instance).getCalibrationFaultTypeCount();
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStatsOrBuilder
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$CalibrationFaultType getCalibrationFaultType(int index) {
        // The index runs from 0 to getCalibrationFaultTypeCount() - 1.
        return ((ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats) this.instance).getCalibrationFaultType(index);
    }

    /**
     * Every mutator below follows the same copyOnWrite-then-delegate order; the enum forms take a
     * constant, the Value forms take its raw number.
     */
    public com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats$Builder setCalibrationFaultType(int index, ArCoreLogEnumOuterClass$ArCoreLogEnum$CalibrationFaultType value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats) this.instance).setCalibrationFaultType(index, value);
        return this;
    }

    /**
     * Returns this, so calls chain, e.g. addCalibrationFaultType(a).addCalibrationFaultType(b)
     * records a then b.
     */
    public com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats$Builder addCalibrationFaultType(ArCoreLogEnumOuterClass$ArCoreLogEnum$CalibrationFaultType value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats) this.instance).addCalibrationFaultType(value);
        return this;
    }

    /**
     * Accepts any Iterable, such as a List or Set of constants; copyOnWrite runs once for the
     * whole batch rather than once per element.
     */
    public com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats$Builder addAllCalibrationFaultType(Iterable<? extends ArCoreLogEnumOuterClass$ArCoreLogEnum$CalibrationFaultType> values) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats) this.instance).addAllCalibrationFaultType(values);
        return this;
    }

    public com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats$Builder clearCalibrationFaultType() {
        // Clearing also goes through copyOnWrite, so a message built earlier keeps its list.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats) this.instance).clearCalibrationFaultType();
        return this;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStatsOrBuilder
    public List<Integer> getCalibrationFaultTypeValueList() {
        // Wrapped read-only so callers cannot edit the instance's list directly and skip
        // copyOnWrite.
        return Collections.unmodifiableList(((ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats) this.instance).getCalibrationFaultTypeValueList());
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStatsOrBuilder
    public int getCalibrationFaultTypeValue(int index) {
        // Returns the stored raw number even when no enum constant matches it.
        return ((ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats) this.instance).getCalibrationFaultTypeValue(index);
    }

    /**
     * The Value setters let a number with no enum constant be recorded as is.
     */
    public com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats$Builder setCalibrationFaultTypeValue(int index, int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats) this.instance).setCalibrationFaultTypeValue(index, value);
        return this;
    }

    public com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats$Builder addCalibrationFaultTypeValue(int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats) this.instance).addCalibrationFaultTypeValue(value);
        return this;
    }

    public com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats$Builder addAllCalibrationFaultTypeValue(Iterable<Integer> values) {
        // The boxed Integers are handed to the instance as one batch, after a single copyOnWrite
        // for the whole call.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$CalibrationFaultStats) this.instance).addAllCalibrationFaultTypeValue(values);
        return this;
    }
}
