/*
 * Immutable description of a capture session: optional outputs, the session configs and the
 * surfaces to leave disabled. Camera2Controller.configure reads all three and rejects an instance
 * whose outputs are absent. Equality and hash cover all three fields.
 */
package unnamed;

import java.util.Set;

public final class CaptureSessionConfig {
    public final ImmutableSet captureSessionConfigs;
    public final Optional outputs;
    public final ImmutableSet disabledSurfaces;

    public CaptureSessionConfig() {
        throw null;
    }

    /**
     * Only the two sets are null-checked; a null deferredOutputs is stored as is, and equals,
     * hashCode and toString then throw NullPointerException.
     */
    public CaptureSessionConfig(Optional deferredOutputs, ImmutableSet captureSessionConfigs, ImmutableSet disabledSurfaces) {
        this.outputs = deferredOutputs;

        if (captureSessionConfigs == null) {
            throw new NullPointerException("Null captureSessionConfigs");
        }
        this.captureSessionConfigs = captureSessionConfigs;
        if (disabledSurfaces == null) {
            throw new NullPointerException("Null disabledSurfaces");
        }
        this.disabledSurfaces = disabledSurfaces;
    }

    /**
     * Takes a plain Set of disabled surfaces and turns it into the ImmutableSet the constructor
     * needs via ImmutableSet.copyOf.
     */
    public static CaptureSessionConfig create(CameraOutputs cameraOutputs, ImmutableSet sessionConfigs, Set disabledSurfaces) {
        return new CaptureSessionConfig(Optional.of(cameraOutputs), sessionConfigs, ImmutableSet.copyOf(disabledSurfaces));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CaptureSessionConfig) {
            CaptureSessionConfig captureSessionConfig = (CaptureSessionConfig) obj;
            return this.outputs.equals(captureSessionConfig.outputs) && this.captureSessionConfigs.equals(captureSessionConfig.captureSessionConfigs) && this.disabledSurfaces.equals(captureSessionConfig.disabledSurfaces);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the three hashes in field order with the constant 1000003, so equal configs hash
        // equally.
        return ((((this.outputs.hashCode() ^ 1000003) * 1000003) ^ this.captureSessionConfigs.hashCode()) * 1000003) ^ this.disabledSurfaces.hashCode();
    }

    @Override
    public final String toString() {
        String valueOf = this.outputs.toString();
        String valueOf2 = String.valueOf(this.captureSessionConfigs);
        String valueOf3 = String.valueOf(this.disabledSurfaces);
        // The added constant only presizes the builder; the resulting text does not depend on it.
        StringBuilder sb = new StringBuilder(valueOf.length() + 85 + valueOf2.length() + valueOf3.length());
        sb.append("CaptureSessionConfig{outputs=");
        sb.append(valueOf);
        sb.append(", captureSessionConfigs=");
        sb.append(valueOf2);
        sb.append(", disabledSurfaces=");
        sb.append(valueOf3);
        sb.append("}");
        return sb.toString();
    }
}
