package unnamed;

/** A native stream callback of ImageSubsystemWrapper: enabled with its stream, drained before it closes. */
public interface StreamCallback {
    void setEnabled(boolean enabled);

    /** Waits until every delivery in progress has returned. */
    void awaitPending();

    void close();
}
