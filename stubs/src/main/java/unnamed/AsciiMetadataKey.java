package unnamed;

/** Stand-in for gRPC's text Metadata key. */
public final class AsciiMetadataKey extends MetadataKey {
  public final AsciiValueMarshaller marshaller;

  public AsciiMetadataKey(String name, AsciiValueMarshaller marshaller) {
    super(name);
    this.marshaller = marshaller;
  }
}
