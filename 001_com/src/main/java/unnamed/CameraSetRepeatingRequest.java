/*
 * Value object carrying the outputs, runtime config and metadata callback of a repeating capture
 * request, compared and hashed by all three fields. CaptureResultCollector reads outputs and
 * metadataCallback from it to route each capture result to the right camera id.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CameraSetRepeatingRequest extends CameraState
{
    public final CameraOutputs outputs;
    public final RuntimeConfig runtimeConfig;
    public final SubsystemCallback metadataCallback;

    public CameraSetRepeatingRequest(CameraOutputs outputs, RuntimeConfig runtimeConfig, SubsystemCallback metadataCallback)
    {
        super();
        // Dereferencing runtimeConfig throws NullPointerException at construction if it is null;
        // outputs and metadataCallback are stored unchecked.
        runtimeConfig.getClass();

        this.outputs = outputs;
        this.runtimeConfig = runtimeConfig;
        this.metadataCallback = metadataCallback;
    }

    @Override
    public final boolean equals(Object o)
    {
        boolean result;
        if (this != o)
        {
            if (o instanceof CameraSetRepeatingRequest)
            {
                CameraSetRepeatingRequest other = (CameraSetRepeatingRequest) o;

                // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so
                // two requests match when all three fields match.
                if (Intrinsics.areEqual(outputs, other.outputs) &&
                        Intrinsics.areEqual(runtimeConfig, other.runtimeConfig) &&
                        Intrinsics.areEqual(metadataCallback, other.metadataCallback))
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
        // Requires all three fields non-null. With hashes 1, 2 and 3 the result is (1*31+2)*31+3 =
        // 1026.
        return (((outputs.hashCode() * 31) + runtimeConfig.hashCode()) * 31) + metadataCallback.hashCode();
    }

    @Override
    public final String toString()
    {
        // The printed name is CameraControlSetRepeatingRequest, not the class name.
        return "CameraControlSetRepeatingRequest(" +
                "outputs=" + outputs +
                ", runtimeConfig=" + runtimeConfig +
                ", metadataCallback=" +
                metadataCallback +
                ')';
    }
}
