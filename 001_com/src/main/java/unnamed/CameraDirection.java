/*
 * CameraInfo that holds the camera facing as an int; it compares and hashes by that int and prints
 * it as a facing name.
 */
package unnamed;

public final class CameraDirection extends CameraInfo {
   private final int facing;

   public CameraDirection(int facing) {
      super();
      this.facing = facing;
   }

   public final boolean equals(Object other) {
      boolean equal;
      if(this != other) {
         if(other instanceof CameraDirection) {
            int ownFacing = this.facing;
            int otherFacing = ((CameraDirection)other).facing;
            if(ownFacing == otherFacing) {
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
      return this.facing;
   }

   public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("CameraDirection(facing=");
      String facingName;
      // Only the value 1 prints BACK_FACING; every other value, 0 included, prints FRONT_FACING.
      if(this.facing != 1) {
         facingName = "FRONT_FACING";
      } else {
         facingName = "BACK_FACING";
      }

      return builder.append(facingName).append(")").toString();
   }
}
