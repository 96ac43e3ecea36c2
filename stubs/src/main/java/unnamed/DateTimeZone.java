package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.zone.ZoneOffsetTransition;
import java.util.TimeZone;

/** Stand-in for Joda-Time's DateTimeZone (the members this app calls), on java.time. */
public final class DateTimeZone {
  public static final DateTimeZone UTC = new DateTimeZone(ZoneOffset.UTC);

  private final ZoneId zone;

  private DateTimeZone(ZoneId zone) {
    this.zone = zone;
  }

  /** The device's zone. */
  public static DateTimeZone getDefault() {
    return new DateTimeZone(TimeZone.getDefault().toZoneId());
  }

  /** The zone's offset from UTC at the instant, in milliseconds. */
  public int getOffset(long instant) {
    return zone.getRules().getOffset(Instant.ofEpochMilli(instant)).getTotalSeconds() * 1000;
  }

  /** The instant as local time in this zone, counted in milliseconds like an instant. */
  public long toLocal(long instant) {
    // No overflow check here, unlike Joda-Time's convertUTCToLocal, which throws
    // ArithmeticException when the sum overflows.
    return instant + getOffset(instant);
  }

  /** The next offset change after the instant; the instant itself when there is none. */
  public long getNextTransition(long instant) {
    ZoneOffsetTransition next = zone.getRules().nextTransition(Instant.ofEpochMilli(instant));
    return next == null ? instant : next.toEpochSecond() * 1000;
  }
}
