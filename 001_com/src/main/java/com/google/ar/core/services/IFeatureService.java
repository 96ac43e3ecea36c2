/*
 * Declares the five calls of the feature service, each returning an int status, which the stub
 * implements and the proxy sends across processes.
 */
package com.google.ar.core.services;

import android.hardware.HardwareBuffer;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface of the feature service.
 */
public interface IFeatureService extends IInterface {

  int startSession() throws RemoteException;

  int endSession() throws RemoteException;

  int registerBuffer(long bufferId, HardwareBuffer buffer) throws RemoteException;

  int unregisterBuffer(long bufferId) throws RemoteException;

  /**
   * outputParcel is filled from the reply rather than sent with the call.
   */
  int extractFeatures(
      long imageBufferId, long timestampNs, int isDepthRequired, FeatureExtractionInfo outputParcel) throws RemoteException;

}
