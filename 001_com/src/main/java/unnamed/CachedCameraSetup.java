package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

/**
 * Equality and hash use only metadataCallback and camera2Outputs; captureCallback and
 * disabledSurfaces can change without affecting either.
 */
public final class CachedCameraSetup {
    public final MetadataCallback metadataCallback;

    public final CameraOutputs camera2Outputs;
    public RuntimeConfig captureCallback;
    public Set disabledSurfaces;

    public CachedCameraSetup(MetadataCallback metadataCallback, CameraOutputs camera2Outputs) {
        this.metadataCallback = metadataCallback;
        this.camera2Outputs = camera2Outputs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedCameraSetup)) {
            return false;
        }
        CachedCameraSetup cachedCameraSetup = (CachedCameraSetup) obj;
        return Intrinsics.areEqual(this.metadataCallback, cachedCameraSetup.metadataCallback) && Intrinsics.areEqual(this.camera2Outputs, cachedCameraSetup.camera2Outputs);
    }

    public final int hashCode() {
        // Both fields must be non-null, or hashCode throws NullPointerException.
        return (31 * metadataCallback.hashCode()) + camera2Outputs.hashCode();
    }

    public final String toString() {
        MetadataCallback metadataCallback = this.metadataCallback;
        CameraOutputs cameraOutputs = this.camera2Outputs;
        StringBuilder sb = new StringBuilder();
        sb.append("CachedCameraSetup(metadataCallback=");
        sb.append(metadataCallback);
        sb.append(", camera2Outputs=");
        sb.append(cameraOutputs);
        sb.append(")");
        return sb.toString();
    }
}
