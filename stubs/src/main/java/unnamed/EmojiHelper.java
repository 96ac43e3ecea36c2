package unnamed;

/** Stand-in for AndroidX EmojiCompat's set-up. */
public final class EmojiHelper {
  public static boolean initialized;

  private EmojiHelper() {}

  public static void initialize() {
    initialized = true;
  }
}
