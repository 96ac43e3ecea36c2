/*
 * Per-session setup that Camera2Controller keeps after configure. It holds the capture callback
 * and outputs, both fixed at construction, plus a runtime config and a disabled-surface set that
 * are assigned afterwards.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

/**
 * Equality and hash use only metadataCallback and outputs; captureCallback and
 * disabledSurfaces can change without affecting either.
 */
public final class CachedCameraSetup {
    public final SubsystemCallback metadataCallback;

    public final CameraOutputs outputs;
    /**
     * Null until configure assigns it; each setStateCallback call replaces it with the new config.
     */
    public RuntimeConfig runtimeConfig;
    /**
     * These surfaces are removed from outputs whenever Camera2Controller builds a repeating
     * request.
     */
    public Set disabledSurfaces;

    public CachedCameraSetup(SubsystemCallback metadataCallback, CameraOutputs outputs) {
        this.metadataCallback = metadataCallback;
        this.outputs = outputs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedCameraSetup)) {
            return false;
        }
        CachedCameraSetup cachedCameraSetup = (CachedCameraSetup) obj;
        return Intrinsics.areEqual(this.metadataCallback, cachedCameraSetup.metadataCallback) && Intrinsics.areEqual(this.outputs, cachedCameraSetup.outputs);
    }

    public final int hashCode() {
        // Dereferences both fields, so a null field makes hashCode throw, while equals still
        // compares nulls through Intrinsics.areEqual.
        return (31 * metadataCallback.hashCode()) + outputs.hashCode();
    }

    public final String toString() {
        SubsystemCallback metadataCallback = this.metadataCallback;
        CameraOutputs cameraOutputs = this.outputs;
        StringBuilder sb = new StringBuilder();
        sb.append("CachedCameraSetup(metadataCallback=");
        sb.append(metadataCallback);
        sb.append(", outputs=");
        sb.append(cameraOutputs);
        sb.append(")");
        return sb.toString();
    }
}
