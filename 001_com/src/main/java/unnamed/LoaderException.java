/*
 * Exception whose error code is fixed at 1.
 */
package unnamed;

public final class LoaderException extends Exception {
    private final int errorCode = 1;

    public LoaderException() {
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        // Because errorCode is always 1, the text chosen here is always "Package not available".
        int i = errorCode;
        return MessageFormat.wrap((byte) 125, i != 1 ? "Unknown error" : "Package not available", "LoaderException{");
    }
}
