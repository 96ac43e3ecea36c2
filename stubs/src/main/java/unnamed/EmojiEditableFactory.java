package unnamed;

import android.text.Editable;

/** Stand-in for AndroidX emoji's editable factory: the platform's editables. */
public final class EmojiEditableFactory extends Editable.Factory {
  private static final EmojiEditableFactory INSTANCE = new EmojiEditableFactory();

  public static Editable.Factory getInstance() {
    return INSTANCE;
  }
}
