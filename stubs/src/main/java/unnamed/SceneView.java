/*
 * Stand-in for the scene-graph library's scene view: a view holding a scene, which it updates on
 * every frame (every 16 ms on the main thread) while resumed and to which it hands its touches. Its renderer stand-in
 * draws nothing.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.SurfaceView;

import com.google.ar.core.exceptions.CameraNotAvailableException;
import com.google.ar.sceneform.animation.AnimationEngine;

public class SceneView extends SurfaceView implements Runnable {
  public static final long FRAME_INTERVAL_MS = 16;

  private final Scene scene = new Scene(this);
  private final Renderer renderer = new Renderer();
  private final Handler frameHandler = new Handler(Looper.getMainLooper());
  private boolean resumed;
  private long lastFrameTimeNanos;

  public SceneView(Context context) {
    super(context);
  }

  public SceneView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public Scene getScene() {
    return scene;
  }

  public Renderer getRenderer() {
    return renderer;
  }

  public void resume() throws CameraNotAvailableException {
    if (!resumed) {
      resumed = true;
      lastFrameTimeNanos = 0;
      // Frames come from a main-thread Handler every 16 ms here; Sceneform drives them from
      // Choreographer frame callbacks.
      frameHandler.postDelayed(this, FRAME_INTERVAL_MS);
    }
  }

  public void pause() {
    resumed = false;
    frameHandler.removeCallbacks(this);
  }

  public void destroy() {
    // Only pauses; Sceneform's destroy also releases the renderer and its native resources.
    pause();
  }

  /** Called before each frame; false skips the frame. */
  protected boolean onBeginFrame(long frameTimeNanos) {
    return true;
  }

  @Override
  public void run() {
    if (!resumed) {
      return;
    }
    long frameTimeNanos = SystemClock.uptimeMillis() * 1_000_000L;
    if (onBeginFrame(frameTimeNanos)) {
      long delta = lastFrameTimeNanos == 0 ? 0 : frameTimeNanos - lastFrameTimeNanos;
      lastFrameTimeNanos = frameTimeNanos;
      onFrame(new FrameTime(delta));
    }
    frameHandler.postDelayed(this, FRAME_INTERVAL_MS);
  }

  /** One frame: animations advance and the scene updates. */
  protected void onFrame(FrameTime frameTime) {
    AnimationEngine.getInstance().onFrame(frameTime.getDeltaSeconds());
    scene.dispatchUpdate(frameTime);
  }

  @Override
  public boolean onTouchEvent(MotionEvent motionEvent) {
    scene.dispatchTouchEvent(motionEvent);
    return true;
  }
}
