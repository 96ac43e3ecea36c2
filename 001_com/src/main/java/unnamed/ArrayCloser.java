/*
 * Reacts to a state event by calling handle() twice on each stored handler: a single EventHandler
 * when caseId is 0, otherwise every element of an EventHandler array, in two complete passes over
 * the array.
 */
package unnamed;

public final class ArrayCloser implements EventObserver {

    public ArrayCloser(Object obj, int id) {
        caseId = id;
        this.obj = obj;
    }

    @Override
    public void onEvent(EventSource event, StateEvent information) {
        // A caseId that does not match obj's real type fails with ClassCastException.
        if (caseId != 0) {
            int cI = 0;
            while (cI < ((EventHandler[]) obj).length) {
                ((EventHandler[]) obj)[cI].handle();
                cI += 1;
            }

            cI = 0;
            while (cI < ((EventHandler[]) obj).length) {
                ((EventHandler[]) obj)[cI].handle();
                cI += 1;
            }
        } else {
            ((EventHandler) this.obj).handle();
            ((EventHandler) this.obj).handle();
        }
    }

    private final int caseId;
    // A single handler, or an array of handlers when caseId is not 0.
    private final Object obj;
}
