/*
 * One suspend-lambda type holding several bodies, chosen by id. Ids 0 and 1 convert a CaptureEvent
 * or CaptureSessionEvent with ConverterKt.toDeferredEvent, and every other id converts a
 * Camera2Support with toDeferredState. Calling a builds a fresh copy through c that holds the
 * argument in event, then runs b on that copy, so the receiver of a is never changed.
 */
package unnamed;

final class CaptureRequestSuspendLambda extends fjn implements fkk {
    /**
     * Set only by c on the copy it returns, and read by b; on an instance built straight from a
     * constructor it stays null.
     */
    Object event;

    // selects which of the merged lambda bodies this instance runs
    private final int id;

    /**
     * The four constructors differ only in an unused array parameter that keeps their signatures
     * apart; each passes 2 to super and stores its int as id.
     */
    public CaptureRequestSuspendLambda(fiv continuation, int arity) {
        super(2, continuation);

        this.id = arity;
    }

    public CaptureRequestSuspendLambda(fiv continuation, int bits, byte[] ignore) {
        super(2, continuation);
        this.id = bits;
    }

    public CaptureRequestSuspendLambda(fiv continuation, int shift, char[] ignore) {

        super(2, continuation);
        this.id = shift;
    }

    public CaptureRequestSuspendLambda(fiv completion, int shift, short[] ignore) {
        super(2, completion);
        this.id = shift;
    }

    @Override
    public final Object a(Object p1, Object p2) {
        // The cases differ only in the cast applied to p1, so an argument of the wrong type fails
        // with ClassCastException before any conversion.
        switch (id) {
            case 0: {
                final fiv continuation = c((CaptureEvent) p1, (fiv) p2);

                final fhl unit = fhl.a;
                final Object result = ((CaptureRequestSuspendLambda) continuation).b(unit);
                return result;
            }
            case 1: {
                final fiv continuation1 = c((CaptureSessionEvent) p1, (fiv) p2);

                final fhl unit1 = fhl.a;
                final Object result1 = ((CaptureRequestSuspendLambda) continuation1).b(unit1);
                return result1;
            }
            case 2: {
                final fiv continuation2 = c((Camera2Support) p1, (fiv) p2);

                final fhl unit2 = fhl.a;
                final Object result2 = ((CaptureRequestSuspendLambda) continuation2).b(unit2);
                return result2;
            }
        }
        // Ids outside 0 to 2 land here and behave exactly like id 2.
        final fiv continuation3 = c((Camera2Support) p1, (fiv) p2);

        final fhl unit3 = fhl.a;
        final Object result3 = ((CaptureRequestSuspendLambda) continuation3).b(unit3);
        return result3;
    }

    @Override
    public final Object b(Object $result) {
        switch (id) {
            case 0: {
                fgx.b($result);
                return ConverterKt.toDeferredEvent((CaptureEvent) this.event);
            }
            case 1: {
                fgx.b($result);
                return ConverterKt.toDeferredEvent((CaptureSessionEvent) this.event);
            }
            case 2: {
                fgx.b($result);
                return ConverterKt.toDeferredState((Camera2Support) this.event);
            }
        }
        fgx.b($result);
        return ConverterKt.toDeferredState((Camera2Support) this.event);
    }

    @Override
    public final fiv c(Object p1, fiv p2) {
        switch (id) {
            case 0: {
                final CaptureRequestSuspendLambda captureRequestSuspendLambda = new CaptureRequestSuspendLambda(p2, 0);
                captureRequestSuspendLambda.event = p1;
                return captureRequestSuspendLambda;
            }
            case 1: {
                final CaptureRequestSuspendLambda captureRequestSuspendLambda1 = new CaptureRequestSuspendLambda(p2, 1, (byte[]) null);
                captureRequestSuspendLambda1.event = p1;
                return captureRequestSuspendLambda1;
            }
            case 2: {
                final CaptureRequestSuspendLambda captureRequestSuspendLambda2 = new CaptureRequestSuspendLambda(p2, 2, (char[]) null);
                captureRequestSuspendLambda2.event = p1;
                return captureRequestSuspendLambda2;
            }
        }
        // Any other id yields a copy with id 3. For example, id 5 gives id 3, which a and b then
        // send down their Camera2Support fallback.
        final CaptureRequestSuspendLambda captureRequestSuspendLambda3 = new CaptureRequestSuspendLambda(p2, 3, (short[]) null);
        captureRequestSuspendLambda3.event = p1;
        return captureRequestSuspendLambda3;
    }
}
