package unnamed;

/**
 * Stand-in for an error-handling mode of one of the maker's libraries (InitializerFunction case 13
 * reads it).
 */
public final class ErrorHandling {
  public static int mode;

  private ErrorHandling() {}
}
