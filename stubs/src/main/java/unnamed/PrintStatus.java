package unnamed;

/** Stand-in for Joda-Time's DateTimeParser view of a formatter's InternalParser. */
public final class PrintStatus {
  public final PrintJobInfo parser;

  private PrintStatus(PrintJobInfo parser) {
    this.parser = parser;
  }

  /** The parser's view, or null when there is no parser. */
  public static PrintStatus of(PrintJobInfo parser) {
    return parser == null ? null : new PrintStatus(parser);
  }
}
