package unnamed;

/** Marks the builder's constructor of AutoValue_LinkChipResultImpl; never instantiated. */
public final class ConstructorMarker {
  private ConstructorMarker() {}
}
