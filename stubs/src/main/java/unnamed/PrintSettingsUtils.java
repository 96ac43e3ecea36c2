package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in for Joda-Time's DateTimeUtils (the members this app calls). */
public final class PrintSettingsUtils {
  /** The default zone names; none here. */
  public static final Map DEFAULTS = Collections.emptyMap();

  private PrintSettingsUtils() {}

  public static CalendarSystem getChronology(ReadableInstant instant) {
    return instant == null ? new CalendarSystem(PrintMode.getDefault()) : instant.chronology;
  }
}
