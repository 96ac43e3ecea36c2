package unnamed;

/**
 * Stand-in for a binding of the start-up component graph that AppModule wires (the maker's
 * in-house library, whose services are not in the tree). A binding keeps the providers it was
 * given and its case number; get() creates the service that the binding stands for, which reads
 * its inputs only when it starts, so cycles closed through a DelegatingProvider stay lazy.
 */
public abstract class ComponentBinding implements ProviderFactory {
    protected final int id;
    protected final Provider[] inputs;

    protected ComponentBinding(int id, Provider... inputs) {
        this.id = id;
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        return new BoundService(inputs);
    }
}
