/*
 * CameraInfo that holds a camera name string; equality, hash and text all come from that string.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CameraName extends CameraInfo {
   private final String name;

   public CameraName(String name) {
      super();
      this.name = name;
   }

   public final boolean equals(Object other) {
      boolean equal;
      if(this != other) {
         if(other instanceof CameraName) {
            String ownName = this.name;
            String otherName = ((CameraName)other).name;
            // Strings compare by content, so two separately built names with the same text are
            // equal; two nulls also count as equal.
            if(Intrinsics.areEqual(ownName, otherName)) {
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
      return this.name.hashCode();
   }

   public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("CameraName(name=");
      String name = this.name;
      return builder.append(name).append(")").toString();
   }
}
