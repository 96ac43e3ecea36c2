/*
 * Callback that stores the Status from a completion transaction into its ValueHolder2. Its other
 * hooks keep the throwing defaults.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class CompletionStatusCallback extends ClearcutCallbackStub {
    final ValueHolder2 resultHolder;

    public CompletionStatusCallback(ValueHolder2 resultHolder) {
        super();
        this.resultHolder = resultHolder;
    }

    @Override
    public final void onCompletion(Status status) {
        this.resultHolder.setResult(status);
    }
}
