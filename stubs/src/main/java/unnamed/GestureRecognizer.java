/* Stand-in for the scene-graph library's gesture recognizer: makes gestures from touches and tells listeners when one starts. */
package unnamed;

import android.view.MotionEvent;

import java.util.ArrayList;

public abstract class GestureRecognizer<T extends BaseGesture<T>> {
  /** Hears gestures as they start. */
  public interface OnGestureStartedListener<T> {
    void onGestureStarted(T gesture);
  }

  protected final GesturePointersUtility gesturePointersUtility;
  private final ArrayList<T> gestures = new ArrayList<>();
  private final ArrayList<OnGestureStartedListener<T>> listeners = new ArrayList<>();

  protected GestureRecognizer(GesturePointersUtility gesturePointersUtility) {
    this.gesturePointersUtility = gesturePointersUtility;
  }

  public void addOnGestureStartedListener(OnGestureStartedListener<T> listener) {
    if (!listeners.contains(listener)) {
      listeners.add(listener);
    }
  }

  /** A new gesture for this touch, or null. */
  protected abstract T createGesture(SceneTouchSource touchSource, MotionEvent motionEvent);

  public void onTouch(SceneTouchSource touchSource, MotionEvent motionEvent) {
    T created = createGesture(touchSource, motionEvent);
    if (created != null) {
      created.recognizer = this;
      gestures.add(created);
    }
    for (T gesture : new ArrayList<>(gestures)) {
      gesture.onTouch(touchSource, motionEvent);
      if (gesture.hasFinished) {
        gestures.remove(gesture);
      }
    }
  }

  final void dispatchStarted(T gesture) {
    for (OnGestureStartedListener<T> listener : new ArrayList<>(listeners)) {
      listener.onGestureStarted(gesture);
    }
  }
}
