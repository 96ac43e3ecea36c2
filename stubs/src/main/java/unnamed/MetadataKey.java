/*
 * Unlike gRPC's key, which throws on disallowed characters, this stub accepts any name.
 */
package unnamed;

/** Stand-in for gRPC's Metadata.Key: a header name, kept in lower case. */
public class MetadataKey {
  public final String name;

  public MetadataKey(String name) {
    this.name = name.toLowerCase(java.util.Locale.ROOT);
  }
}
