package com.google.ar.analytics;

import unnamed.dzz;

/**
 * Read side shared by the message and its builder.
 */
public interface ArCoreLogOuterClass$ArCoreLog$FaceMeshFramerateChangeOrBuilder extends
        dzz {
    long getDurationSinceSosMs();

    int getNewFramerate();
}
