package unnamed;

/**
 * Stand-in for Play Feature Delivery's SplitInstallException: a failed split-install request and
 * its error code (-2 a module that the store doesn't have, -100 an internal error).
 */
public class InstallException extends Exception {
  public static final int MODULE_UNAVAILABLE = -2;
  public static final int INTERNAL_ERROR = -100;

  private final int errorCode;

  public InstallException(int errorCode) {
    super("Split install error: " + errorCode);
    this.errorCode = errorCode;
  }

  public int getErrorCode() {
    return errorCode;
  }
}
