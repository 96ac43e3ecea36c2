/*
 * Stand-in for the scene-graph library's gesture: it starts once its pointers have moved far
 * enough, then reports updates until its pointers are lifted (finished) or it is cancelled.
 */
package unnamed;

import android.view.MotionEvent;

public abstract class BaseGesture<T extends BaseGesture<T>> {
  /** How far pointers move before a gesture starts, in inches. */
  public static final float SLOP_INCHES = 0.1f;

  public final GesturePointersUtility gesturePointersUtility;
  public Node targetNode;
  public boolean hasStarted;
  public boolean hasFinished;
  public boolean wasCancelled;
  private OnGestureEventListener<T> eventListener;
  GestureRecognizer<T> recognizer;

  /** Hears a started gesture's updates and its end. */
  public interface OnGestureEventListener<T> {
    void onUpdated(T gesture);

    void onFinished(T gesture);
  }

  protected BaseGesture(GesturePointersUtility gesturePointersUtility) {
    this.gesturePointersUtility = gesturePointersUtility;
  }

  public void setGestureEventListener(OnGestureEventListener<T> listener) {
    eventListener = listener;
  }

  @SuppressWarnings("unchecked")
  private T self() {
    return (T) this;
  }

  final void onTouch(SceneTouchSource touchSource, MotionEvent motionEvent) {
    if (hasFinished) {
      return;
    }
    if (!hasStarted) {
      if (shouldCancel(motionEvent)) {
        cancel();
      } else if (canStart(touchSource, motionEvent)) {
        hasStarted = true;
        onStart(touchSource, motionEvent);
        recognizer.dispatchStarted(self());
      }
      return;
    }
    if (shouldFinish(motionEvent)) {
      hasFinished = true;
      if (eventListener != null) {
        eventListener.onFinished(self());
      }
    } else if (updateGesture(touchSource, motionEvent) && eventListener != null) {
      eventListener.onUpdated(self());
    }
  }

  final void cancel() {
    wasCancelled = true;
    hasFinished = true;
    if (hasStarted && eventListener != null) {
      eventListener.onFinished(self());
    }
  }

  protected boolean shouldCancel(MotionEvent motionEvent) {
    int action = motionEvent.getActionMasked();
    return action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL;
  }

  protected abstract boolean canStart(SceneTouchSource touchSource, MotionEvent motionEvent);

  protected abstract void onStart(SceneTouchSource touchSource, MotionEvent motionEvent);

  protected abstract boolean updateGesture(SceneTouchSource touchSource, MotionEvent motionEvent);

  protected abstract boolean shouldFinish(MotionEvent motionEvent);
}
