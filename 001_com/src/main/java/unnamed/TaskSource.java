/*
 * Supplies a StreamGroup on demand through its single get method.
 */
package unnamed;

public interface TaskSource {
    StreamGroup get();
}
