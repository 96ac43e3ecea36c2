package unnamed;

/** Stand-in for the upload library's serialization options (which registry message bodies use). */
public final class ProtoRegistry {
  public final Object registry;

  public ProtoRegistry(Object registry) {
    this.registry = registry;
  }
}
