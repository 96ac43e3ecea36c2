/*
 * CameraState constant for an opening controller, shared as one static instance, with no fields.
 */
package unnamed;

public final class ControllerStateOpening extends CameraState {
   public static final ControllerStateOpening instance;

   static {
      ControllerStateOpening created = new ControllerStateOpening();
      instance = created;
   }

   private ControllerStateOpening() {
   }
}
