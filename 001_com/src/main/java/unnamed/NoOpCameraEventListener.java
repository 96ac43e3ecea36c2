/*
 * Listener that ignores everything: it builds the text of events and info and throws it away, and
 * it reports nothing.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class NoOpCameraEventListener implements CameraEventListener {
   @Override
   public final void onEvent(CameraEvent2 event, Map starts, Map ends) {
      Objects.toString(event.type);
      Objects.toString(event.timeStamp);
   }

   @Override
   public final void onInfo(CameraInfo info) {
      info.toString();
   }

   @Override
   public final void reportDurations(Map starts, Map ends) {
   }
}
