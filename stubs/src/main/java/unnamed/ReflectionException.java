package unnamed;

/** Stand-in for Play Feature Delivery's failure of a reflective call. */
public class ReflectionException extends RuntimeException {
  public ReflectionException(String message, Throwable cause) {
    super(message, cause);
  }
}
