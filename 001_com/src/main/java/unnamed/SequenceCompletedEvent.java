/*
 * Carries only the id of the completed sequence, fixed when constructed.
 */
package unnamed;

/** A capture sequence completed. */
public final class SequenceCompletedEvent extends CaptureEvent {
    public final int sequenceId;

    public SequenceCompletedEvent(int sequenceId) {
        this.sequenceId = sequenceId;
    }
}
