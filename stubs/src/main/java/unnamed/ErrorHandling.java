package unnamed;

/** Stand-in for the error-handling mode that one merged lambda case reads (InitializerFunction case 13). */
public final class ErrorHandling {
  public static int mode;

  private ErrorHandling() {}
}
