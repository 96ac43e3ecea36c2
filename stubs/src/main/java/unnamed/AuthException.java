package unnamed;

/** Stand-in for Play services' GoogleAuthException: the auth service refused a call. */
public class AuthException extends Exception {
  public AuthException(String message) {
    super(message);
  }
}
