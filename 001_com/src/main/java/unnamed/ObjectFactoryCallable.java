/*
 * Returns a new FactoryResult when kind is 1 and null for any other kind, on each call.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ObjectFactoryCallable implements Callable {
    private final int kind;

  public ObjectFactoryCallable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object call() {
        return kind != 1 ? null : new FactoryResult();
    }
}
