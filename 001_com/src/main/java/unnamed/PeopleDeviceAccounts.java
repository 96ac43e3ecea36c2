/*
 * Accepts an OwnersSource but stores it as Object, so readers must cast back.
 */
package unnamed;

/** Holds the source of the device's accounts (People device owners). */
public final class PeopleDeviceAccounts {
  public final Object payload;

  public PeopleDeviceAccounts(OwnersSource payload) {
    this.payload = payload;
  }
}
