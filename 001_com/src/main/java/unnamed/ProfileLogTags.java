package unnamed;

/** Holds a log tag. */
public final class ProfileLogTags {
  /**
   * Constant log tag, assigned in the static initializer.
   */
  public static final String TAG;

  private ProfileLogTags() {}

  static {
    TAG = "ctv";
  }
}
