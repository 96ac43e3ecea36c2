/*
 * Read-only view of the status and count fields, implemented by the message class.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCountOrBuilder
        extends MessageLiteOrBuilder {
    int getCount();

    /**
     * Unknown stored numbers come back as UNRECOGNIZED; getStatusValue returns the raw number.
     */
    ArCoreLogEnumOuterClass$ArCoreLogEnum$SemanticsStatus getStatus();

    int getStatusValue();
}
