/*
 * Callbacks for timed camera events, for other camera info, and for the stage timings that have
 * been collected.
 */
package unnamed;

import java.util.Map;

public interface CameraEventListener {
   void onEvent(CameraEvent2 event, Map starts, Map ends);

   void onInfo(CameraInfo info);

   void reportDurations(Map starts, Map ends);
}
