package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

/**
 * Read-only view shared by ApiUsageStat and its builder, so callers can read either one.
 */
public interface ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStatOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for apiName.
     */
    int getApiNameValue();

    /**
     * @return The apiName.
     */
    ArCoreLogEnumOuterClass$ArCoreLogEnum$ApiName getApiName();

    /**
     * @return The usageCount.
     */
    int getUsageCount();
}
