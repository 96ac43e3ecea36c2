/*
 * State value pairing an active capture session with an outside capture callback, equal to another
 * when both the session and the callback are equal. It is a CameraControlStatus, like the ready
 * and closed singletons.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.hardware.camera2.CameraCaptureSession;

public final class SharedSessionConfigureRequest extends CameraControlStatus
{
    public final CameraCaptureSession captureSession;
    public final CameraCaptureSession.CaptureCallback externalCaptureCallback;

    public SharedSessionConfigureRequest(CameraCaptureSession captureSession, CameraCaptureSession.CaptureCallback externalCaptureCallback)
    {
        // Stored without null checks; hashCode needs both fields non-null.
        this.captureSession = captureSession;
        this.externalCaptureCallback = externalCaptureCallback;
    }

    @Override
    public final boolean equals(Object o)
    {
        boolean result;
        if (this != o)
        {
            if (o instanceof SharedSessionConfigureRequest)
            {
                SharedSessionConfigureRequest other = (SharedSessionConfigureRequest) o;

                // areEqual counts two nulls as equal, so equals never throws on null fields.
                if (Intrinsics.areEqual(captureSession, other.captureSession) &&
                        Intrinsics.areEqual(externalCaptureCallback, other.externalCaptureCallback))
                {
                    result = true;
                }
                else
                {
                    result = false;
                }
            }
            else
            {
                result = false;
            }
        }
        else
        {
            result = true;
        }

        return result;
    }

    @Override
    public final int hashCode()
    {
        // Session hash 10 and callback hash 1 give 10*31+1 = 311.
        return (captureSession.hashCode() * 31) + externalCaptureCallback.hashCode();
    }

    @Override
    public final String toString()
    {
        // The printed name is CameraControlSharedSessionConfigureRequest, not the class name.
        return
                "CameraControlSharedSessionConfigureRequest(" +
                        "captureSession=" +
                        captureSession +
                        ", externalCaptureCallback=" +
                        externalCaptureCallback +
                        ')';
    }
}
