package unnamed;

/** Stand-in for a failure of one of the maker's libraries that a fresh attempt may get past. */
public class RecoverableException extends Exception {
  public RecoverableException(String message) {
    super(message);
  }
}
