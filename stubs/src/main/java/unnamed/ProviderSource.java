package unnamed;

/**
 * Stand-in for the dependency-injection library's switching provider that hands a FlagProvider over
 * one of the component's providers, chosen by case: case 6 hands out the value of the application's
 * context provider.
 */
public final class ProviderSource implements FlagProvider {
    private final Provider provider;
    private final int id;

    public ProviderSource(Provider provider, int id) {
        this.provider = provider;
        this.id = id;
    }

    @Override
    public final Object get() {
        switch (id) {
            case 6:
                return provider.get();
            default:
                throw new AssertionError(id);
        }
    }
}
