package unnamed;

/** Stand-in for a timestamp of one of the maker's libraries, recorded for one dimension. */
public final class TimedEntry {
  public final int dimension;
  public final long timeMillis;

  public TimedEntry(int dimension, long timeMillis) {
    this.dimension = dimension;
    this.timeMillis = timeMillis;
  }
}
