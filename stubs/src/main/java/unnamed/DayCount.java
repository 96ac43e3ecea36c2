package unnamed;

/** Stand-in for Joda-Time's Days. */
public final class DayCount {
  public static final DayCount ZERO = new DayCount(0);

  public final int days;

  private DayCount(int days) {
    this.days = days;
  }

  public static DayCount ofDays(long days) {
    return days == 0 ? ZERO : new DayCount((int) days);
  }
}
