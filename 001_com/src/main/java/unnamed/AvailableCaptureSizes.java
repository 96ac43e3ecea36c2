/*
 * Wraps a StreamGroup of capture sizes as one kind of CameraInfo, and compares, hashes and prints
 * by that single group.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AvailableCaptureSizes extends CameraInfo {
   private final StreamGroup sizes;

   public AvailableCaptureSizes(StreamGroup sizes) {
      super();
      this.sizes = sizes;
   }

   /**
    * True for the same instance, or for another AvailableCaptureSizes whose groups match under
    * Intrinsics.areEqual, which also counts two nulls as equal.
    */
   public final boolean equals(Object other) {
      boolean equal;
      if(this != other) {
         if(other instanceof AvailableCaptureSizes) {
            StreamGroup ownSizes = this.sizes;
            StreamGroup otherSizes = ((AvailableCaptureSizes)other).sizes;
            if(Intrinsics.areEqual(ownSizes, otherSizes)) {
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
      return this.sizes.hashCode();
   }

   public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("AvailableCaptureSizes(list=");
      StreamGroup sizes = this.sizes;
      return builder.append(sizes).append(")").toString();
   }
}
