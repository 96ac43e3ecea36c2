package unnamed;

/** Stand-in for Guava's lenient message formatting (the members Preconditions calls). */
public final class MessageFormat {
  private MessageFormat() {}

  /**
   * Puts each argument in place of the next "%s"; arguments left over are appended in square
   * brackets.
   */
  public static String format(String template, Object... args) {
    StringBuilder builder = new StringBuilder();
    int start = 0;
    int i = 0;
    while (i < args.length) {
      int placeholder = template.indexOf("%s", start);
      if (placeholder == -1) {
        break;
      }
      // A toString that throws propagates here; Guava's lenient format writes a note naming the
      // exception instead.
      builder.append(template, start, placeholder).append(args[i++]);
      start = placeholder + 2;
    }
    builder.append(template, start, template.length());
    if (i < args.length) {
      builder.append(" [").append(args[i++]);
      while (i < args.length) {
        builder.append(", ").append(args[i++]);
      }
      builder.append(']');
    }
    return builder.toString();
  }

  /** Stand-in for Guava's Lists.transform: the list with each element mapped. */
  public static java.util.List transform(java.util.List list, ResultMapper function) {
    // Copies at once, where Guava returns a view mapped on each read.
    java.util.List mapped = new java.util.ArrayList(list.size());
    for (Object element : list) {
      mapped.add(function.map(element));
    }
    return mapped;
  }

  /** The prefix, the text, then the closing character, e.g. (byte) 125 for '}'. */
  public static String wrap(byte closing, String text, String prefix) {
    return prefix + text + (char) closing;
  }

  /** The prefix followed by the number. */
  public static String appendNumber(int number, String prefix) {
    return prefix + number;
  }
}
