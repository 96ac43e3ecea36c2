package unnamed;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.util.Size;
import android.view.Surface;

/**
 * Owns a SurfaceTexture and the Surface feeding it; close releases both.
 */
public final class SurfaceTextureHolder implements AutoCloseable {
    public final SurfaceTexture a = new SurfaceTexture(0);
    public final Surface b;

    public SurfaceTextureHolder(Size size) {
        // Size is set before the Surface exists, so producers get it by default.
        this.a.setDefaultBufferSize(size.getWidth(), size.getHeight());
        // Detached at once so a later attachToGLContext can bind it to a chosen texture.
        this.a.detachFromGLContext();
        this.b = new Surface(this.a);
    }

    public final void a(SurfaceTexture.OnFrameAvailableListener onFrameAvailableListener, Handler handler) {
        this.a.setOnFrameAvailableListener(onFrameAvailableListener, handler);
    }

    @Override
    public final void close() {
        this.a.release();
        this.b.release();
    }
}
