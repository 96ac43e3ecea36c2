/*
 * Groups ValueHolder2 animators so they start and cancel together. Animators and settings are
 * accepted only while not running. start pushes the stored duration, interpolator and listener
 * onto each animator and then starts its view's animation.
 */
package unnamed;

import android.view.View;
import android.view.animation.Interpolator;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class ViewAnimatorSet {
    public final ArrayList<ValueHolder2> animators = new ArrayList<>();


    AnimationCallbacks listener;
    private Interpolator interpolator;
    public boolean running;
    /**
     * -1 means unset: start applies a duration only when it is at least 0, and setDefaultDuration
     * sets 250.
     */
    private long duration = -1;
    private final AnimationCallbacks updateListener = new AnimatorSetListener(this);


    public final void start() {

        // A second start while running does nothing, so settings are not applied twice.
        if (running) {
            return;
        }

        List<ValueHolder2> animators = this.animators;

        int size = animators.size();

        for (int i = 0; i < size; i++) {
            ValueHolder2 animator = animators.get(i);
            if (duration >= 0) {
                animator.setDuration(duration);
            }

            if (interpolator != null) {
                // The view is held weakly; if it has been collected, the interpolator and start
                // are skipped for that animator.
                View view = (View) ((WeakReference) animator.delegate).get();
                if (view != null) {
                    view.animate().setInterpolator(interpolator);
                }
            }

            if (listener != null) {
                // Installs this set's own AnimatorSetListener instead of the stored listener, and
                // only when a listener was set.
                animator.setListener(updateListener);
            }

            View view = (View) ((WeakReference) animator.delegate).get();
            if (view != null) {
                view.animate().start();
            }

        }

        // Only cancel clears this flag; until then, addAnimator and the setters are ignored.
        running = true;
    }

    public final void addAnimator(ValueHolder2 animator) {
        if (!running) {
            animators.add(animator);
        }
    }

    public final void cancel() {
        if (running) {
            List<ValueHolder2> animators = this.animators;

            int size = animators.size();


            for (int i = 0; i < size; i++) {
                animators.get(i).cancelAnimation();
            }
            running = false;
        }
    }

    public final void setListener(AnimationCallbacks listener) {
        if (!running) {
            this.listener = listener;
        }
    }

    public final void setDefaultDuration() {
        if (!running) {
            this.duration = 250L;
        }
    }

    public final void setInterpolator2(Interpolator interpolator) {
        if (!running)
            this.interpolator = interpolator;
    }
}
