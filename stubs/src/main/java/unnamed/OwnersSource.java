package unnamed;

/** Stand-in for Play services People's device-owners source. */
public interface OwnersSource {
  /** The device's owners, as a list of DeviceOwner. */
  ListenableFuture loadOwners();
}
