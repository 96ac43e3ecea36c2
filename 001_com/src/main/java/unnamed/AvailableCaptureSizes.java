package unnamed;

/**
 * Value type whose equality and hash depend only on sizes.
 */
public final class AvailableCaptureSizes extends CameraInfo {
   private final dff sizes;

   public AvailableCaptureSizes(dff sizes) {
      super();
      this.sizes = sizes;
   }

   public final boolean equals(Object other) {
      boolean equal;
      if(this != other) {
         if(other instanceof AvailableCaptureSizes) {
            dff ownSizes = this.sizes;
            dff otherSizes = ((AvailableCaptureSizes)other).sizes;
            // Only another AvailableCaptureSizes can be equal, and only when flb.c accepts both
            // lists.
            if(flb.c(ownSizes, otherSizes)) {
               return true;
            }
         }

         equal = false;
      } else {
         equal = true;
      }

      return equal;
   }

   public final int hashCode() {
      // Throws when sizes is null.
      return this.sizes.hashCode();
   }

   public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("AvailableCaptureSizes(list=");
      dff sizes = this.sizes;
      return builder.append(sizes).append(")").toString();
   }
}
