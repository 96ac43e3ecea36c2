/*
 * Each get() builds a new ComponentHolder from a fresh ValueHolder2 and the executor provider
 * object itself, not a value obtained from it.
 */
package unnamed;

public final class ProfileProvider implements Provider {
    private final Provider contextProvider;
    private final Provider executorProvider;

    public ProfileProvider(Provider contextProvider, Provider executorProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ComponentHolder get() {
        return new ComponentHolder(
                ((ContextProvider) contextProvider).get(), executorProvider);
    }
}
