/*
 * close is the only method, and each implementation decides what it releases.
 */
package unnamed;

/** A logger of the analytics service, closed when the service is flushed. */
public interface Logger {
  void close();
}
