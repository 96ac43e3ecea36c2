/*
 * Builds a fresh RpcStub from a channel and call options on each create call. The classId set at
 * construction only picks a switch branch, and every branch builds the stub the same way.
 */
package unnamed;

public final class ResultFactory implements RpcStub.Factory
{
    // Selects the variant; every variant builds the same entry.
    private final int classId;

    public ResultFactory(final int classId) {
        this.classId = classId;
    }

    @Override
    public final RpcStub create(final Channel eventObj, final ClientCallOptions eventCtx) {
        // Values outside 0 to 3 fall to default, so every classId yields a new stub rather than
        // null.
        switch (this.classId) {
            default: {
                return new RpcStub(eventObj, eventCtx);
            }
            case 1: {
                return new RpcStub(eventObj, eventCtx);
            }
            case 2: {
                return new RpcStub(eventObj, eventCtx);
            }
            case 0: {
                return new RpcStub(eventObj, eventCtx);
            }
            case 3: {
                return new RpcStub(eventObj, eventCtx);
            }
        }
    }
}
