/*
 * Client side of the feature service binder. Each call writes the interface token and then its
 * arguments in a fixed order, and sends a numbered transaction. It reads the int status from the
 * reply and recycles the reply. The codes and the argument order must match what the stub's
 * dispatchTransaction reads.
 */
package com.google.ar.core.services;

import android.hardware.HardwareBuffer;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import unnamed.BinderProxyBase;
import unnamed.ParcelUtils;

public class IFeatureService$Stub$Proxy extends BinderProxyBase implements IFeatureService {
  IFeatureService$Stub$Proxy(IBinder impl) {
    super(impl, "com.google.ar.core.services.IFeatureService");
  }

  @Override
  public int startSession() throws RemoteException {
    Parcel request = obtainAndWriteInterfaceToken();
    // Code 1 must equal TRANSACTION_startSession in the stub; each method below likewise uses its
    // own stub constant.
    Parcel reply = transactAndReadException(1, request);
    int _result = reply.readInt();
    reply.recycle();
    return _result;
  }

  @Override
  public int endSession() throws RemoteException {
    Parcel request = obtainAndWriteInterfaceToken();
    Parcel reply = transactAndReadException(2, request);
    int _result = reply.readInt();
    reply.recycle();
    return _result;
  }

  @Override
  public int registerBuffer(long bufferId, HardwareBuffer buffer) throws RemoteException {
    Parcel request = obtainAndWriteInterfaceToken();
    // The id is written before the buffer because the stub reads the long first.
    request.writeLong(bufferId);
    ParcelUtils.writeNullableParcelable(request, buffer);
    Parcel reply = transactAndReadException(3, request);
    int _result = reply.readInt();
    reply.recycle();
    return _result;
  }

  @Override
  public int unregisterBuffer(long bufferId) throws RemoteException {
    Parcel request = obtainAndWriteInterfaceToken();
    request.writeLong(bufferId);
    Parcel reply = transactAndReadException(4, request);
    int _result = reply.readInt();
    reply.recycle();
    return _result;
  }

  @Override
  public int extractFeatures(
      long imageBufferId,
      long timestampNs,
      int isDepthRequired,
      FeatureExtractionInfo outputParcel) throws RemoteException {
    Parcel _data = obtainAndWriteInterfaceToken();
    _data.writeLong(imageBufferId);
    _data.writeLong(timestampNs);
    _data.writeInt(isDepthRequired);
    Parcel _reply = transactAndReadException(5, _data);
    int _result = _reply.readInt();
    // A non-zero flag means extraction info follows the status, and only then is the caller's
    // object filled from the reply.
    if (_reply.readInt() != 0) {
      outputParcel.readFromParcel(_reply);
    }
    _reply.recycle();
    return _result;
  }
}
