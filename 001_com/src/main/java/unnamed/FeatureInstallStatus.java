/*
 * Lists feature install states, each with an int status code. The codes are spaced rather than
 * consecutive, so ordinal() and statusCode differ.
 */
package unnamed;

public enum  FeatureInstallStatus {
    SUPPORTED_INSTALLED(0),
    SUPPORTED_PENDING_IMMEDIATE_INSTALL(10),
    SUPPORTED_NOT_INSTALLED(11),
    SUPPORTED_PENDING_DEFERRED_INSTALL(20),
    UNKNOWN_ERROR(50);

    final int statusCode;

    private FeatureInstallStatus(int i) {
        this.statusCode = i;
    }
}
