package unnamed;

/** A failure in a camera stream operation. */
public final class StreamException extends RuntimeException {
    public StreamException(String message, Throwable cause) {
        super(message, cause);
    }
}
