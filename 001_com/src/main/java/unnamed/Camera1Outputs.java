/*
 * Value pairing a SurfaceTexture with its resolution; equality, hash and text are built field by
 * field.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.util.Size;

public final class Camera1Outputs {
    public final SurfaceTexture texture;
    private final Size textureResolution;

    public Camera1Outputs() {
        throw null;
    }

    /**
     * Neither argument is null-checked, yet equals, hashCode and toString dereference both, so
     * both must be non-null.
     */
    public Camera1Outputs(SurfaceTexture surfaceTexture, Size size) {
        this.texture = surfaceTexture;
        this.textureResolution = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Camera1Outputs) {
            Camera1Outputs camera1Outputs = (Camera1Outputs) obj;
            return this.texture.equals(camera1Outputs.texture) && this.textureResolution.equals(camera1Outputs.textureResolution);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes each field's hash with the constant 1000003 in declaration order, the same scheme
        // CaptureSessionConfig uses.
        return ((this.texture.hashCode() ^ 1000003) * 1000003) ^ this.textureResolution.hashCode();
    }

    @Override
    public final String toString() {
        String valueOf = this.texture.toString();
        String valueOf2 = this.textureResolution.toString();
        // The added constant only presizes the builder; the resulting text does not depend on it.
        StringBuilder sb = new StringBuilder(valueOf.length() + 56 + valueOf2.length());
        sb.append("Camera1Outputs{texture=");
        sb.append(valueOf);
        sb.append(", textureResolution=");
        sb.append(valueOf2);
        sb.append("}");
        return sb.toString();
    }
}
