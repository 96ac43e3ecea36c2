/*
 * Abstract clock whose subclasses return the current time as a long.
 */
package unnamed;

public abstract class TimestampSource {
	public abstract long now();
}
