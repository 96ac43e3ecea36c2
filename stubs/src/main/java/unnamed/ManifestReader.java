package unnamed;

/** Stand-in for Play Feature Delivery's reader of a split's manifest: holds the parser of the manifest being read. */
public final class ManifestReader {
  public Object parser;
}
