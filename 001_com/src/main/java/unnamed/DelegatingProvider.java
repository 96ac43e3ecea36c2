/*
 * A Provider whose target is assigned after construction, through the public delegate field; get
 * forwards each call to that target.
 */
package unnamed;

public final class DelegatingProvider implements ProviderFactory {
    public Provider delegate;

    public DelegatingProvider() {
        super();
    }

    @Override
    public final Object get() {
        // Field delegate must be set before use, otherwise this throws IllegalStateException.
        if(this.delegate != null) {
            return this.delegate.get();
        }
        throw new IllegalStateException();
    }
}
