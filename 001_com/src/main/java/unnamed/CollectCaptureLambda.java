/*
 * Suspendable loop that receives capture events from firstChannel and forwards each one, in order,
 * first to secondChannel and then to thirdChannel. Each send is awaited, so the next event is not
 * taken until both consumers have accepted the current one, and a failed send is caught and
 * dropped without stopping the loop. When firstChannel is drained it is cancelled; a receive
 * failure makes cancelConsumed release it and is then absorbed as well. Either way, the run ends
 * by registering a DeferredTask built from the two target channels as firstChannel's close handler
 * and returning Unit.
 */
package unnamed;

final class CollectCaptureLambda extends SuspendLambda implements Function2
{
    /**
     * value, value2, value3, value4 and value5 save the third channel, the scope, firstChannel,
     * its iterator and the pending event across suspensions.
     */
    Object value;
    Object value2;
    Object value3;
    Object value4;
    Object value5;
    /**
     * Resume point: 0 at start, 1 after hasNext, 2 after the send to the second channel, 3 after
     * the send to the third.
     */
    int label;
    /**
     * Holds the CoroutineScope from create at start; once running it is reused to save the second
     * channel.
     */
    private Object receiver;
    final Channel firstChannel;
    final Channel secondChannel;
    final Channel thirdChannel;

    public CollectCaptureLambda(Channel firstChannel, Channel secondChannel, Channel thirdChannel, Continuation completion)
    {
        super(2, completion);
        this.firstChannel = firstChannel;
        this.secondChannel = secondChannel;
        this.thirdChannel = thirdChannel;
    }

    @Override
    public final Object invoke(Object p1, Object p2)
    {
        // Makes a fresh instance for this scope and completion and runs it from label 0 with Unit.
        Continuation continuation = this.create(((CoroutineScope) p1), ((Continuation) p2));
        Unit unit = Unit.INSTANCE;
        return ((CollectCaptureLambda) continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        finished:
        {
            Throwable failure;
            failed:
            {
                Object first = null;
                Throwable error;
                consumeFailed:
                {
                    Object iterator = null;
                    Object scope = null;
                    Object third = null;
                    Channel second = null;
                    Object currentIterator = null;
                    Object currentFirst = null;
                    Object currentScope = null;
                    Object currentThird = null;
                    Channel currentSecond = null;
                    Throwable sendError = null;
                    Object event = null;
                    Throwable forwardError = null;
                    // Dispatch inside the loop: 0 asks hasNext, 1 takes its answer, 2 drops a
                    // failed send to the second channel, 3 sends to the third, 4 drops a failed
                    // send to the third.
                    int step;
                    if (label != 0)
                    {
                        if (label != 1)
                        {
                            // Neither 0, 1 nor 2, so label 3: the send to the third channel has
                            // finished; on success the loop goes back to hasNext, on failure step
                            // 4 drops the error.
                            if (label != 2)
                            {
                                iterator = this.value4;
                                first = this.value3;
                                scope = this.value2;
                                third = this.value;
                                second = (Channel) this.receiver;
                                try
                                {
                                    ResultKt.throwOnFailure(result);
                                    step = 0;
                                }
                                catch (Throwable t)
                                {
                                    forwardError = t;
                                    step = 4;
                                }
                            }
                            else
                            {
                                // Label 2: the send to the second channel has finished and the
                                // event is still pending, so either way step 3 forwards it to the
                                // third channel.
                                event = this.value5;
                                currentIterator = this.value4;
                                currentFirst = this.value3;
                                currentScope = this.value2;
                                currentThird = this.value;
                                currentSecond = (Channel) this.receiver;
                                try
                                {
                                    ResultKt.throwOnFailure(result);
                                    step = 3;
                                }
                                catch (Throwable t)
                                {
                                    sendError = t;
                                    step = 2;
                                }
                            }
                        }
                        else
                        {
                            // Label 1: hasNext has finished and result holds its Boolean; a
                            // failure here ends the loop through consumeFailed.
                            iterator = this.value4;
                            first = this.value3;
                            scope = this.value2;
                            third = this.value;
                            second = (Channel) this.receiver;
                            try
                            {
                                ResultKt.throwOnFailure(result);
                                step = 1;
                            }
                            catch (Throwable t)
                            {
                                error = t;
                                break consumeFailed;
                            }
                        }
                    }
                    else
                    {
                        ResultKt.throwOnFailure(result);
                        // First run: the scope comes from receiver, which create set.
                        scope = (CoroutineScope) this.receiver;
                        Channel firstChannel = this.firstChannel;
                        first = firstChannel;
                        second = secondChannel;
                        third = this.thirdChannel;
                        try
                        {
                            iterator = firstChannel.iterator();
                            step = 0;
                        }
                        catch (Throwable t)
                        {
                            error = t;
                            break consumeFailed;
                        }
                    }
                    loop:
                    while (true)
                    {
                        switch (step)
                        {
                            case 0:
                                try
                                {
                                    // Everything the loop needs is stored before each suspension,
                                    // because the locals are lost when this method returns
                                    // COROUTINE_SUSPENDED.
                                    this.receiver = second;
                                    this.value = third;
                                    this.value2 = scope;
                                    this.value3 = first;
                                    this.value4 = iterator;
                                    this.value5 = null;
                                    this.label = 1;
                                    result = ((ChannelIterator) iterator).hasNext(this);
                                    if (result != suspended)
                                    {
                                        step = 1;
                                        continue;
                                    }
                                    return suspended;
                                }
                                catch (Throwable t)
                                {
                                    error = t;
                                    break loop;
                                }
                            case 1:
                                // The current copies let steps 2 and 3 run with the same values
                                // whether they are reached directly or after resuming at label 2.
                                currentSecond = second;
                                currentThird = third;
                                currentScope = scope;
                                currentFirst = first;
                                currentIterator = iterator;
                                receive:
                                {
                                    try
                                    {
                                        // false means firstChannel is closed and drained.
                                        if (!(Boolean) result)
                                        {
                                            break receive;
                                        }
                                        event = (CaptureEvent) ((ChannelIterator) currentIterator).next();
                                    }
                                    catch (Throwable t)
                                    {
                                        error = t;
                                        break;
                                    }
                                    try
                                    {
                                        this.receiver = currentSecond;
                                        this.value = currentThird;
                                        this.value2 = currentScope;
                                        this.value3 = currentFirst;
                                        this.value4 = currentIterator;
                                        this.value5 = event;
                                        this.label = 2;
                                        // The event goes to the second channel before the third;
                                        // if this send suspends, execution continues at label 2.
                                        if (currentSecond.send(event, this) != suspended)
                                        {
                                            step = 3;
                                            continue;
                                        }
                                        return suspended;
                                    }
                                    catch (Throwable t)
                                    {
                                        // A send that throws is handled like one that failed after
                                        // suspending: step 2 drops it and the event still goes on
                                        // to the third channel.
                                        sendError = t;
                                        step = 2;
                                        continue;
                                    }
                                }
                                // the source channel is exhausted
                                try
                                {
                                    ((ReceiveChannel) currentFirst).cancel(null);
                                    // Skips the error path and goes straight to registering the
                                    // close handler.
                                    break finished;
                                }
                                catch (Throwable t)
                                {
                                    // A failure while cancelling is absorbed in the same way as a
                                    // receive failure.
                                    failure = t;
                                    break failed;
                                }
                            case 2:
                                try
                                {
                                    // The failure is wrapped and the result discarded, so a send
                                    // error never ends the loop.
                                    ResultKt.createFailure(sendError);
                                    step = 3;
                                    continue;
                                }
                                catch (Throwable t)
                                {
                                    error = t;
                                    break;
                                }
                            case 3:
                                iterator = currentIterator;
                                first = currentFirst;
                                scope = currentScope;
                                third = currentThird;
                                second = currentSecond;
                                try
                                {
                                    this.receiver = second;
                                    this.value = third;
                                    this.value2 = scope;
                                    this.value3 = first;
                                    this.value4 = iterator;
                                    this.value5 = null;
                                    this.label = 3;
                                    // Once this send completes, step 0 asks for the next event;
                                    // value5 is cleared before suspending because the event is not
                                    // needed on resume.
                                    if (((Channel) third).send(event, this) != suspended)
                                    {
                                        step = 0;
                                        continue;
                                    }
                                    return suspended;
                                }
                                catch (Throwable t)
                                {
                                    forwardError = t;
                                    step = 4;
                                    continue;
                                }
                            default:
                                try
                                {
                                    // A failed send to the third channel is likewise wrapped and
                                    // dropped before the next receive.
                                    ResultKt.createFailure(forwardError);
                                    step = 0;
                                    continue;
                                }
                                catch (Throwable t)
                                {
                                    error = t;
                                    break loop;
                                }
                        }
                        // Errors from receiving or from wrapping a send error land here; first
                        // must name the source channel for cancelConsumed.
                        first = currentFirst;
                        break;
                    }
                }
                try
                {
                    // Rethrown only to be caught at once, so cancelConsumed can release
                    // firstChannel with the error as cause.
                    throw error;
                }
                catch (Throwable thrown)
                {
                    try
                    {
                        CoroutineUtils.cancelConsumed((ReceiveChannel) first, error);
                        throw thrown;
                    }
                    catch (Throwable t)
                    {
                        // The error ends up in failure and is wrapped and discarded below, so the
                        // lambda itself completes normally.
                        failure = t;
                    }
                }
            }
            ResultKt.createFailure(failure);
        }
        // Runs after both a normal end and an absorbed failure: a DeferredTask built from the
        // second and third channels is registered for firstChannel's close.
        DeferredTask task = new DeferredTask(this.secondChannel, this.thirdChannel, 2);
        this.firstChannel.invokeOnClose(task);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion)
    {
        CollectCaptureLambda lambda = new CollectCaptureLambda(this.firstChannel, this.secondChannel, this.thirdChannel, completion);
        // The scope passed to invoke is kept in receiver for the first run.
        lambda.receiver = value;
        return lambda;
    }
}
