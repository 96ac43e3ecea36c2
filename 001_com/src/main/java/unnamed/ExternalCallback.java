/*
 * Pairs a capture callback with the Handler its events are posted to, and rejects null for either
 * one. Equality and hash use both fields, so two instances with equal callbacks and handlers are
 * equal.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.os.Handler;

public final class ExternalCallback {
    public final CameraCaptureSession.CaptureCallback callback;
    public final Handler handler;

    public ExternalCallback() {
        // The no-argument constructor always throws NullPointerException, so instances come only
        // from the two-argument constructor.
        throw null;
    }

    @Override
    public boolean equals(Object other) {
        boolean stateResolver = true;
        if (other != this) {
            stateResolver = false;
            if (other instanceof ExternalCallback) {
                ExternalCallback callback1 = (ExternalCallback) other;
                if (this.callback.equals(callback1.callback) && this.handler.equals(callback1.handler)) {
                    stateResolver = true;
                } else {
                    stateResolver = false;
                }
            }
        }
        return stateResolver;
    }

    @Override
    public int hashCode() {
        // The callback hash is XORed with 0xF4243, which is 1000003, then multiplied by 1000003
        // before being XORed with the handler hash, so the two fields are mixed unevenly.
        return this.handler.hashCode() ^ ((this.callback.hashCode() ^ 0xF4243) * 1000003);
    }

    @Override
    public String toString() {
        return "ExternalCallback{" + "callback=" + this.callback.toString() + ", handler=" + this.handler.toString() + "}";
    }

    public ExternalCallback(CameraCaptureSession.CaptureCallback captureCallback, Handler handler2) {
        // When both arguments are null, the null callback is reported first.
        if (captureCallback != null) {
            this.callback = captureCallback;
            if (handler2 != null) {
                this.handler = handler2;
                return;
            }
            throw new NullPointerException("Null handler");
        }
        throw new NullPointerException("Null callback");
    }
}
