// Stand-in for a recording status event of one of the maker's libraries: the recording's state.
package unnamed;

public final class RecordingStatus {
    public final RecordingState state;

    public RecordingStatus(RecordingState state) {
        this.state = state;
    }
}
