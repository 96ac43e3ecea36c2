package unnamed;

/** Stand-in for Joda-Time's DateTimeParser view of a formatter's InternalParser. */
public final class DateTimeParser {
  public final InternalParser parser;

  private DateTimeParser(InternalParser parser) {
    this.parser = parser;
  }

  /** The parser's view, or null when there is no parser. */
  public static DateTimeParser of(InternalParser parser) {
    return parser == null ? null : new DateTimeParser(parser);
  }
}
