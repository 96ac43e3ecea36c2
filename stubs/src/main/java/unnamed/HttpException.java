package unnamed;

/** Stand-in for the upload library's transport failure; its cause is the I/O error. */
public final class HttpException extends Exception {
  public HttpException(Throwable cause) {
    super(cause);
  }
}
