/*
 * Routes SurfaceTexture frame callbacks to one of several kinds of target, chosen by id. The
 * target's runtime type must match the id, or the cast throws on the first frame.
 */
package unnamed;

import android.graphics.SurfaceTexture;

import com.google.ar.infrastructure.nativedatasource.imagesubsystem.NativeGlStreamCallback;

public final class FrameAvailableListener implements SurfaceTexture.OnFrameAvailableListener {

  public final Object target;
  // Selects which kind of target this listener serves.
  private final int id;

  public FrameAvailableListener(FrameRenderer target, int id) {
    this.id = id;
    this.target = target;
  }

  public FrameAvailableListener(Object target, int id) {
    this.id = id;
    this.target = target;
  }

  @Override
  public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
    switch (id) {
      // Ids 0 and 1 both treat the target as a NativeGlStreamCallback.
      case 0 -> {
        NativeGlStreamCallback callback = (NativeGlStreamCallback) target;
        callback.invokeCallback();
      }
      case 1 -> {
        NativeGlStreamCallback callback = (NativeGlStreamCallback) target;
        callback.invokeCallback();
      }
      // Id 2 takes the callback out of a StreamContext.
      case 2 -> {
        StreamContext context = (StreamContext) target;
        context.callback.invokeCallback();
      }
      default -> {
        FrameRenderer renderer = (FrameRenderer) target;

        // The frame is counted before the release check, so frames that arrive after release still
        // raise the count. The listener runs only under the renderer's lock and only while the
        // renderer is not released.
        renderer.frameCount.getAndIncrement();
        synchronized (renderer.lock) {
          if (!renderer.released) {
            FrameListener listener = renderer.frameListener;
            if (listener != null) {
              listener.onFrame();
            }
          }
        }
      }
    }
  }
}
