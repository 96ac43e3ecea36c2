package unnamed;

/** Stand-in for Joda-Time's ISO Chronology in a zone. */
public final class CalendarSystem {
  public final DateTimeZone zone;

  CalendarSystem(DateTimeZone zone) {
    this.zone = zone;
  }

  public CalendarSystem withZone(DateTimeZone zone) {
    return new CalendarSystem(zone);
  }

  public CalendarSystem withUTC() {
    return withZone(DateTimeZone.UTC);
  }

  /** The day-of-month field. */
  public DayField getDateTimeField() {
    return DayField.INSTANCE;
  }
}
