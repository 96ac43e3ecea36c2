package unnamed;

/**
 * Stand-in for AndroidX AppCompat's text view styleable; index 14 is emojiCompatEnabled. The app
 * declares none of these attributes, so none has a value.
 */
public final class EmojiStyleable {
  public static final int[] ATTRS = new int[15];

  private EmojiStyleable() {}
}
