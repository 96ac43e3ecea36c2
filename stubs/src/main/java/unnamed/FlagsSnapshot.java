// Stand-in for the phenotype client library's flag snapshot: the payload read for a config, null when it has none.
package unnamed;

public final class FlagsSnapshot {
    public final SnapshotPayload payload;

    public FlagsSnapshot(SnapshotPayload payload) {
        this.payload = payload;
    }
}
