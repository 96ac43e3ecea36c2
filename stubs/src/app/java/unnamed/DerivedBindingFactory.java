package unnamed;

import java.util.Collection;
import java.util.Collections;

/** Stand-in for a binding of the maker's start-up component graph (see ComponentBinding). */
public final class DerivedBindingFactory extends ComponentBinding {
    public DerivedBindingFactory(Provider input0, int id) {
        super(id, input0);
    }

    /** Cases 1, 10 and 18 contribute to a set: case 1 its whole input set, 10 and 18 one service. */
    @Override
    public Object get() {
        switch (id) {
            case 1:
                return (Collection) inputs[0].get();
            case 10:
            case 18:
                return Collections.singleton(inputs[0].get());
            default:
                return super.get();
        }
    }
}
