package unnamed;

/**
 * Stand-in for an empty value holder of one of the maker's libraries (InitializerFunction case 7
 * makes it).
 */
public final class EmptyValues {
  private EmptyValues() {}

  public static EmptyValues create() {
    return new EmptyValues();
  }
}
