/*
 * Pairs the channel of capture events for one request with the job that forwards its metadata;
 * equality and hashing cover both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class CaptureRequestOutput
{
    public final ReceiveChannel captureEventChannel;
    public final Job metadataCallbackJob;

    public CaptureRequestOutput(ReceiveChannel captureEventChannel, Job metadataCallbackJob)
    {
        // Throws NullPointerException for a null channel; the job is not checked here, yet close
        // and hashCode require it non-null.
        captureEventChannel.getClass();
        this.captureEventChannel = captureEventChannel;
        this.metadataCallbackJob = metadataCallbackJob;
    }

    /** Stops handing on the request's capture events. */
    public final void close()
    {
        // Cancels only the job, with no cause; the event channel itself is not closed here.
        this.metadataCallbackJob.cancel(null);
    }

    @Override
    public final boolean equals(Object obj)
    {
        boolean equal = true;
        if(this == obj)
        {
            return equal;
        }

        if(!(obj instanceof CaptureRequestOutput))
        {
            return false;
        }

        CaptureRequestOutput other = ((CaptureRequestOutput)obj);
        equal = Intrinsics.areEqual(this.captureEventChannel, other.captureEventChannel) && Intrinsics.areEqual(this.metadataCallbackJob, other.metadataCallbackJob);
        return equal;
    }

    @Override
    public final int hashCode()
    {
        // For channel hash 2 and job hash 5 this gives 2*31+5 = 67.
        return ((this.captureEventChannel.hashCode() * 31) + this.metadataCallbackJob.hashCode());
    }

    @Override
    public final String toString()
    {
        return "CaptureRequestOutput(" + "captureEventChannel=" + this.captureEventChannel + ", metadataCallbackJob=" + this.metadataCallbackJob + ')';
    }
}
