package com.google.ar.analytics;

import unnamed.dzz;

/**
 * Besides the enum getter, callers can read the raw stored closed-status number.
 */
public interface ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEventOrBuilder extends dzz {
   ArCoreLogEnumOuterClass$ArCoreLogEnum$SharedCameraClosedState getClosedStatus();

   int getClosedStatusValue();

   long getDurationSinceCameraOpenedMs();

   int getErrorCode();
}
