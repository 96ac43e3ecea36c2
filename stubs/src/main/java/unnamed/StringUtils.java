package unnamed;

import java.util.Locale;

/** Stand-in for the semantic-lift library's text helpers of the annotators. */
public final class StringUtils {
  private StringUtils() {}

  /** The text without surrounding whitespace, in lower case. */
  public static String normalize(String text) {
    return text.trim().toLowerCase(Locale.ROOT);
  }
}
