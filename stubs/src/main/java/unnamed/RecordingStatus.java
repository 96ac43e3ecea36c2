// Stand-in for the outside library's recording status event: the recording's state.
package unnamed;

public final class RecordingStatus {
    public final RecordingState state;

    public RecordingStatus(RecordingState state) {
        this.state = state;
    }
}
