/*
 * CameraState constant for an idle controller, shared as one static instance, with no fields.
 */
package unnamed;

public final class ControllerStateIdle extends CameraState {
   public static final ControllerStateIdle instance;

   static {
      ControllerStateIdle created = new ControllerStateIdle();
      instance = created;
   }

   private ControllerStateIdle() {
   }
}
