package unnamed;

/** Stand-in for the upload library's serialization options (which registry message bodies use). */
public final class SerializationOptions {
  public final Object registry;

  public SerializationOptions(Object registry) {
    this.registry = registry;
  }
}
