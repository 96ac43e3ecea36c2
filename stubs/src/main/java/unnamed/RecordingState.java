// Stand-in for a recording state of one of the maker's libraries: its state code.
package unnamed;

public final class RecordingState {
    public final int code;

    public RecordingState(int code) {
        this.code = code;
    }
}
