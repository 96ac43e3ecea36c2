/*
 * CameraState constant for an active controller, shared as one static instance, with no fields.
 */
package unnamed;

public final class ControllerStateActive extends CameraState {
   public static final ControllerStateActive instance;

   static {
      ControllerStateActive created = new ControllerStateActive();
      instance = created;
   }

   private ControllerStateActive() {
   }
}
