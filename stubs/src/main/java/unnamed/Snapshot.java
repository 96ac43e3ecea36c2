package unnamed;

/** Stand-in for a Joda-Time instant copy: millis with their chronology. */
public final class Snapshot extends ReadableInstant {
  public Snapshot(long millis, CalendarSystem chronology) {
    super(millis, chronology);
  }
}
