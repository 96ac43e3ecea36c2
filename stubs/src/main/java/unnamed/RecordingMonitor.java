// Stand-in for the outside library's recording monitor: whether a recording is active.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class RecordingMonitor {
    public final AtomicBoolean active = new AtomicBoolean();
}
