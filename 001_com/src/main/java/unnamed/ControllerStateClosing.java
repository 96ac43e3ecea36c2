/*
 * CameraState constant for a closing controller, shared as one static instance, with no fields.
 */
package unnamed;

public final class ControllerStateClosing extends CameraState {
   public static final ControllerStateClosing instance;

   static {
      ControllerStateClosing created = new ControllerStateClosing();
      instance = created;
   }

   private ControllerStateClosing() {
   }
}
