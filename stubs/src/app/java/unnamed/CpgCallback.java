package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

/**
 * Stand-in for Play services People's callback of its document service (ICpgCallbacks): receives
 * the service's answer, a status, and completes the caller's task with it. The int and array only
 * select the form.
 */
final class CpgCallback extends BinderStubBase {
  final ValueHolder2 callback;

  public CpgCallback(ValueHolder2 callback, int form, char[] unused) {
    super("com.google.android.gms.people.cpg.internal.ICpgCallbacks");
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
