/*
 * Supplies the TimestampSource that callers read time from.
 */
package unnamed;

public interface TimestampSourceProvider {
   TimestampSource getTimestampSource();
}
