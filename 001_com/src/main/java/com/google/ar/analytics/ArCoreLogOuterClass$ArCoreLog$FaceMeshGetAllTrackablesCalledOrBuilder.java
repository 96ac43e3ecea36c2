package com.google.ar.analytics;

import unnamed.dzz;

/**
 * Read-only view of the call count, implemented by the message.
 */
public interface ArCoreLogOuterClass$ArCoreLog$FaceMeshGetAllTrackablesCalledOrBuilder extends dzz {
    long getCallCount();
}
