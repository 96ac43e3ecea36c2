/*
 * An immutable record of one attempt time, in milliseconds as the caller gives it.
 */
package unnamed;

/** The time of a profile download attempt. */
public final class DownloadAttempt {
  public final long timeMillis;

  public DownloadAttempt(long timeMillis) {
    this.timeMillis = timeMillis;
  }
}
