/*
 * Stand-in for the scene-graph library's scene view: a view holding a scene, which it updates on
 * every display frame while resumed and to which it hands its touches. Its renderer stand-in
 * draws nothing.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.SurfaceView;

import com.google.ar.core.exceptions.CameraNotAvailableException;
import com.google.ar.sceneform.animation.AnimationEngine;

public class SceneView extends SurfaceView implements Choreographer.FrameCallback {
  private final Scene scene = new Scene(this);
  private final Renderer renderer = new Renderer();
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
      Choreographer.getInstance().postFrameCallback(this);
    }
  }

  public void pause() {
    resumed = false;
    Choreographer.getInstance().removeFrameCallback(this);
  }

  public void destroy() {
    pause();
  }

  public boolean isResumed() {
    return resumed;
  }

  /** Called before each frame; false skips the frame. */
  protected boolean onBeginFrame(long frameTimeNanos) {
    return true;
  }

  @Override
  public void doFrame(long frameTimeNanos) {
    if (!resumed) {
      return;
    }
    if (onBeginFrame(frameTimeNanos)) {
      long delta = lastFrameTimeNanos == 0 ? 0 : frameTimeNanos - lastFrameTimeNanos;
      lastFrameTimeNanos = frameTimeNanos;
      onFrame(new FrameTime(delta));
    }
    Choreographer.getInstance().postFrameCallback(this);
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
