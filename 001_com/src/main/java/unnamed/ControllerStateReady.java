/*
 * CameraState constant for a ready controller, shared as one static instance, with no fields.
 */
package unnamed;

public final class ControllerStateReady extends CameraState {
   public static final ControllerStateReady instance;

   static {
      ControllerStateReady created = new ControllerStateReady();
      instance = created;
   }

   private ControllerStateReady() {
   }
}
