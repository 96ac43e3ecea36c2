package com.google.vr.dynamite.client;

import android.os.IInterface;
import android.os.RemoteException;

/** Stand-in for the VR SDK dynamite client's INativeLibraryLoader binder interface. */
public interface INativeLibraryLoader extends IInterface {
  long initializeAndLoadNativeLibrary(String name) throws RemoteException;

  int checkVersion(String version) throws RemoteException;
}
