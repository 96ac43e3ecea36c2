/*
 * Read-only view of the shared-camera-closed event, so the message and its builder expose the same
 * getters; closed status is readable as an enum or as its raw int.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$SessionSharedCameraClosedEventOrBuilder extends MessageLiteOrBuilder {
   ArCoreLogEnumOuterClass$ArCoreLogEnum$SharedCameraClosedState getClosedStatus();

   int getClosedStatusValue();

   long getDurationSinceCameraOpenedMs();

   int getErrorCode();
}
