package unnamed;

import android.util.Log;

/** Failure handler of the provider's deferred module install: the failure is only logged. */
public final class FailureCallback implements FailureHandler {
    private final int kind;

    public FailureCallback(int kind) {
        this.kind = kind;
    }

    @Override  // unnamed.FailureHandler
    public final void onFailure(Exception exception) {
        Log.e("ARCore-ContentProvider", "Deferred module install failed", exception);
    }
}
