/*
 * Wraps a StreamGroup of frame rate ranges as one kind of CameraInfo, and compares, hashes and
 * prints by that single group.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AvailableFpsRanges extends CameraInfo {
   private final StreamGroup ranges;

   public AvailableFpsRanges(StreamGroup ranges) {
      super();
      this.ranges = ranges;
   }

   /**
    * True for the same instance, or for another AvailableFpsRanges whose groups match under
    * Intrinsics.areEqual, which also counts two nulls as equal.
    */
   public final boolean equals(Object other) {
      boolean equal;
      if(this != other) {
         if(other instanceof AvailableFpsRanges) {
            StreamGroup ownRanges = this.ranges;
            StreamGroup otherRanges = ((AvailableFpsRanges)other).ranges;
            if(Intrinsics.areEqual(ownRanges, otherRanges)) {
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
      // Delegates to the group, so equal instances hash alike.
      return this.ranges.hashCode();
   }

   public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("AvailableFpsRanges(ranges=");
      StreamGroup ranges = this.ranges;
      return builder.append(ranges).append(")").toString();
   }
}
