/*
 * Names one camera stream by camera id and stream index; both factory methods build a new
 * CameraStreamIdImpl, one copying another id's two values.
 */
package com.google.ar.camera.datasource;

import unnamed.CameraStreamIdImpl;

public abstract class Cameras$CameraStreamId {
   public Cameras$CameraStreamId() {
   }

   public static Cameras$CameraStreamId create(Cameras$CameraStreamId id) {
      return new CameraStreamIdImpl(id.cameraId(), id.streamIndex());
   }

   public static Cameras$CameraStreamId create(String cameraId, int streamIndex) {
      return new CameraStreamIdImpl(cameraId, streamIndex);
   }

   public abstract String cameraId();

   public abstract int streamIndex();
}
