/*
 * Keeps the suspended state of CameraUtils.launchSession, including the session handlers, request
 * and session id, and re-enters that function with this object when resumed.
 */
package unnamed;

final class ConfigureContinuation extends ContinuationImpl
{
    Object first;
    Object second;
    Object result;
    int label;
    CameraHandlers session;
    CameraSetRepeatingRequest config;
    String sessionId;

    public ConfigureContinuation(Continuation completion)
    {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CameraUtils.launchSession(null, null, null, null, null, this);
    }
}
