/*
 * CameraInfo that wraps one Android Range of frame rates, compared, hashed and printed by that
 * range.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.util.Range;

public final class CameraFpsRange extends CameraInfo {
   private final Range range;

   public CameraFpsRange(Range range) {
      super();
      this.range = range;
   }

   public final boolean equals(Object other) {
      boolean equal;
      if(this != other) {
         if(other instanceof CameraFpsRange) {
            Range ownRange = this.range;
            Range otherRange = ((CameraFpsRange)other).range;
            // Range equality compares both bounds; Intrinsics.areEqual also accepts two nulls.
            if(Intrinsics.areEqual(ownRange, otherRange)) {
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
      // Equal ranges hash alike, through Range.hashCode.
      return this.range.hashCode();
   }

   public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("CameraFpsRange(range=");
      Range range = this.range;
      return builder.append(range).append(")").toString();
   }
}
