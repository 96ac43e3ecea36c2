// Stand-in for the phenotype client library's snapshot monitor: tells usable snapshots and drops its listener's registration.
package unnamed;

public final class SnapshotMonitor {
    /** The monitor's registration for snapshot updates; invalid once invalidated. */
    public static final class Listener {
        public volatile boolean valid = true;

        public void invalidate() {
            valid = false;
        }
    }

    public final Listener listener = new Listener();

    /** A snapshot that could not be read is null and is not usable. */
    public static boolean isUsable(FlagsSnapshot snapshot) {
        return snapshot != null;
    }
}
