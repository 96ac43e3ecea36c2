/*
 * A StreamResult of kind TIMESTAMP that carries only its frame's uncorrected camera timestamp and
 * no buffer.
 */
package unnamed;

/** A stream result that carries only its frame's timestamp. */
public final class TimestampResult extends StreamResult {
    private final UncorrectedCameraTimestamp timestamp;

    public TimestampResult(UncorrectedCameraTimestamp timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final OutputKind getKind() {
        return OutputKind.TIMESTAMP;
    }

    @Override
    public final HardwareBufferRef getBuffer() {
        // Callers must check getKind before asking for a buffer, because this result always throws
        // here.
        throw new UnsupportedOperationException();
    }

    @Override
    public final UncorrectedCameraTimestamp getTimestamp() {
        return timestamp;
    }
}
