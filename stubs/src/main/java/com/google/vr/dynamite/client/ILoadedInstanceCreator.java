package com.google.vr.dynamite.client;

import android.os.IInterface;
import android.os.RemoteException;

/** Stand-in for the VR SDK dynamite client's ILoadedInstanceCreator binder interface. */
public interface ILoadedInstanceCreator extends IInterface {
  INativeLibraryLoader newNativeLibraryLoader(IObjectWrapper first, IObjectWrapper second)
      throws RemoteException;
}
