package unnamed;

/** Stand-in for Joda-Time's ReadableInstant: an instant with its chronology. */
public abstract class ReadableInstant {
  public final long millis;
  public final CalendarSystem chronology;

  protected ReadableInstant(long millis, CalendarSystem chronology) {
    this.millis = millis;
    this.chronology = chronology;
  }

  public DateTimeZone getZone() {
    return chronology.zone;
  }
}
