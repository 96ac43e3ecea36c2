// Stand-in for a recording monitor of one of the maker's libraries: whether a recording is active.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class RecordingMonitor {
    public final AtomicBoolean active = new AtomicBoolean();
}
