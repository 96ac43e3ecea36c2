/*
 * Owns a SurfaceTexture and the Surface drawing into it, sized at construction, and releases both
 * on close.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.util.Size;
import android.view.Surface;

public final class SurfaceTextureHolder implements AutoCloseable {
    public final SurfaceTexture surfaceTexture = new SurfaceTexture(0);
    public final Surface surface;

    public SurfaceTextureHolder(Size size) {
        this.surfaceTexture.setDefaultBufferSize(size.getWidth(), size.getHeight());
        // Detached from any GL context right after creation, so a consumer can later attach it
        // with attachToGLContext.
        this.surfaceTexture.detachFromGLContext();
        this.surface = new Surface(this.surfaceTexture);
    }

    /**
     * The listener runs on the given handler's thread.
     */
    public final void setFrameListener(SurfaceTexture.OnFrameAvailableListener onFrameAvailableListener, Handler handler) {
        this.surfaceTexture.setOnFrameAvailableListener(onFrameAvailableListener, handler);
    }

    @Override
    public final void close() {
        this.surfaceTexture.release();
        this.surface.release();
    }
}
