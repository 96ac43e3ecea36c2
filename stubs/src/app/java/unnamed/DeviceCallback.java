package unnamed;

/**
 * Stand-in for Play services People's device callback (IDeviceCallbacks): receives the service's
 * answer, a status, and completes the caller's task with it.
 */
final class DeviceCallback extends DataCallback {
  public DeviceCallback(ValueHolder2 callback) {
    super(callback, "com.google.android.gms.people.internal.IDeviceCallbacks");
  }
}
