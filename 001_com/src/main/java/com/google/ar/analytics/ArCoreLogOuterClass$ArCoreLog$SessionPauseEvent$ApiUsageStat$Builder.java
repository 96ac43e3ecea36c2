package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat$Builder extends
        GeneratedMessageLite$Builder
        implements ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStatOrBuilder {
    /**
     * Starts from the shared default instance, so apiName and usageCount both begin at 0.
     */
    ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat.DEFAULT_INSTANCE);
    }

    /**
     * @return This builder for chaining.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat$Builder clearApiName() {
        // Every mutator calls copyOnWrite before casting and changing instance; keep that order in
        // any new setter.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat) instance).clearApiName();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat$Builder clearUsageCount() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat) instance).clearUsageCount();
        return this;
    }

    /**
     * @return The enum numeric value on the wire for apiName.
     */
    @Override
    public int getApiNameValue() {
        // Reads through instance, so it reflects changes made earlier on this builder.
        return ((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat) instance).getApiNameValue();
    }

    /**
     * @param value The enum numeric value on the wire for apiName to set.
     * @return This builder for chaining.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat$Builder setApiNameValue(
            int value) {
        // Stores any int unchecked; getApiName later maps unknown numbers to UNRECOGNIZED.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat) instance).setApiNameValue(value);
        return this;
    }

    /**
     * @return The apiName.
     */
    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$ApiName getApiName() {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat) instance).getApiName();
    }

    /**
     * @param value The apiName to set.
     * @return This builder for chaining.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat$Builder setApiName(
            ArCoreLogEnumOuterClass$ArCoreLogEnum$ApiName value) {
        // A null value throws NullPointerException from value.getNumber().
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat) instance).setApiName(value);
        return this;
    }

    /**
     * @return The usageCount.
     */
    @Override
    public int getUsageCount() {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat) instance).getUsageCount();
    }

    /**
     * @param value The usageCount to set.
     * @return This builder for chaining.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat$Builder setUsageCount(
            int value) {
        // No range check here; a negative count is stored as given.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat) instance).setUsageCount(value);
        return this;
    }
}
