/*
 * Read access to one status and count pair, with the status available as an enum or a raw int.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCountOrBuilder extends MessageLiteOrBuilder {
    int getCount();

    ArCoreLogEnumOuterClass$ArCoreLogEnum$DepthManagerStatus getStatus();

    int getStatusValue();
}
