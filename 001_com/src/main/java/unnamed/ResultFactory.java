package unnamed;

public final class ResultFactory implements StreamEntryFactory
{
    // Selects the variant; every variant builds the same entry.
    private final int classId;

    public ResultFactory(final int classId) {
        this.classId = classId;
    }

    @Override
    public final StreamEntry create(final StreamEvent eventObj, final StreamEventContext eventCtx) {
        // Any classId outside 0 to 3, negative ones included, falls to default, so create never
        // rejects an id.
        switch (this.classId) {
            default: {
                // Every branch passes null as the third argument.
                return new StreamEntry(eventObj, eventCtx, null);
            }
            case 1: {
                return new StreamEntry(eventObj, eventCtx, null);
            }
            case 2: {
                return new StreamEntry(eventObj, eventCtx, null);
            }
            case 0: {
                return new StreamEntry(eventObj, eventCtx, null);
            }
            case 3: {
                return new StreamEntry(eventObj, eventCtx, null);
            }
        }
    }
}
