/*
 * Declares one no-argument method that returns an untyped Object.
 */
package unnamed;

public interface eer {
    Object a();
}
