/*
 * A StreamResult of kind HARDWARE_BUFFER that carries a HardwareBufferRef.
 */
package unnamed;

/** A stream result that carries a hardware buffer. */
public final class HardwareBufferResult extends StreamResult {
    private final HardwareBufferRef buffer;

    public HardwareBufferResult(HardwareBufferRef buffer) {
        this.buffer = buffer;
    }

    @Override
    public final OutputKind getKind() {
        return OutputKind.HARDWARE_BUFFER;
    }

    @Override
    public final HardwareBufferRef getBuffer() {
        return buffer;
    }

    @Override
    public final UncorrectedCameraTimestamp getTimestamp() {
        // This kind has no timestamp, so the call always throws; check getKind before asking for
        // one.
        throw new UnsupportedOperationException();
    }
}
