/*
 * Serves as Camera2Controller's sendAction. invoke returns whatever runBlocking returns and lets
 * its exceptions, such as ClosedSendChannelException, reach the caller.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.SendChannel;

/** Sends a request to the camera's request channel, blocking until the channel takes it. */
final class SendToCameraChannelLambda implements Function1<Object, Object> {
    private final SendChannel a;

    public SendToCameraChannelLambda(SendChannel executor) {
        this.a = executor;
    }

    @Override
    public final Object invoke(Object obj) {
        CameraState state = (CameraState) obj;
        // A null state throws NullPointerException before the channel is touched.
        state.getClass();
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> a.send(state, (Continuation) continuation));
        } catch (InterruptedException e) {
            // Rethrown unchanged for Camera2Controller.trySendBlocking2 to handle.
            throw SendToCameraChannelLambda.<RuntimeException>rethrow(e);
        }
    }

    /**
     * Throws its argument as the unchecked type T, so a checked exception can leave invoke without
     * a throws clause; the return type only lets callers write throw.
     */
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
