/*
 * Binder interface of the analytics service used by AnalyticsClient: flushing, sending typed
 * messages tagged with client, app and installer names, and setting a policy.
 */
package com.google.ar.core.services;

import android.os.IInterface;
import android.os.RemoteException;

/** Interface to the ARCore analytics service. */
public interface IAnalytics extends IInterface {
  void flushService() throws RemoteException;

  boolean sendAnalyticsMessage(
      int type,
      String clientName,
      byte[] message,
      String applicationName,
      String installerPackageName) throws RemoteException;

  boolean setAnalyticsPolicy(String clientName, String applicationName, String policy)
      throws RemoteException;

}
