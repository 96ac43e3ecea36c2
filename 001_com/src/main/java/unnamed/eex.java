package unnamed;

public final class eex implements eew {
    private final eew a;

    public eex(eew provider) {
        super();
        this.a = provider;
    }

    @Override
    public final Object a() {
        // Returns a lazy eeq view of the provider rather than its value.
        return eet.b(this.a);
    }
}
