/*
 * Each get() wraps the Context held by the wrapped provider, which must be an InstanceProvider, in
 * a new ValueHolder2.
 */
package unnamed;

import android.content.Context;

public final class ContextProvider implements Provider {
    private final Provider contextProvider;

    public ContextProvider(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final ValueHolder2 get() {
        return new ValueHolder2(
                (Context) ((InstanceProvider) contextProvider).instance);
    }
}
