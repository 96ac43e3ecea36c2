package unnamed;

/** Stand-in for Guava's Ascii (the members this app calls). */
public final class Ascii {
  /** ASCII lower case: only A-Z change. */
  public static String toLowerCase(String string) {
    // Always returns a copy, while Guava returns the input itself when nothing changes.
    char[] chars = string.toCharArray();
    for (int i = 0; i < chars.length; i++) {
      if (chars[i] >= 'A' && chars[i] <= 'Z') {
        chars[i] = (char) (chars[i] ^ 0x20);
      }
    }
    return new String(chars);
  }
}
