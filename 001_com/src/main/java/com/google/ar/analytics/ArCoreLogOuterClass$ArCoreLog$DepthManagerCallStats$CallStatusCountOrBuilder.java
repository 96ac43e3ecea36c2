package com.google.ar.analytics;

import unnamed.MessageOrBuilder;

/**
 * getStatus maps unknown numbers to UNRECOGNIZED; getStatusValue returns the raw int.
 */
public interface ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCountOrBuilder extends MessageOrBuilder {
    int getCount();

    ArCoreLogEnumOuterClass$ArCoreLogEnum$DepthManagerStatus getStatus();

    int getStatusValue();
}
