// Stand-in for the outside library's recording state: its state code.
package unnamed;

public final class RecordingState {
    public final int code;

    public RecordingState(int code) {
        this.code = code;
    }
}
