/*
 * One suspend lambda class serves three coroutine bodies, chosen by variant. Variant 0 hands a
 * capture request to a CaptureSource's sink. Variant 1 collects a ChannelFlow with a given value.
 * Variant 2 submits a ControllerTask, built from a Camera2Controller and a SetupConfig, to the
 * controller owner's request queue. invoke builds a fresh instance through create and runs
 * invokeSuspend on it. invokeSuspend makes its single call and returns the suspended marker if the
 * callee suspends, or Unit once the call is done. label is the only state kept across resumptions:
 * 0 before the call and 1 after it.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

public final class CameraSuspendLambda extends SuspendLambda implements Function2 {
    int label;

    private final int variant;
    /**
     * first and second hold the two captured values, and what each holds depends on the
     * constructor used; for variant 0, first is the request and second is the source.
     */
    final Object first;
    final Object second;

    public CameraSuspendLambda(ChannelFlow flow, Object value, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.first = flow;
        this.second = value;
    }

    /**
     * The request goes into first and the source into second, the reverse of the parameter order;
     * both create and variant 0 of invokeSuspend read them that way.
     */
    public CameraSuspendLambda(CaptureSource source, CaptureRequest request, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.second = source;
        this.first = request;
    }

    public CameraSuspendLambda(Camera2Controller controller, SetupConfig config, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.first = controller;
        this.second = config;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object result;
        Continuation completion;
        // All three branches act the same: p1 must be a CoroutineScope and p2 the caller's
        // continuation, and the scope is not kept by the new instance.
        switch (this.variant) {
            case 0:
                completion = create((CoroutineScope) p1, (Continuation) p2);
                result = ((CameraSuspendLambda) completion).invokeSuspend(Unit.INSTANCE);
                break;
            case 1:
                completion = create((CoroutineScope) p1, (Continuation) p2);
                result = ((CameraSuspendLambda) completion).invokeSuspend(Unit.INSTANCE);
                break;
            default:
                completion = create((CoroutineScope) p1, (Continuation) p2);
                result = ((CameraSuspendLambda) completion).invokeSuspend(Unit.INSTANCE);
        }

        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome;
        int state;
        switch (variant) {
            case 0:
                outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
                state = this.label;
                // On resumption a failed result is rethrown here, before label is looked at.
                ResultKt.throwOnFailure(result);
                if (state == 0) {
                    CaptureSource source = (CaptureSource) this.second;
                    Object request = this.first;
                    // label is set before the call, so a resumption that sees label 1 skips the
                    // call and returns Unit.
                    this.label = 1;
                    // If handle returns the suspended marker the coroutine pauses here; otherwise
                    // its result is discarded and Unit is returned at once.
                    if (source.sink.handle(request, this) == outcome) {
                        return outcome;
                    }
                }

                outcome = Unit.INSTANCE;
                break;
            case 1:
                outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
                state = this.label;
                ResultKt.throwOnFailure(result);
                if (state == 0) {
                    ChannelFlow flow = (ChannelFlow) this.first;
                    Object value = this.second;
                    this.label = 1;
                    // This works the same way as variant 0, except that the suspending call is
                    // ChannelFlow.collect.
                    if (flow.collect(value, this) == outcome) {
                        return outcome;
                    }
                }

                outcome = Unit.INSTANCE;
                break;
            default:
                outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
                state = this.label;
                ResultKt.throwOnFailure(result);
                if (state == 0) {
                    Camera2Controller controller = (Camera2Controller) this.first;
                    SetupConfig config = (SetupConfig) this.second;
                    ControllerTask task = new ControllerTask(controller, config, 1);
                    this.label = 1;
                    if (controller.owner.requestQueue.submit(task, this) == outcome) {
                        return outcome;
                    }
                }

                outcome = Unit.INSTANCE;
        }

        return outcome;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        CameraSuspendLambda lambda;
        switch (variant) {
            case 0:
                // Each copy keeps the variant and the same captured values but starts with label
                // 0, so repeated invokes never share progress.
                lambda = new CameraSuspendLambda((CaptureSource) this.second, (CaptureRequest) this.first, completion, 0);
                break;
            case 1:
                lambda = new CameraSuspendLambda((ChannelFlow) this.first, this.second, completion, 1);
                break;
            default:
                lambda = new CameraSuspendLambda((Camera2Controller) this.first, (SetupConfig) this.second, completion, 2);
        }

        return lambda;
    }
}
