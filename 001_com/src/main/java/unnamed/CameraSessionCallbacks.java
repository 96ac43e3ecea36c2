/*
 * Session contract that Camera2Controller implements; there, configure must run before
 * setStateCallback, which reads what configure cached.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public interface CameraSessionCallbacks {
    void setStateCallback(RuntimeConfig sessionCallback);

    void release();

    void waitForRelease(TimeUnit timeout);

    void configure(CaptureSessionConfig sessionConfig, RuntimeConfig sessionCallback, SubsystemCallback captureCallback, SessionCallback stateCallback);
}
