/*
 * Read access shared by the event message and its builder: configure status as enum or raw int,
 * and an optional config with a presence check.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$SessionConfigureEventOrBuilder extends MessageLiteOrBuilder {
    ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig getConfig();

    ArCoreLogEnumOuterClass$ArCoreLogEnum$ConfigureStatus getConfigureStatus();

    int getConfigureStatusValue();

    boolean hasConfig();
}
