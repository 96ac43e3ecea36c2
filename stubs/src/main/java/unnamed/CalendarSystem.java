package unnamed;

/** Stand-in for Joda-Time's ISO Chronology in a zone. */
public final class CalendarSystem {
  public final PrintMode zone;

  CalendarSystem(PrintMode zone) {
    this.zone = zone;
  }

  public CalendarSystem withZone(PrintMode zone) {
    return new CalendarSystem(zone);
  }

  public CalendarSystem withUTC() {
    return withZone(PrintMode.UTC);
  }

  /** The day-of-month field. */
  public DayField getDateTimeField() {
    return DayField.INSTANCE;
  }
}
