/*
 * Fetches conditional properties from a bound service in one of two modes chosen by kind. When
 * kind is 0, context is the host and the converted list, or an empty list on failure, goes to a
 * callback. Any other kind uses host as the host and stores the raw list, or an empty list on
 * failure, in the AtomicReference held by lock, then notifies the thread waiting on it. Each
 * constructor fills the shared fields with different objects, so a field's meaning depends on the
 * mode.
 */
package unnamed;

import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class ConditionalPropertyTask implements Runnable {
    final String name;
    final Object lock;
    final Object host;
    final Object callback;
    final Object context;
    private final int kind;

    /**
     * Puts the filter in host, the callback in callback and the host in context, matching the
     * casts made when kind is 0.
     */
    public ConditionalPropertyTask(PropertyHost propertyHost, String name, String secondaryName, AppMetadata conditionalPropertyFilter, PropertyCallback propertyCallback, int kind) {
        this.kind = kind;
        this.name = name;
        this.lock = secondaryName;
        this.host = conditionalPropertyFilter;
        this.callback = propertyCallback;
        this.context = propertyHost;
    }

    /**
     * Puts the reference in lock, the host in host, the filter in callback and the first name in
     * context, matching the casts made for any kind other than 0.
     */
    public ConditionalPropertyTask(PropertyHost propertyHost, AtomicReference atomicReference, String primaryName, String name, AppMetadata conditionalPropertyFilter, int kind) {
        this.kind = kind;
        this.lock = atomicReference;
        this.context = primaryName;
        this.name = name;
        this.callback = conditionalPropertyFilter;
        this.host = propertyHost;
    }

    @Override
    public final void run() {
        if (kind == 0) {
            List list = new ArrayList();
            try {
                if (((PropertyHost)this.context).service == null) {
                    ((AppContext)this.context).getLogger().error.logWithTwoArgs("Failed to get conditional properties; not connected to service", this.name, this.lock);
                } else {
                    // The raw service result is converted before delivery; onServiceCallSucceeded
                    // runs only if the call returned without throwing.
                    list = PropertyListUtils.convertProperties(((PropertyHost)this.context).service.getConditionalProperties(this.name, (String)this.lock, (AppMetadata)this.host));
                    ((PropertyHost)this.context).onServiceCallSucceeded();
                }
            } catch (RemoteException remoteException) {
                ((AppContext)this.context).getLogger().error.logWithThreeArgs("Failed to get conditional properties; remote exception", this.name, this.lock, remoteException);
            } finally {
                // The callback always receives a list, even when the lookup failed
                ((AppContext)this.context).getPropertyListUtils().deliverList((PropertyCallback)this.callback, list);
            }
        } else {
            // Holding the reference's monitor is required for the notify in finally, which would
            // otherwise throw IllegalMonitorStateException.
            synchronized (this.lock) {
                try {
                    if (((PropertyHost)this.host).service == null) {
                        ((AppContext)this.host).getLogger().error.logWithThreeArgs("(legacy) Failed to get conditional properties; not connected to service", null, this.context, this.name);
                        ((AtomicReference)this.lock).set(Collections.emptyList());
                    } else {
                        // The name passed in context comes first and name second.
                        List list = ((PropertyHost)this.host).service.getConditionalProperties((String)this.context, this.name, (AppMetadata)this.callback);
                        ((AtomicReference)this.lock).set(list);
                        ((PropertyHost)this.host).onServiceCallSucceeded();
                        // Returning still runs the finally block, so the waiter is woken on
                        // success as well.
                        return;
                    }
                } catch (RemoteException remoteException) {
                    ((AppContext)this.host).getLogger().error.logWithThreeArgs("(legacy) Failed to get conditional properties; remote exception", null, this.context, remoteException);
                    ((AtomicReference)this.lock).set(Collections.emptyList());
                } finally {
                    // Wake the thread waiting on the result reference
                    ((Object)this.lock).notify();
                }
            }
        }
    }
}
