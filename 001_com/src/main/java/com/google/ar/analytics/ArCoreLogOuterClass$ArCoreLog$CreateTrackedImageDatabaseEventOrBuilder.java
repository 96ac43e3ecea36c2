/*
 * Read access to the event's three fields, implemented by the event message.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$CreateTrackedImageDatabaseEventOrBuilder extends MessageLiteOrBuilder {
    ArCoreLogEnumOuterClass$ArCoreLogEnum$CreateDatabaseStatus getCreateDatabaseStatus();

    /**
     * Raw stored number, returned even when no enum constant matches.
     */
    int getCreateDatabaseStatusValue();

    double getDurationCreationSeconds();

    int getNumInputBytesBucketed();
}
