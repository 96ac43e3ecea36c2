package unnamed;

/** Stand-in for Joda-Time's DateTime: an instant in a zone. */
public final class Moment extends ReadableInstant {
  public Moment(long millis, DateTimeZone zone) {
    super(millis, new CalendarSystem(zone));
  }

  public Moment(long millis, CalendarSystem chronology) {
    super(millis, chronology);
  }
}
