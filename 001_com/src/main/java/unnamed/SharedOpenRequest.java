/*
 * State value holding an opened camera device and its characteristics, equal to another when both
 * fields are equal. It is one of the CameraControlStatus states, alongside the ready and closed
 * singletons.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;

public final class SharedOpenRequest extends CameraControlStatus
{
    public final CameraDevice cameraDevice;
    public final CameraCharacteristics cameraCharacteristics;

    public SharedOpenRequest(CameraDevice cameraDevice, CameraCharacteristics cameraCharacteristics)
    {
        // Neither argument is null-checked; hashCode requires both non-null, while equals
        // tolerates nulls.
        this.cameraDevice = cameraDevice;
        this.cameraCharacteristics = cameraCharacteristics;
    }

    @Override
    public final boolean equals(Object o)
    {
        boolean result;
        if (this != o)
        {
            if (o instanceof SharedOpenRequest)
            {
                SharedOpenRequest other = (SharedOpenRequest) o;

                if (Intrinsics.areEqual(cameraDevice, other.cameraDevice) &&
                        Intrinsics.areEqual(cameraCharacteristics, other.cameraCharacteristics))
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
        // With device hash 3 and characteristics hash 4 this is 3*31+4 = 97.
        return (cameraDevice.hashCode() * 31) + cameraCharacteristics.hashCode();
    }

    @Override
    public final String toString()
    {
        // The printed name is CameraControlSharedOpenRequest, not the class name.
        return
                "CameraControlSharedOpenRequest(cameraDevice=" + cameraDevice + ", cameraCharacteristics=" + cameraCharacteristics + ')';
    }
}
