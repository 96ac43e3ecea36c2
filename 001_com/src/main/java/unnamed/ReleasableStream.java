/*
 * One-method interface; callers invoke release when they are finished with the implementing
 * object.
 */
package unnamed;

/** A stream provider whose resources can be released. */
public interface ReleasableStream {
    void release();
}
