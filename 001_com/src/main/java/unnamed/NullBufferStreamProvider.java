/*
 * Returns the same shared constants on every call and has nothing to close, so callers can invoke
 * its methods repeatedly and in any order.
 */
package unnamed;

/** The hardware-buffer stream provider used where hardware_buffer_stream_jni is missing: it has no streams. */
public final class NullBufferStreamProvider implements HardwareBufferSource {
    @Override
    public final Optional getHardwareBufferSource() {
        return Absent.INSTANCE;
    }

    @Override
    public final StreamGroupMap snapshotMetadata() {
        return StreamGroupMaps.EMPTY;
    }

    @Override
    public final void closeStreams() {
    }
}
