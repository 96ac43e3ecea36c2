package unnamed;

import android.content.ClipData;
import android.content.ClipDescription;

/** Stand-in for the maker's PendingIntent safety helper (the members this app calls). */
public final class PendingIntentHelper {
  /** The clip data put on a mutable intent so that it can't be filled in later. */
  public static final ClipData placeholderClipData =
      new ClipData(new ClipDescription("", new String[] {"text/vnd.android.intent"}),
          new ClipData.Item(""));

  private PendingIntentHelper() {}

  /** True when flags holds every bit of flag. */
  public static boolean hasFlag(int flags, int flag) {
    return (flags & flag) == flag;
  }
}
