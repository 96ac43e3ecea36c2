/*
 * Holds a shared default image configuration: a set containing only PRIVATE.
 */
package unnamed;

public interface ImageConfigHolder {
   ImmutableSet DEFAULT_IMAGE_CONFIG = createDefaultImageConfig();

   static ImmutableSet createDefaultImageConfig() {
      return ImmutableSet.of(ImageFormat.PRIVATE);
   }
}
