package unnamed;

/** Stand-in for the empty value holder that one merged lambda case makes (InitializerFunction case 7). */
public final class EmptyValues {
  private EmptyValues() {}

  public static EmptyValues create() {
    return new EmptyValues();
  }
}
