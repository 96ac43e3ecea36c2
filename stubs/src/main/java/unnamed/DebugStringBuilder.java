package unnamed;

/** Stand-in for Guava's MoreObjects.ToStringHelper (the members this app calls). */
public final class DebugStringBuilder {
  private final String className;

  public DebugStringBuilder(String className) {
    this.className = className;
  }

  @Override
  public String toString() {
    // Always className{} with no values, unlike Guava's helper.
    return className + "{}";
  }
}
