/*
 * A holder whose single delegate is chosen by the constructor overload: a map, set, list, task,
 * weak reference, thread pool, ring-buffer reference, store or platform helper. Each instance
 * method casts delegate to the type it expects, so it works only on a holder built by the matching
 * constructor and otherwise throws ClassCastException. The methods fall into groups:
 * access-ordered map operations, weak-view animation, synchronized observer sets, TaskImpl
 * completion, and ring-buffer operations that retry on buffer.next().
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ValueHolder2<T> {

    public final Object delegate;

    /**
     * Wraps a holder built by the byte[] constructor, giving the nested shape that
     * SavedStateController.saveState unwraps to reach an AdIdStore.
     */
    public ValueHolder2() {
        delegate = new ValueHolder2((byte[]) null);
    }

    public ValueHolder2(int capacity) {
        // The third argument true makes the map access-ordered: each get or put moves that entry
        // to the end, so iteration runs from least to most recently used.
        delegate = new LinkedHashMap<>(capacity, 0.75F, true);
    }

    public ValueHolder2(CancellationToken descriptor) {
        delegate = new TaskImpl();
        // When the descriptor's task completes, its CompletionListener forwards to an
        // UpdateCallback bound to this holder; descriptor.task must be a TaskImpl.
        UpdateCallback callback = new UpdateCallback(this, null);
        Object task = descriptor.task;
        CompletionListener listener = new CompletionListener(callback);
        ((TaskImpl) task).addListener(listener);
    }

    public ValueHolder2(Context context) {
        delegate = LazyValues.of(new ContextSupplier(context, 10));
    }

    /**
     * context must be the Application itself, since it is cast; the same appCallbacks object
     * receives both activity lifecycle and component callbacks.
     */
    public ValueHolder2(Context context, AppCallbackRegistration registration) {
        this.delegate = registration;
        Application application = (Application) context;
        application.registerActivityLifecycleCallbacks(registration.appCallbacks);
        application.registerComponentCallbacks(registration.appCallbacks);
        // The WrongThreadListener is created and registered only on SDK 37 or newer and only once
        // per registration, because an already set listener skips this block.
        if (Build.VERSION.SDK_INT >= 37 && registration.threadListener == null) {
            registration.threadListener = new WrongThreadListener();
            WrongThreadListener.register(registration.threadListener);
        }
    }

    public ValueHolder2(View view) {
        // Held weakly so this holder does not keep the view alive; the animation methods below do
        // nothing once it has been collected.
        delegate = new WeakReference<>(view);
    }

    public ValueHolder2(View view, byte[] bs) {
        // SDK 35 and newer get an updater bound to the view; older releases get a legacy updater
        // that is not given the view.
        if (Build.VERSION.SDK_INT >= 35) {
            delegate = new ModernViewUpdater(view);
        } else {
            delegate = new LegacyViewUpdater();
        }
    }

    public ValueHolder2(TextView view) {
        delegate = new TextViewHelper(view);
    }

    public ValueHolder2(ValueSource valueSource) {
        // get() is called once here and its result kept.
        delegate = (ResolvedValue) valueSource.get();
    }

    public ValueHolder2(RandomSupplier randomSupplier) {
        this.delegate = randomSupplier;
    }

    public ValueHolder2(Object referent) {
        delegate = new WeakReference<>(referent);
    }

    /**
     * Stores the object directly; the byte[] argument only selects this overload over the
     * weakly-referencing Object constructor.
     */
    public ValueHolder2(Object delegate, byte[] bs) {
        this.delegate = delegate;
    }

    public ValueHolder2(ThreadFactory factory) {
        // Core size 0, no practical maximum and a SynchronousQueue: each task goes straight to an
        // idle thread or a newly made one, and idle threads end after 60 seconds.
        delegate = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), factory);
    }

    public ValueHolder2(byte[] bs) {
        AdIdStore store = new AdIdStore();
        this.delegate = store;
        Iterator iterator = DefaultEntries.iterator;
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            // Each default value passes through unwrapSavedState, so a Bundle wrapping a saved
            // value is stored as that nested value.
            SavedValue savedValue = new SavedValue(SavedStateBundles.unwrapSavedState(value));
            ((AdIdStore) this.delegate).put(key, savedValue);
        }
    }

    public ValueHolder2(byte[] bs, byte[] bs1, byte[] bs2, byte[] bs3) {
        RingBuffer buffer = new RingBuffer(8, false);
        BufferUpdater updater = BufferUpdater.instance;
        // offer, take, close and size2 all work on the RingBuffer currently referenced here.
        delegate = new AtomicBufferRef(buffer, updater);
    }

    public ValueHolder2(byte[] bs, int[] is) {
        TimeUnit unit = TimeUnit.MINUTES;
        unit.getClass();
        TickSource source = TickSource.instance;
        ExpiryPolicy policy = ExpiryPolicy.instance;
        source.getClass();
        // Builds an ExpiringStore from the shared tick source, the shared expiry policy and a
        // minute time unit.
        ExpiringStore store = new ExpiringStore(source, unit, policy);
        delegate = store;
    }

    public ValueHolder2(byte[] bs, short[] ss) {
        delegate = new ArrayList<>();
    }

    public ValueHolder2(char[] cs) {
        delegate = new ArrayList<>();
    }

    public ValueHolder2(int[] is) {
        delegate = new HashSet<>();
    }

    public ValueHolder2(short[] ss, byte[] bs) {
        delegate = new TaskImpl();
    }

    /**
     * Unlike the HashSet of the int[] overload, this set keeps insertion order, so notifyCallbacks
     * visits callbacks in the order they were added.
     */
    public ValueHolder2(boolean[] zs) {
        delegate = new LinkedHashSet<>();
    }

    /**
     * The map methods below need the access-ordered LinkedHashMap from the int constructor.
     */
    public final Set entries() {
        Set set = ((LinkedHashMap) delegate).entrySet();
        set.getClass();
        return set;
    }

    public final boolean isEmpty2() {
        return ((LinkedHashMap) delegate).isEmpty();
    }

    public final Object remove2(Object obj) {
        // A null key throws NullPointerException here instead of reaching the map.
        obj.getClass();
        return ((LinkedHashMap) delegate).remove(obj);
    }

    public final Object put2(Object obj, Object obj2) {
        return ((LinkedHashMap) delegate).put(obj, obj2);
    }

    /**
     * Needs the ViewUpdater from the (View, byte[]) constructor.
     */
    public final void update(int i, int i2, int i3, boolean z) {
        ((ViewUpdater) delegate).update(i, i2, i3, z);
    }

    public final void setBounds(int i, int i2, int i3, int i4) {
        ((ViewUpdater) delegate).setBounds(i, i2, i3, i4);
    }

    public final void setTranslationY(float f) {
        View view = (View) ((WeakReference) delegate).get();
        if (view != null) {
            view.animate().translationY(f);
        }
    }

    public final void cancelAnimation() {
        View view = (View) ((WeakReference) delegate).get();
        if (view != null) {
            view.animate().cancel();
        }
    }

    public final void setAlpha(float f) {
        View view = (View) ((WeakReference) delegate).get();
        if (view != null) {
            view.animate().alpha(f);
        }
    }

    public final void setDuration(long duration) {
        View view = (View) ((WeakReference) delegate).get();
        if (view != null) {
            view.animate().setDuration(duration);
        }
    }

    public final void setListener(AnimationCallbacks callback) {
        View view = (View) ((WeakReference) delegate).get();
        if (view != null) {
            // A null callback removes any listener set earlier on the view's animator.
            if (callback != null) {
                view.animate().setListener(new AnimationCallbackAdapter(callback));
            } else {
                view.animate().setListener(null);
            }
        }
    }

    public final void setUpdateListener(UpdateCallback callback) {
        View view = (View) ((WeakReference) delegate).get();
        if (view != null) {
            // Likewise, a null callback clears the update listener.
            AnimatorUpdateAdapter listener = callback != null ? new AnimatorUpdateAdapter(callback, 0) : null;
            view.animate().setUpdateListener(listener);
        }
    }

    /**
     * Synchronized on this holder, like the add, remove and contains methods, so those calls from
     * other threads wait until every callback has run.
     */
    public final synchronized void notifyCallbacks(Object event) {
        Iterator it2 = ((Set) delegate).iterator();
        while (it2.hasNext()) {
            ((EventCallback) it2.next()).onEvent(event);
        }
    }

    public final ListenableFuture handleError(IOException exception, Fetcher request) {
        // Only a RecoverableException cause triggers one retry through request.fetch with the
        // converted delegate, and an IOException from that retry goes to the FallbackFunction
        // built around the original exception; any other cause fails at once with the original
        // exception.
        if (exception.getCause() instanceof RecoverableException) {
            return ConverterKt.catching(request.fetch(ConverterKt.convert(delegate)), IOException.class, new FallbackFunction(exception, 18), InlineExecutor.INSTANCE);
        }
        return ImmediateFuture.failed(exception);
    }

    public final ListenableFuture getResultTask() {
        return ((ResultSource) delegate).getResult();
    }

    public final void setException(Exception exception) {
        ((TaskImpl) delegate).setException(exception);
    }

    public final void setResult(Object result) {
        ((TaskImpl) delegate).setResult(result);
    }

    /**
     * First completion wins: under the task's lock, an already complete task is left untouched;
     * otherwise it is marked complete with this exception.
     */
    public final void trySetException(Exception exception) {
        CaptureEvent2.checkNotNull(exception, "Exception must not be null");
        TaskImpl task = (TaskImpl) delegate;
        synchronized (task.lock) {
            if (((TaskImpl) delegate).complete) {
                return;
            }
            ((TaskImpl) delegate).complete = true;
            ((TaskImpl) delegate).exception = exception;
        }
        // Listeners are flushed after leaving the lock, so they never run while this method holds
        // it.
        task.listeners.flush((ResultTask) delegate);
    }

    public final void trySetResult(Object result) {
        ((TaskImpl) delegate).trySetResult(result);
    }

    public final synchronized void removeObserver(StateObserver observer) {
        ((Set) delegate).remove(observer);
    }

    public final synchronized void addObserver(StateObserver observer) {
        ((Set) delegate).add(observer);
    }

    public final synchronized void addCallback(EventCallback callback) {
        ((Set) delegate).add(callback);
    }

    public final synchronized boolean containsObserver(StateObserver observer) {
        observer.getClass();
        return ((Set) delegate).contains(observer);
    }

    public final Object get2() {
        return ((WeakReference) delegate).get();
    }

    public final FragmentHost getManager() {
        return ((HostController) delegate).manager;
    }

    public final void executePending() {
        ((HostController) delegate).manager.executePending();
    }

    public final void stopPlayback() {
        ((HostController) delegate).manager.shutdown(true);
    }

    public final void addAppListener(AppListener listener) {
        listener.getClass();
        AppCallbacks appCallbacks = ((AppCallbackRegistration) delegate).appCallbacks;
        int state = AppCallbacks.state;
        appCallbacks.listeners.add(listener);
    }

    public final void removeAppListener(AppListener listener) {
        AppCallbacks appCallbacks = ((AppCallbackRegistration) delegate).appCallbacks;
        int state = AppCallbacks.state;
        appCallbacks.listeners.remove(listener);
    }

    // Ring buffer size packed into the state bits: (tail - head) masked to 30 bits.
    public final int size2() {
        // Example: a head field of 5 and a tail field of 12 give 7; with head 0x3ffffffe and tail
        // 2, the 30-bit mask wraps the difference to 4.
        long bits = ((RingBuffer) ((AtomicBufferRef) delegate).current).state.bits;
        return (int) ((bits & 0xfffffffc0000000L) >> 30) - (int) (0x3fffffffL & bits) & 0x3fffffff;
    }

    public final Object take() {
        // Returns the first polled value that is not the NONE sentinel; each NONE moves the
        // reference from the buffer just read to buffer.next() and polls again.
        for (; ; ) {
            AtomicBufferRef ref = (AtomicBufferRef) delegate;
            RingBuffer buffer = (RingBuffer) ref.current;
            Object a = buffer.poll();
            if (a != RingBuffer.NONE) {
                return a;
            }
            ref.replace(buffer, buffer.next());
        }
    }

    public final void dispatchCallbacks() {
        List list = (List) delegate;
        // Releases from the last element to the first; the list itself is left unchanged.
        for (int k = list.size() - 1; k >= 0; k += -1) {
            ((Releasable) ((ArrayList) delegate).get(k)).release();
        }
    }

    public final void close() {
        // Keeps moving to buffer.next() until tryClose succeeds on the current buffer.
        for (; ; ) {
            AtomicBufferRef ref = (AtomicBufferRef) delegate;
            RingBuffer buffer = (RingBuffer) ref.current;
            if (buffer.tryClose()) break;
            ref.replace(buffer, buffer.next());
        }
    }

    public final boolean offer(Object obj) {
        while (true) {
            AtomicBufferRef ref = (AtomicBufferRef) delegate;
            RingBuffer buffer = (RingBuffer) ref.current;
            // A tryAdd result of 0 returns true, and 1 advances to buffer.next() and retries; any
            // other value returns false.
            int k = buffer.tryAdd(obj);
            if (k == 0) {
                return true;
            }
            if (k != 1) {
                return false;
            }
            ref.replace(buffer, buffer.next());
        }
    }

    public final void dispatchTo(TargetAction action) {
        action.run((ActionTarget) delegate);
    }

    public final ListenableFuture lookup(String name) {
        // A null name fails here with NullPointerException before the lookup starts.
        name.getClass();
        return wrapTask(((TaskLookup) delegate).lookup(name));
    }

    public final ListenableFuture fetch(ChangeListener request) {
        String string = PhenotypeClient.class.getSimpleName();
        ApiClientBase apiClient = (ApiClientBase) this.delegate;
        ListenerHandle callback = apiClient.register(request, string);
        String processName = ProcessNames.current();
        // The key is the process name, a bar and the identity hash of the PhenotypeClient class,
        // or a fixed marker string when the process name is unknown.
        String identityHashCode = processName == null ? "__PH_INTERNAL__NO_PROCESS__" : processName + "|" + System.identityHashCode(PhenotypeClient.class);
        KeyedCallback keyedCallback = new KeyedCallback((Object) identityHashCode, (Object) callback, 3);
        ServiceCallDispatcher callbackDispatcher = new ServiceCallDispatcher(3);
        RequestBuilder builder = new RequestBuilder();
        builder.callback = callback;
        builder.handler = keyedCallback;
        builder.dispatcher = callbackDispatcher;
        builder.features = new Feature[]{KnownFeatures.primary};
        builder.enabled = false;
        // The built request goes to the client, and wrapTask maps ApiException failures of the
        // resulting task.
        return wrapTask(apiClient.execute(builder.build()));
    }

    public final void recordTimestamp(int dimension) {
        long a = System.currentTimeMillis();
        // Stamps the entry with wall-clock milliseconds, not a monotonic clock.
        TimedEntry entry = new TimedEntry(dimension, a);
        ((List) delegate).add(entry);
    }

    public final String lookupValue(Uri uri, String prefix, String key) {
        String result = null;
        ValueMap values;
        if (uri != null) {
            Object delegate = this.delegate;
            String uriString = uri.toString();
            values = (ValueMap) ((ValueMap) delegate).get(uriString);
        } else {
            values = null;
        }
        // The inner lookup key is prefix plus key, so "p_" and "id" give "p_id", or key alone when
        // prefix is null; a null uri or a missing entry gives null.
        return values != null ? (String) values.get(prefix != null ? prefix.concat(key) : key) : result;
    }

    public static ValueHolder2 obtainCollectionItem(int rowIndex, int rowSpan, int columnIndex, int columnSpan) {
        // The flags ask for a non-heading, unselected item; null as the second argument selects
        // the (Object, byte[]) constructor, so the info is held directly.
        return new ValueHolder2(AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, false), null);
    }

    public static ListenableFuture wrapTask(ResultTask task) {
        // Only ApiException failures are mapped by ExceptionMapper, run inline. Other
        // failures pass through unchanged.
        return ConverterKt.catching(ZipUtils.toFuture(task), ApiException.class, new ExceptionMapper(4), InlineExecutor.INSTANCE);
    }

    public final Sampler newSampler(float sampleRate) {
        Object delegate = this.delegate;
        // Throws NullPointerException if the supplier returns null.
        return new Sampler(Objects.requireNonNull((Random) ((RandomSupplier) delegate).get()), sampleRate);
    }
}
