package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for Guava's Splitter on one character (the members this app calls). */
public final class Splitter {
  private final char separator;
  private final boolean omitEmptyStrings;
  private final boolean trimResults;

  private Splitter(char separator, boolean omitEmptyStrings, boolean trimResults) {
    this.separator = separator;
    this.omitEmptyStrings = omitEmptyStrings;
    this.trimResults = trimResults;
  }

  public static Splitter on(char separator) {
    return new Splitter(separator, false, false);
  }

  public final Splitter omitEmptyStrings() {
    return new Splitter(separator, true, trimResults);
  }

  public final Splitter trimResults() {
    return new Splitter(separator, omitEmptyStrings, true);
  }

  public final List<String> splitToList(CharSequence sequence) {
    List<String> parts = new ArrayList<>();
    String text = sequence.toString();
    int start = 0;
    while (true) {
      int end = text.indexOf(separator, start);
      String part = text.substring(start, end < 0 ? text.length() : end);
      if (trimResults) {
        // String.trim strips characters up to U+0020, while Guava's trimResults strips Unicode
        // whitespace, so Guava trims a no-break space but this stub keeps it.
        part = part.trim();
      }
      if (!omitEmptyStrings || !part.isEmpty()) {
        parts.add(part);
      }
      if (end < 0) {
        return Collections.unmodifiableList(parts);
      }
      start = end + 1;
    }
  }
}
