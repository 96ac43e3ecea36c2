/*
 * Pairs an int value with the CaptureRequest key it is written under.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

public interface RequestKeyed extends IntValued {
    CaptureRequest.Key getRequestKey();
}
