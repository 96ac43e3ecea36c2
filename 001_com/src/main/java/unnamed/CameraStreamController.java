/*
 * Extends a capture session with calls to start and stop it.
 */
package unnamed;

public interface CameraStreamController extends CaptureSession {
   void start();

   void stop();
}
