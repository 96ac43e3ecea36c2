/*
 * Server side of the feature service binder. It decodes each numbered transaction and calls the
 * abstract method implemented by a subclass. It then writes the no-exception header followed by
 * the int result. asInterface gives callers either the local object or a proxy. The read order in
 * each case must mirror the write order of the proxy methods.
 */
package com.google.ar.core.services;

import android.hardware.HardwareBuffer;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import unnamed.BinderStubBase;
import unnamed.ParcelUtils;

public abstract class IFeatureService$Stub extends BinderStubBase implements IFeatureService {
  public static final String DESCRIPTOR = "com.google.ar.core.services.IFeatureService";

  /**
   * These codes must match the literal codes the proxy passes to transactAndReadException.
   */
  public static final int TRANSACTION_startSession = 1;
  public static final int TRANSACTION_endSession = 2;
  public static final int TRANSACTION_registerBuffer = 3;
  public static final int TRANSACTION_unregisterBuffer = 4;
  public static final int TRANSACTION_extractFeatures = 5;

  public IFeatureService$Stub() {
    super(DESCRIPTOR);
  }

  /**
   * In-process callers get the local implementation directly, other binders are wrapped in a
   * proxy, and a null binder gives null.
   */
  public static IFeatureService asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    IInterface tmp = binder.queryLocalInterface(DESCRIPTOR);
    if (tmp instanceof IFeatureService) {
      return (IFeatureService) tmp;
    } else {
      return new IFeatureService$Stub$Proxy(binder);
    }
  }

  @Override
  protected boolean dispatchTransaction(int code, Parcel request, Parcel reply, int flags)
      throws RemoteException {
    switch (code) {
      case TRANSACTION_startSession:
        {
          int _result = startSession();
          // The header must come before the result because the proxy reads the exception state
          // before the int.
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
      case TRANSACTION_endSession:
        {
          int _result = endSession();
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
      case TRANSACTION_registerBuffer:
        {
          long bufferId = request.readLong();
          HardwareBuffer hwBuffer =
              ParcelUtils.readParcelable(request, HardwareBuffer.CREATOR);
          int _result = registerBuffer(bufferId, hwBuffer);
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
      case TRANSACTION_unregisterBuffer:
        {
          long bufferId = request.readLong();
          int _result = unregisterBuffer(bufferId);
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
      case TRANSACTION_extractFeatures:
        {
          long imageBufferId = request.readLong();
          long timestampNs = request.readLong();
          int isDepthRequired = request.readInt();
          // A new object is passed to the implementation to fill, then written back after the
          // status for the proxy to read.
          FeatureExtractionInfo info = new FeatureExtractionInfo();
          int _result = extractFeatures(imageBufferId, timestampNs, isDepthRequired, info);
          reply.writeNoException();
          reply.writeInt(_result);
          ParcelUtils.writeNullableParcelable(reply, info);
          return true;
        }

      // Unknown codes return false so the base class can treat the transaction as unhandled.
      default:
        return false;
    }
  }
}
