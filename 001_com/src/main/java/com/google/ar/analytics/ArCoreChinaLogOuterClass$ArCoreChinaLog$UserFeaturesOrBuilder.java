/*
 * Read-only view shared by UserFeatures and its builder, so callers can read either one alike.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeaturesOrBuilder extends MessageLiteOrBuilder {
    boolean getIsNew();

    boolean getIsWau();

    boolean getIsMau();

    int getActiveNWeeksAgo();
}
