package unnamed;

/** Stand-in for Play services People's device owner: one account on the device. */
public final class DeviceOwner {
  public final String accountName;

  public DeviceOwner(String accountName) {
    this.accountName = accountName;
  }
}
