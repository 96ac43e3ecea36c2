/*
 * CameraInfo constant with no data, shared through one static instance.
 */
package unnamed;

public final class EmptyCameraInfo extends CameraInfo {
   public static final EmptyCameraInfo instance;

   static {
      EmptyCameraInfo created = new EmptyCameraInfo();
      instance = created;
   }

   private EmptyCameraInfo() {
   }
}
