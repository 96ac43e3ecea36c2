package unnamed;

/** Stand-in for gRPC's protobuf-lite utilities: the registry responses are parsed with. */
public final class ProtoMarshallers {
  public static volatile ExtensionRegistryLite extensionLookup = ExtensionRegistryLite.getEmptyRegistry();

  private ProtoMarshallers() {}
}
