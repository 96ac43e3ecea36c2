/*
 * Builds PersistentOnlineRecalibrationStats messages, made of two boolean flags and one enum-typed
 * action, by passing each call to the message instance it wraps. Mutators call copyOnWrite before
 * calling the instance's method of the same name, and they return the builder for chaining.
 * Getters read the instance directly. The action field can be read and written either as the enum
 * type or as its raw int number.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats$Builder extends
    GeneratedMessageLite$Builder
        implements ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStatsOrBuilder {
    /**
     * Starts from the message's DEFAULT_INSTANCE. Because of this, each mutator below calls
     * copyOnWrite before it touches the instance.
     */
    ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats.DEFAULT_INSTANCE);
    }


    /**
     * This member is deprecated, and so are its getter and setter. The annotation only warns
     * callers at compile time and does not change what the call does.
     */
    @Deprecated
    public ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats$Builder clearIsPersistentOnlineRecalibrationEnabled() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats) instance).clearIsPersistentOnlineRecalibrationEnabled();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats$Builder clearIsUsingOnlineRecalibrationFile() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats) instance).clearIsUsingOnlineRecalibrationFile();
        return this;
    }

    /**
     * Clears the action field. The value it falls back to is decided by the message's own clear
     * method, not here.
     */
    public ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats$Builder clearOnlineRecalibrationFileAction() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats) instance).clearOnlineRecalibrationFileAction();
        return this;
    }

    @Override
    @Deprecated
    public boolean getIsPersistentOnlineRecalibrationEnabled() {
        return ((ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats) instance).getIsPersistentOnlineRecalibrationEnabled();
    }

    @Override
    public boolean getIsUsingOnlineRecalibrationFile() {
        return ((ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats) instance).getIsUsingOnlineRecalibrationFile();
    }

    /**
     * Typed view of the action field. getOnlineRecalibrationFileActionValue below returns the same
     * field as its raw int.
     */
    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$OnlineRecalibrationFileAction getOnlineRecalibrationFileAction() {
        return ((ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats) instance).getOnlineRecalibrationFileAction();
    }

    @Override
    public int getOnlineRecalibrationFileActionValue() {
        return ((ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats) instance).getOnlineRecalibrationFileActionValue();
    }

    @Deprecated
    public ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats$Builder setIsPersistentOnlineRecalibrationEnabled(boolean value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats) instance).setIsPersistentOnlineRecalibrationEnabled(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats$Builder setIsUsingOnlineRecalibrationFile(boolean value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats) instance).setIsUsingOnlineRecalibrationFile(value);
        return this;
    }

    /**
     * Hands the enum constant to the message's setter as it is. The builder does no check of its
     * own.
     */
    public ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats$Builder setOnlineRecalibrationFileAction(ArCoreLogEnumOuterClass$ArCoreLogEnum$OnlineRecalibrationFileAction value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats) instance).setOnlineRecalibrationFileAction(value);
        return this;
    }

    /**
     * Takes the raw int number instead of an enum constant, so callers can store a number without
     * first mapping it to a constant.
     */
    public ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats$Builder setOnlineRecalibrationFileActionValue(int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PersistentOnlineRecalibrationStats) instance).setOnlineRecalibrationFileActionValue(value);
        return this;
    }
}
