package unnamed;

/**
 * Value type whose equality and hash depend only on ranges.
 */
public final class AvailableFpsRanges extends CameraInfo {
   private final dff ranges;

   public AvailableFpsRanges(dff ranges) {
      super();
      this.ranges = ranges;
   }

   public final boolean equals(Object other) {
      boolean equal;
      if(this != other) {
         if(other instanceof AvailableFpsRanges) {
            dff ownRanges = this.ranges;
            dff otherRanges = ((AvailableFpsRanges)other).ranges;
            // Only another AvailableFpsRanges can be equal, and only when flb.c accepts both
            // lists.
            if(flb.c(ownRanges, otherRanges)) {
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
      // Throws when ranges is null.
      return this.ranges.hashCode();
   }

   public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("AvailableFpsRanges(ranges=");
      dff ranges = this.ranges;
      return builder.append(ranges).append(")").toString();
   }
}
