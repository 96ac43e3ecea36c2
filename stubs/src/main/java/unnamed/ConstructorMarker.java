package unnamed;

/**
 * Stand-in for the lens library's marker of the builder's constructor of
 * AutoValue_LinkChipResultImpl; never instantiated.
 */
public final class ConstructorMarker {
  private ConstructorMarker() {}
}
