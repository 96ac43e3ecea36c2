package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in for Joda-Time's DateTimeUtils (the members this app calls). */
public final class DateTimeUtils {
  /** The default zone names; none here. */
  public static final Map DEFAULTS = Collections.emptyMap();

  private DateTimeUtils() {}

  public static CalendarSystem getChronology(ReadableInstant instant) {
    return instant == null ? new CalendarSystem(DateTimeZone.getDefault()) : instant.chronology;
  }

  /** The chronology, or the default zone's when there is none. */
  public static CalendarSystem getChronology(CalendarSystem chronology) {
    return chronology == null ? new CalendarSystem(DateTimeZone.getDefault()) : chronology;
  }
}
