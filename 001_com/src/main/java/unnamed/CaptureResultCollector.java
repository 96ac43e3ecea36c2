/*
 * Suspendable loop that drains a channel of capture events and turns each completed capture result
 * into metadata callbacks. For every result it reads the sensor timestamp, then reports either one
 * result under the given camera id or one per physical camera found in the result, using the
 * outputs and callback held in configHolder. The label and the scope, config, channel and iterator
 * fields keep the loop's locals across suspensions in hasNext. When the channel ends it is
 * cancelled and Unit is returned; on any failure cancelConsumed receives the channel and the error
 * before the error propagates.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

import java.util.Map;

final class CaptureResultCollector extends SuspendLambda implements Function2
{
    /**
     * scope holds the camera id, and config, channel and iterator hold the request, the channel
     * and its iterator, all saved across a suspension.
     */
    Object scope;
    Object config;
    Object channel;
    Object iterator;
    /**
     * 0 before the first run; 1 while waiting in hasNext, which is the only suspension point.
     */
    int label;
    final Channel flow;
    final String cameraId;
    final CameraSetRepeatingRequest configHolder;

    public CaptureResultCollector(Channel flow, String cameraId, CameraSetRepeatingRequest configHolder, Continuation completion)
    {
        super(2, completion);
        this.flow = flow;
        this.cameraId = cameraId;
        this.configHolder = configHolder;
    }

    @Override
    public final Object invoke(Object p1, Object p2)
    {
        // Builds a fresh instance bound to the new completion and starts it with Unit as the first
        // result.
        Continuation continuation = this.create(((CoroutineScope) p1), ((Continuation) p2));
        Unit unit = Unit.INSTANCE;
        return ((CaptureResultCollector) continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        try
        {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            Object channel;
            Throwable error;
            failed:
            {
                Object iterator;
                Object request;
                Object id;
                // A non-zero label means resuming after hasNext suspended: the locals are restored
                // and any failure delivered as result is rethrown.
                if (this.label != 0)
                {
                    iterator = this.iterator;
                    channel = this.channel;
                    request = this.config;
                    id = this.scope;
                    try
                    {
                        ResultKt.throwOnFailure(result);
                    }
                    catch (Throwable t)
                    {
                        error = t;
                        break failed;
                    }
                }
                else
                {
                    ResultKt.throwOnFailure(result);
                    Channel flow = this.flow;
                    channel = flow;
                    String cameraId = this.cameraId;
                    CameraSetRepeatingRequest configHolder = this.configHolder;
                    try
                    {
                        ChannelIterator channelIterator = flow.iterator();
                        request = configHolder;
                        iterator = channelIterator;
                        id = cameraId;
                        this.scope = id;
                        this.config = request;
                        this.channel = channel;
                        this.iterator = iterator;
                        this.label = 1;
                        // May return COROUTINE_SUSPENDED; if so, the answer arrives later through
                        // invokeSuspend with label 1.
                        result = ((ChannelIterator) iterator).hasNext(this);
                        if (result == suspended)
                        {
                            return suspended;
                        }
                    }
                    catch (Throwable t)
                    {
                        error = t;
                        break failed;
                    }
                }
                try
                {
                    // result holds the Boolean from hasNext; false means the channel is closed and
                    // drained.
                    while ((Boolean) result)
                    {
                        CaptureEvent event = (CaptureEvent) ((ChannelIterator) iterator).next();
                        // Other event kinds are skipped, as are results without a
                        // SENSOR_TIMESTAMP.
                        if (event instanceof CaptureResultEvent)
                        {
                            TotalCaptureResult totalResult = ((CaptureResultEvent) event).totalCaptureResult;
                            Number number = (Long) totalResult.get(CaptureResult.SENSOR_TIMESTAMP);
                            if (number != null)
                            {
                                long longValue = number.longValue();
                                UncorrectedCameraTimestamp timestamp = new UncorrectedCameraTimestamp(longValue);
                                CameraOutputs outputs = ((CameraSetRepeatingRequest) request).outputs;
                                // Type 1 reports one result under the logical camera id; any other
                                // type fans out to the physical cameras of the session's camera.
                                if (outputs.getCameraType() == 1)
                                {
                                    ((CameraSetRepeatingRequest) request).metadataCallback.onCaptureResult(new PhysicalCameraId((String) id), CaptureEvent2.createResultMetadata((String) id, timestamp, totalResult));
                                }
                                else
                                {
                                    // report the result of every physical camera behind the logical one
                                    PhysicalIdIterator physicalIds = outputs.getSessionConfig().camera.getPhysicalCameraIds().idIterator();
                                    physicalIds.getClass();
                                    while (physicalIds.hasNext())
                                    {
                                        PhysicalCameraId physicalId = (PhysicalCameraId) physicalIds.next();
                                        // A physical camera absent from this result's map is
                                        // skipped, so one capture may report fewer entries than
                                        // there are physical ids.
                                        Map<String, CaptureResult> physicalCameraResults = totalResult.getPhysicalCameraResults();
                                        String physicalIdValue = physicalId.value;
                                        CaptureResult physicalResult = physicalCameraResults.get(physicalIdValue);
                                        if (physicalResult != null)
                                        {
                                            ((CameraSetRepeatingRequest) request).metadataCallback.onCaptureResult(physicalId, CaptureEvent2.createResultMetadata(physicalIdValue, timestamp, physicalResult));
                                        }
                                    }
                                }
                            }
                        }
                        // State is saved before each hasNext so a suspension here resumes at the
                        // top of the while loop with the same request and iterator.
                        this.scope = id;
                        this.config = request;
                        this.channel = channel;
                        this.iterator = iterator;
                        this.label = 1;
                        result = ((ChannelIterator) iterator).hasNext(this);
                        if (result == suspended)
                        {
                            return suspended;
                        }
                    }
                }
                catch (Throwable t)
                {
                    error = t;
                    break failed;
                }
                ((ReceiveChannel) channel).cancel(null);
                // Reached on normal end, after the drained channel has been cancelled.
                return Unit.INSTANCE;
            }
            try
            {
                // Rethrows the failure; the finally block hands the channel and the error to
                // cancelConsumed before it leaves.
                throw error;
            }
            finally
            {
                CoroutineUtils.cancelConsumed((ReceiveChannel) channel, error);
            }
        }
        catch (Throwable thrown)
        {
            // sneakyThrow rethrows any Throwable, checked or not, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion)
    {
        // Copies only the constructor inputs; the state fields start empty with label 0.
        return new CaptureResultCollector(this.flow, this.cameraId, this.configHolder, completion);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
