package unnamed;

/** Stand-in for Joda-Time's day-of-month and days fields: whole days of local time. */
public final class DayField {
  static final long DAY_MS = 86_400_000L;
  static final DayField INSTANCE = new DayField();

  private DayField() {}

  /** The start of the day that the local instant falls in. */
  public long roundFloor(long localInstant) {
    return Math.floorDiv(localInstant, DAY_MS) * DAY_MS;
  }

  /** Whole days from the second instant to the first. */
  public long between(long minuend, long subtrahend) {
    // Floors (-1.5 days gives -2), whereas Joda-Time's precise day field truncates toward zero.
    return Math.floorDiv(minuend - subtrahend, DAY_MS);
  }
}
