package com.google.ar.analytics;

import unnamed.dzz;

/**
 * Read side shared by the message and its builder.
 */
public interface ArCoreLogOuterClass$ArCoreLog$FaceMeshFrameDelayChangeOrBuilder extends
        dzz {
    long getDurationSinceSosMs();

    int getNewFrameDelay();
}
