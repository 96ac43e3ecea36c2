/*
 * The two image kinds: color and depth.
 */
package unnamed;

public enum ImageType {
   COLOR,
   DEPTH
}
