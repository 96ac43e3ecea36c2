package unnamed;

/** Stand-in for gRPC's Metadata.AsciiMarshaller: a header value to text and back. */
public interface AsciiValueMarshaller {
  String toAsciiString(Object value);

  Object parseAsciiString(String serialized);
}
