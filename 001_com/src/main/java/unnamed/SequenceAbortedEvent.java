/*
 * Carries only the id of the aborted capture sequence, set once at construction.
 */
package unnamed;

/** A capture sequence was aborted. */
public final class SequenceAbortedEvent extends CaptureEvent {
    public final int sequenceId;

    public SequenceAbortedEvent(int sequenceId) {
        this.sequenceId = sequenceId;
    }
}
