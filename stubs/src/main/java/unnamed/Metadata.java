/*
 * A second put under one name replaces the earlier value here, whereas gRPC keeps every value for
 * a key.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for gRPC's Metadata: the headers or trailers of a call, by lower-case name. */
public final class Metadata {
  public static final AsciiValueMarshaller asciiStringMarshaller =
      new AsciiValueMarshaller() {
        @Override
        public String toAsciiString(Object value) {
          return (String) value;
        }

        @Override
        public Object parseAsciiString(String serialized) {
          return serialized;
        }
      };

  private final Map<String, String> values = new LinkedHashMap<>();

  public void put(AsciiMetadataKey key, Object value) {
    values.put(key.name, key.marshaller.toAsciiString(value));
  }

  /** The value under the key's name, or null. */
  public Object get(MetadataKey key) {
    String value = values.get(key.name);
    if (value == null || !(key instanceof AsciiMetadataKey)) {
      return value;
    }
    return ((AsciiMetadataKey) key).marshaller.parseAsciiString(value);
  }

  /** Name to text value, in the order they were put. */
  public Map<String, String> asMap() {
    return values;
  }
}
