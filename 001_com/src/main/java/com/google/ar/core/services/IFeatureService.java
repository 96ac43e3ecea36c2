package com.google.ar.core.services;

import android.hardware.HardwareBuffer;
import android.os.IInterface;

/**
 * Binder interface of the feature service.
 */
public interface IFeatureService extends IInterface {

  int startSession();

  int endSession();

  int registerBuffer(long bufferId, HardwareBuffer buffer);

  int unregisterBuffer(long bufferId);

  /**
   * isDepthRequired is passed as an int. outputParcel is filled only when the reply carries output
   * data.
   */
  int extractFeatures(
      long imageBufferId, long timestampNs, int isDepthRequired, FeatureExtractionInfo outputParcel);

}
