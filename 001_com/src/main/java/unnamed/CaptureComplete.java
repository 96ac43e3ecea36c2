/*
 * Single shared signal that a capture has finished; CameraEventStep reports and clears the timings
 * when it receives it.
 */
package unnamed;

public final class CaptureComplete extends CaptureSignal {
   public static final CaptureComplete instance;

   static {
      CaptureComplete created = new CaptureComplete();
      instance = created;
   }

   private CaptureComplete() {
   }
}
