package unnamed;

import java.io.IOException;
import java.util.Locale;

/** Stand-in for Joda-Time's InternalPrinter: writes an instant as text. */
public interface Printer {
  int estimatePrintedLength();

  void printTo(Appendable out, long instant, CalendarSystem chronology, int offset, DateTimeZone zone, Locale locale)
      throws IOException;
}
