/*
 * Holds what the camera event pipeline carries between events: the listener it reports to, and two
 * maps of stage times.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** What the camera event pipeline keeps between events: its listener and the stages' start and end times. */
public final class CameraEventPipelineState {
    public final CameraEventListener listener;
    /**
     * LinkedHashMap keeps entries in the order they were first put, so iterating lists stages in
     * that order.
     */
    public final Map starts = new LinkedHashMap();
    public final Map ends = new LinkedHashMap();

    public CameraEventPipelineState(CameraEventListener listener) {
        this.listener = listener;
    }
}
