package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

/**
 * Stand-in for Play services People's data callback (IDataCallbacks): receives the service's
 * answer, a status, and completes the caller's task with it.
 */
class DataCallback extends BinderStubBase {
  final ValueHolder2 callback;

  public DataCallback(ValueHolder2 callback) {
    this(callback, "com.google.android.gms.people.internal.IDataCallbacks");
  }

  DataCallback(ValueHolder2 callback, String descriptor) {
    super(descriptor);
    this.callback = callback;
  }

  @Override
  protected final boolean onTransact(int operation, Parcel data, Parcel reply) {
    if (operation != 1) {
      return false;
    }
    Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
    ParcelUtils.enforceNoDataAvail(data);
    ViewResultHelper.notifyResult(status, null, callback);
    return true;
  }
}
