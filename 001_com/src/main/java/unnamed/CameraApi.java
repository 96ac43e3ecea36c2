/*
 * CameraInfo that reports which camera API is in use; the constructor fixes api at 2, and toString
 * always prints CAMERA2.
 */
package unnamed;

public final class CameraApi extends CameraInfo {
   private final int api;

   public CameraApi() {
      this.api = 2;
   }

   public final boolean equals(Object other) {
      boolean equal = true;
      if(this != other) {
         if(other instanceof CameraApi) {
            int otherApi = ((CameraApi)other).api;
         } else {
            equal = false;
         }
      }

      return equal;
   }

   public final int hashCode() {
      // Always returns 2, because api never changes after construction.
      return this.api;
   }

   public final String toString() {
      return "CameraApi(api=" + "CAMERA2" + ")";
   }
}
