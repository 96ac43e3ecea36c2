package unnamed;

/** Stand-in for a failure that a fresh attempt may get past. */
public class RecoverableException extends Exception {
  public RecoverableException(String message) {
    super(message);
  }
}
