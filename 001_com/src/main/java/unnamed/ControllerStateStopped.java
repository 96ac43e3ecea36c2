/*
 * CameraState constant for a stopped controller, shared as one static instance, with no fields.
 */
package unnamed;

public final class ControllerStateStopped extends CameraState {
   public static final ControllerStateStopped instance;

   static {
      ControllerStateStopped created = new ControllerStateStopped();
      instance = created;
   }

   private ControllerStateStopped() {
   }
}
