package unnamed;

public final class ees implements eeu {
    public eew a;

    public ees() {
        super();
    }

    @Override
    public final Object a() {
        // Field a must be set before use, otherwise this throws IllegalStateException.
        if(this.a != null) {
            return this.a.a();
        }
        throw new IllegalStateException();
    }
}
