package unnamed;

/** Stand-in for the key of gRPC's binary status-details trailer. */
public final class ExtensionKeyImpl extends MetadataKey {
  public ExtensionKeyImpl() {
    super("grpc-status-details-bin");
  }
}
