/*
 * Pairs two untyped slots, primary and secondary, whose contents are set by the constructor used;
 * each instance method casts them to the pairing it expects, so calling it on an instance built
 * another way fails with ClassCastException or NullPointerException. Methods go with particular
 * constructors: the fragment dispatchers with the FragmentHost one, runOrSchedule and the enqueue
 * methods with the executor one, requestData with the profile one, finishFontRequest with the
 * ValueHolder2 and Executor one, logging with the String one, and the emoji helpers with the
 * EditText ones. The static buildProcessInfo stands alone and snapshots process state into a
 * ProcessInfoProto.
 */
package unnamed;

import android.accounts.Account;
import android.animation.Animator;
import android.animation.AnimatorSet;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.StrictMode;
import android.text.TextWatcher;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.Choreographer;
import android.view.View;
import android.view.animation.Animation;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.TextView;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ComponentHolder {
    // Holds two values whose meaning depends on the constructor that created the instance.
    public final Object primary;
    public final Object secondary;

    /**
     * Must run on a thread that has a Looper, since Choreographer.getInstance throws
     * IllegalStateException otherwise; postOnNextFrame later posts to this Choreographer, so its
     * callbacks run on the constructing thread.
     */
    public ComponentHolder() {
        this.primary = Choreographer.getInstance();
        this.secondary = Looper.myLooper();
    }

    /**
     * Wraps the single animator in a new AnimatorSet so it can be handled as a set; secondary
     * stays null.
     */
    public ComponentHolder(Animator animator) {
        this.secondary = null;
        this.primary = new AnimatorSet();
        ((AnimatorSet) this.primary).play(animator);
    }

    public ComponentHolder(Context context) {
        this.primary = new ContextCompanion();
        this.secondary = context;
    }

    /**
     * Keeps the ProfileTag in primary and the client in secondary for requestData, then registers
     * one receiver for photo updates and one for info updates, each tied to the account and its
     * own flag provider. Every call to this constructor registers both receivers again.
     */
    public ComponentHolder(Context context, ProfileClient profileClient, Account account, FlagProvider infoUpdatedFlags, FlagProvider photoUpdatedFlags) {
        this.secondary = profileClient;
        this.primary = new ProfileTag("profile-OneGoogle", 1L);
        ProfilePhotoReceiver profilePhotoReceiver = new ProfilePhotoReceiver(photoUpdatedFlags, account);
        // From API 33 the flags overload is used; 2 is Context.RECEIVER_EXPORTED, so broadcasts
        // sent by other apps are delivered as well.
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(profilePhotoReceiver, new IntentFilter("com.google.android.mdi.sync.profile.PROFILE_PHOTO_UPDATED"), 2);
        } else {
            context.registerReceiver(profilePhotoReceiver, new IntentFilter("com.google.android.mdi.sync.profile.PROFILE_PHOTO_UPDATED"));
        }
        ProfileInfoReceiver profileInfoReceiver = new ProfileInfoReceiver(infoUpdatedFlags, account);
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(profileInfoReceiver, new IntentFilter("com.google.android.mdi.sync.profile.PROFILE_INFO_UPDATED"), 2);
        } else {
            context.registerReceiver(profileInfoReceiver, new IntentFilter("com.google.android.mdi.sync.profile.PROFILE_INFO_UPDATED"));
        }
    }

    /**
     * The getClass calls act as null checks, throwing NullPointerException before anything is
     * built. The same executor backs both the lazy MetricLogSupplier in secondary and the
     * SchedulerHolder in primary that runOrSchedule reads.
     */
    public ComponentHolder(Context context, ScheduledExecutorService miscExecutor) {
        context.getClass();
        miscExecutor.getClass();
        this.secondary = LazyValues.of(new MetricLogSupplier(miscExecutor, context, 0));
        this.primary = new SchedulerHolder(miscExecutor);
    }

    /**
     * Holds only the animation; primary is null.
     */
    public ComponentHolder(Animation animation) {
        this.secondary = animation;
        this.primary = null;
    }

    /**
     * Attaches an EmojiTextWatcher to the view and swaps its editable factory; the watcher sits in
     * primary, where applyStyleAttributes later toggles it through the outer holder built by the
     * byte[] constructor. Each construction adds another listener to the same view.
     */
    public ComponentHolder(EditText view) {
        this.secondary = view;
        this.primary = new EmojiTextWatcher(view);
        view.addTextChangedListener((TextWatcher) this.primary);
        view.setEditableFactory(EmojiEditableFactory.getInstance());
    }

    /**
     * The byte[] argument only selects this overload. The view goes in primary for
     * applyStyleAttributes, and an inner holder from the EditText constructor goes in secondary,
     * whose own secondary is the view that wrapInputConnection hands to InputConnectionWrapper.
     */
    public ComponentHolder(EditText view, byte[] unused) {
        this.primary = view;
        this.secondary = new ComponentHolder(view);
    }

    /**
     * Lifecycle dispatch layout: the host in primary and its listener list in secondary.
     * CopyOnWriteArrayList iterators walk a snapshot, so a dispatch in progress is not disturbed
     * by listeners added or removed meanwhile.
     */
    public ComponentHolder(FragmentHost host) {
        this.primary = host;
        this.secondary = new CopyOnWriteArrayList();
    }

    /**
     * General layout used, for example, by getProcessInfo, which expects an AdIdStore in primary.
     */
    public ComponentHolder(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The tag argument becomes a message prefix in primary, and the fixed string Auth is the Log
     * tag in secondary; see prefixMessage.
     */
    public ComponentHolder(String tag) {
        this.primary = tag;
        this.secondary = "Auth";
        // Probes the log levels from VERBOSE up to ASSERT until one is loggable for the tag.
        int level = 2;
        while (level <= 7) {
            if (!Log.isLoggable((String) this.secondary, level)) {
                level++;
                continue;
            }
            return;
        }
    }

    /**
     * Same slot layout as the Executor overload below: ValueHolder2 in secondary, the worker in
     * primary.
     */
    public ComponentHolder(ValueHolder2 context, TaskExecutor workerThread) {
        this.secondary = context;
        this.primary = workerThread;
    }

    /**
     * Layout read by finishFontRequest: the callback holder in secondary and the executor that
     * delivers results in primary.
     */
    public ComponentHolder(ValueHolder2 valueHolder, Executor executor) {
        this.secondary = valueHolder;
        this.primary = executor;
    }

    /**
     * Two empty maps: primary is emptied by clearPending and secondary by clearCache; the byte[]
     * argument only selects the overload.
     */
    public ComponentHolder(byte[] unused) {
        this.secondary = new SparseIntArray();
        this.primary = new SparseIntArray();
    }

    /**
     * Builds the snapshot field by field. CPU time, background state and thread count are always
     * set; the oom score and top component are set only when they can be found, so a reader must
     * check their presence bits. Each set field ORs its bit into bitField0_: 1, 2, 4, 16 and 32
     * here, and bit 8 is never set by this method.
     */
    public static final ProcessInfoProto buildProcessInfo(int processId, boolean isInBackground, Optional processConfig) {
        GeneratedMessageLite$Builder builderWrapper = ProcessInfoProto.DEFAULT_INSTANCE.createBuilder();
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // copyOnWrite is called before each write so the builder never mutates a message instance
        // that an earlier build may already share.
        builderWrapper.copyOnWrite();
        ProcessInfoProto message = (ProcessInfoProto) builderWrapper.instance;
        message.bitField0_ |= 1;
        message.elapsedCpuTime = elapsedCpuTime;
        builderWrapper.copyOnWrite();
        ProcessInfoProto message2 = (ProcessInfoProto) builderWrapper.instance;
        message2.bitField0_ |= 2;
        message2.isBackground = isInBackground;
        // Thread.activeCount is an estimate for the current thread group, not an exact
        // process-wide count.
        int activeThreadCount = Thread.activeCount();
        builderWrapper.copyOnWrite();
        ProcessInfoProto message3 = (ProcessInfoProto) builderWrapper.instance;
        message3.bitField0_ |= 4;
        message3.threadCount = activeThreadCount;
        // Example: processId 1234 gives /proc/1234/oom_score_adj. Locale.US keeps the digits ASCII
        // whatever the device locale is.
        String path = String.format(Locale.US, "/proc/%d/oom_score_adj", Integer.valueOf(processId));
        // Reading /proc counts as a disk read under StrictMode; reads are allowed only for this
        // block, and the finally clause restores the previous policy even when the read fails.
        StrictMode.ThreadPolicy previousPolicy = StrictMode.allowThreadDiskReads();
        Optional oomScoreAdjState;
        try (RandomAccessFile oomScoreAdjFile = new RandomAccessFile(path, "r")) {
            // Only the first line is read; a null line at end of file yields an absent value, and
            // ProcessFunction(17) turns the text into the Integer used below.
            oomScoreAdjState = Optional.fromNullable(oomScoreAdjFile.readLine()).transform(new ProcessFunction(17));
        } catch (IOException ignored) {
            // A missing or unreadable file leaves the oom score unset instead of failing the
            // snapshot.
            oomScoreAdjState = Absent.INSTANCE;
        } finally {
            StrictMode.setThreadPolicy(previousPolicy);
        }
        if (oomScoreAdjState.isPresent()) {
            int oomScoreAdjValue = (Integer) oomScoreAdjState.get();
            builderWrapper.copyOnWrite();
            ProcessInfoProto message4 = (ProcessInfoProto) builderWrapper.instance;
            message4.bitField0_ |= 16;
            message4.oomScore = oomScoreAdjValue;
        }
        // Without a config, or with a disabled one, the top component is left unset and the
        // process list is never queried.
        if (processConfig.isPresent()) {
            ProcessListConfig config = (ProcessListConfig) processConfig.get();
            Optional topComponentNameState;
            if (config.enabled) {
                Iterable runningProcesses = config.getRunningProcesses();
                PidMatcher pidMatcher = new PidMatcher(processId);
                Iterator iterator = runningProcesses.iterator();
                iterator.getClass();
                Optional matchedComponentState = Absent.INSTANCE;
                // Linear scan for the first running process whose pid matches; it breaks on a
                // match or when the list runs out. Example: looking for 1234 in pids 1000, 1234,
                // 1234 stops at the second entry. An empty list leaves the state absent.
                while (true) {
                    if (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (pidMatcher.pid != ((ActivityManager.RunningAppProcessInfo) candidate).pid) {
                            continue;
                        }
                        matchedComponentState = Optional.of(candidate);
                    }
                    break;
                }
                // ProcessFunction(13) yields an Optional of its own, so or(Absent.INSTANCE)
                // flattens the nested Optional: the inner result when a match was found, otherwise
                // absent.
                topComponentNameState = (Optional) matchedComponentState.transform(new ProcessFunction(13)).or(Absent.INSTANCE);
            } else {
                topComponentNameState = Absent.INSTANCE;
            }
            if (topComponentNameState.isPresent()) {
                // flattenToString gives the package/class form of the component.
                String topComponentName = ((ComponentName) topComponentNameState.get()).flattenToString();
                builderWrapper.copyOnWrite();
                ProcessInfoProto message5 = (ProcessInfoProto) builderWrapper.instance;
                topComponentName.getClass();
                message5.bitField0_ |= 32;
                message5.topComponent = topComponentName;
            }
        }
        return (ProcessInfoProto) builderWrapper.build();
    }

    /**
     * Also true for null, since instanceof is false for null.
     */
    public static final boolean isNotNumberListener(KeyListener keyListener) {
        return !(keyListener instanceof NumberKeyListener);
    }

    /**
     * Returns number listeners and already wrapped listeners unchanged, returns null for null, and
     * wraps any other listener once, so repeated calls never stack wrappers.
     */
    public static final KeyListener wrapKeyListener(KeyListener keyListener) {
        if (!isNotNumberListener(keyListener) || (keyListener instanceof KeyListenerWrapper)) {
            return keyListener;
        }
        return keyListener == null ? null : (keyListener instanceof NumberKeyListener) ? keyListener : new KeyListenerWrapper(keyListener);
    }

    /**
     * Sends the attach event up the fragment tree first: when this host has a parent fragment, the
     * parent host's dispatcher, which must itself be a ComponentHolder, receives the call with
     * internalAsyncDispatch forced to true, and so on up to the root. Only then is this host's
     * listener list examined; with no listeners the method just returns.
     */
    public final void dispatchOnAttach(Fragment fragment, boolean internalAsyncDispatch) {
        // Throws NullPointerException for a null fragment before any dispatch.
        fragment.getClass();
        Fragment parentFragment = ((FragmentHost) this.primary).parentFragment;
        if (parentFragment != null) {
            ((ComponentHolder) parentFragment.getOwningHost().callbackDispatcher).dispatchOnAttach(fragment, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        iterator.getClass();
        if (iterator.hasNext()) {
            MapFactory listener = (MapFactory) iterator.next();
            if (internalAsyncDispatch) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same parent-first order as dispatchOnAttach; the bundle travels up unchanged and is not
     * null-checked, so it may be null.
     */
    public final void dispatchOnCreate(Fragment fragment, Bundle bundle, boolean internalAsyncDispatch) {
        fragment.getClass();
        Fragment parentFragment = ((FragmentHost) this.primary).parentFragment;
        if (parentFragment != null) {
            ((ComponentHolder) parentFragment.getOwningHost().callbackDispatcher).dispatchOnCreate(fragment, bundle, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        iterator.getClass();
        if (iterator.hasNext()) {
            MapFactory listener = (MapFactory) iterator.next();
            if (internalAsyncDispatch) {
                throw null;
            }
            throw null;
        }
    }

    public final void dispatchOnActivityCreated(Fragment fragment, boolean internalAsyncDispatch) {
        fragment.getClass();
        Fragment parentFragment = ((FragmentHost) this.primary).parentFragment;
        if (parentFragment != null) {
            ((ComponentHolder) parentFragment.getOwningHost().callbackDispatcher).dispatchOnActivityCreated(fragment, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        iterator.getClass();
        if (iterator.hasNext()) {
            MapFactory listener = (MapFactory) iterator.next();
            if (internalAsyncDispatch) {
                throw null;
            }
            throw null;
        }
    }

    public final void dispatchOnStart(Fragment fragment, boolean internalAsyncDispatch) {
        fragment.getClass();
        Fragment parentFragment = ((FragmentHost) this.primary).parentFragment;
        if (parentFragment != null) {
            ((ComponentHolder) parentFragment.getOwningHost().callbackDispatcher).dispatchOnStart(fragment, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        iterator.getClass();
        if (iterator.hasNext()) {
            MapFactory listener = (MapFactory) iterator.next();
            if (internalAsyncDispatch) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Both fragment and view are null-checked before anything is forwarded; the bundle is passed
     * on unchecked.
     */
    public final void dispatchOnViewCreated(Fragment fragment, View view, Bundle bundle, boolean internalAsyncDispatch) {
        fragment.getClass();
        view.getClass();
        Fragment parentFragment = ((FragmentHost) this.primary).parentFragment;
        if (parentFragment != null) {
            ((ComponentHolder) parentFragment.getOwningHost().callbackDispatcher).dispatchOnViewCreated(fragment, view, bundle, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        iterator.getClass();
        if (iterator.hasNext()) {
            MapFactory listener = (MapFactory) iterator.next();
            if (internalAsyncDispatch) {
                throw null;
            }
            throw null;
        }
    }

    public final void dispatchOnResume(Fragment fragment, boolean internalAsyncDispatch) {
        fragment.getClass();
        Fragment parentFragment = ((FragmentHost) this.primary).parentFragment;
        if (parentFragment != null) {
            ((ComponentHolder) parentFragment.getOwningHost().callbackDispatcher).dispatchOnResume(fragment, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        iterator.getClass();
        if (iterator.hasNext()) {
            MapFactory listener = (MapFactory) iterator.next();
            if (internalAsyncDispatch) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Status 0 means the font loaded, and the typeface goes to the callback in secondary. Any
     * other status goes to that callback as a failure with the status. Both outcomes are handed to
     * the executor in primary.
     */
    public final void finishFontRequest(FontResult fontResult) {
        if (fontResult.statusCode == 0) {
            Typeface typeface = (Typeface) fontResult.typeface;
            ValueHolder2 providerCallback = (ValueHolder2) this.secondary;
            ((Executor) this.primary).execute(new FontCallback(providerCallback, typeface, 12));
            return;
        }
        ((Executor) this.primary).execute(new ErrorRunnable((ValueHolder2) this.secondary, fontResult.statusCode, 0));
    }

    /**
     * Requires the generic constructor with an AdIdStore in primary. A null config from the flag
     * provider becomes an absent Optional, so the top component is then omitted.
     */
    public final ProcessInfoProto getProcessInfo(int pid, FlagProvider flagProvider) {
        return buildProcessInfo(pid, ((AdIdStore) this.primary).isInBackground(flagProvider), Optional.fromNullable((ProcessListConfig) flagProvider.get()));
    }

    /**
     * Each enqueue method wraps its arguments and this holder in a task and hands it to
     * runOrSchedule, so the task runs now or after the delay depending on the scheduler.
     */
    public final void enqueueEvent(String event, String mode) {
        runOrSchedule(new EventTask(this, event, mode, 15));
    }

    public final void enqueueMetric(String metricName, String category, int count, String unit, boolean appendMode) {
        runOrSchedule(new MetricTask(this, metricName, category, count, unit, appendMode));
    }

    public final void enqueueTimedMetric(double timeMillis, String metricName, String target, int count, String unit, boolean appendMode) {
        runOrSchedule(new TimedMetricTask(this, timeMillis, metricName, target, count, unit, appendMode));
    }

    /**
     * When the SchedulerHolder is disabled the task runs synchronously on the calling thread;
     * otherwise it is wrapped in a ScheduledTask and run on the executor 5 seconds later. The
     * returned future is only null-checked and dropped, so this method cannot cancel it.
     */
    public final void runOrSchedule(Runnable task) {
        Object workerThreadControllerObject = this.primary;
        SchedulerHolder workerThreadController = (SchedulerHolder) workerThreadControllerObject;
        if (!workerThreadController.enabled) {
            task.run();
            return;
        }
        ScheduledExecutorService workExecutor = (ScheduledExecutorService) workerThreadController.executor;
        ScheduledTask delayedTask = new ScheduledTask((Object) task, workerThreadControllerObject, 5, (byte[]) null);
        workExecutor.schedule(delayedTask, 5L, TimeUnit.SECONDS).getClass();
    }

    /**
     * Sends an empty key and default options, tagged with the ProfileTag from primary, through the
     * ProfileClient in secondary; both come from the five-argument constructor. ResponseMapper(3)
     * maps the response once the future completes.
     */
    public final ListenableFuture requestData() {
        byte[] dataKey = new byte[0];
        RequestOptions requestOptions = new RequestOptions();
        ListenableFuture profileResponseFuture = ZipUtils.toFuture(((ProfileClient) this.secondary).request(dataKey, requestOptions, (ProfileTag) this.primary));
        return CaptureEvent2.transform(profileResponseFuture, new ResponseMapper(3), InlineExecutor.INSTANCE);
    }

    protected final String prefixMessage(String message) {
        // Example: a prefix of Sync: and a message of failed give Sync: failed. primary must be a
        // non-null String from the String constructor.
        return ((String) this.primary).concat(message);
    }

    /**
     * The prefixed text is logged under the tag held in secondary, together with the cause's stack
     * trace.
     */
    public final void logErrorWithCause(String message, Throwable cause) {
        String tag = this.prefixMessage(message);
        Log.e((String) this.secondary, tag, cause);
    }

    public final void logError(String message) {
        String tag = this.prefixMessage(message);
        Log.e((String) this.secondary, tag);
    }

    public final void logWarning(String message) {
        String tag = this.prefixMessage(message);
        Log.w((String) this.secondary, tag);
    }

    /**
     * The task runs on the thread whose Choreographer was captured by the no-argument constructor,
     * when the next frame is drawn.
     */
    public final void postOnNextFrame(Runnable task) {
        FrameCallback frameCallback = new FrameCallback(task);
        ((Choreographer) this.primary).postFrameCallback(frameCallback);
    }

    public final void clearPending() {
        ((SparseIntArray) this.primary).clear();
    }

    public final void clearCache() {
        ((SparseIntArray) this.secondary).clear();
    }

    /**
     * Reads attribute index 14 of EmojiStyleable.ATTRS, defaulting to true when it is absent. The
     * TypedArray is recycled in finally, so it is released even if reading throws. The watcher in
     * the inner holder is touched only when the value changes; turning it off just stores false.
     */
    public final void applyStyleAttributes(AttributeSet attrs, int defaultStyleResId) {
        TypedArray styledAttributes = ((EditText) this.primary).getContext().obtainStyledAttributes(attrs, EmojiStyleable.ATTRS, defaultStyleResId, 0);
        boolean enabled;
        try {
            enabled = true;
            if (styledAttributes.hasValue(14)) {
                enabled = styledAttributes.getBoolean(14, true);
            }
        } finally {
            styledAttributes.recycle();
        }
        EmojiTextWatcher watcher = (EmojiTextWatcher) ((ComponentHolder) this.secondary).primary;
        if (watcher.enabled != enabled) {
            watcher.enabled = enabled;
            if (enabled) {
                EmojiHelper.initialize();
                throw null;
            }
        }
    }

    public final InputConnection wrapInputConnection(InputConnection inputConnection) {
        // Null gives null and an existing InputConnectionWrapper is returned as is, so wrappers
        // never nest; otherwise the connection is wrapped with the view kept in the inner holder.
        return inputConnection == null ? null : (inputConnection instanceof InputConnectionWrapper) ? (InputConnectionWrapper) inputConnection : new InputConnectionWrapper((TextView) ((ComponentHolder) this.secondary).secondary, inputConnection);
    }

    /**
     * The bundle is forwarded to the parent dispatcher unchanged, in the same parent-first order.
     */
    public final void dispatchOnPause(Fragment fragment, Bundle bundle, boolean internalAsyncDispatch) {
        fragment.getClass();
        Fragment parentFragment = ((FragmentHost) this.primary).parentFragment;
        if (parentFragment != null) {
            ((ComponentHolder) parentFragment.getOwningHost().callbackDispatcher).dispatchOnPause(fragment, bundle, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        iterator.getClass();
        if (iterator.hasNext()) {
            MapFactory listener = (MapFactory) iterator.next();
            if (internalAsyncDispatch) {
                throw null;
            }
            throw null;
        }
    }

    public final void dispatchOnStop(Fragment fragment, boolean internalAsyncDispatch) {
        fragment.getClass();
        FragmentHost host = (FragmentHost) this.primary;
        Context context = host.hostController.context;
        Fragment parentFragment = host.parentFragment;
        if (parentFragment != null) {
            ((ComponentHolder) parentFragment.getOwningHost().callbackDispatcher).dispatchOnStop(fragment, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        iterator.getClass();
        if (iterator.hasNext()) {
            MapFactory listener = (MapFactory) iterator.next();
            if (internalAsyncDispatch) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * outState goes up to each ancestor's dispatcher before this host's listeners are looked at.
     */
    public final void dispatchOnSaveInstanceState(Fragment fragment, Bundle outState, boolean internalAsyncDispatch) {
        fragment.getClass();
        Fragment parentFragment = ((FragmentHost) this.primary).parentFragment;
        if (parentFragment != null) {
            ((ComponentHolder) parentFragment.getOwningHost().callbackDispatcher).dispatchOnSaveInstanceState(fragment, outState, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        iterator.getClass();
        if (iterator.hasNext()) {
            MapFactory listener = (MapFactory) iterator.next();
            if (internalAsyncDispatch) {
                throw null;
            }
            throw null;
        }
    }

    public final void dispatchOnDestroyView(Fragment fragment, boolean internalAsyncDispatch) {
        fragment.getClass();
        Fragment parentFragment = ((FragmentHost) this.primary).parentFragment;
        if (parentFragment != null) {
            ((ComponentHolder) parentFragment.getOwningHost().callbackDispatcher).dispatchOnDestroyView(fragment, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        iterator.getClass();
        if (iterator.hasNext()) {
            MapFactory listener = (MapFactory) iterator.next();
            if (internalAsyncDispatch) {
                throw null;
            }
            throw null;
        }
    }

    public final void dispatchOnDestroy(Fragment fragment, boolean internalAsyncDispatch) {
        fragment.getClass();
        Fragment parentFragment = ((FragmentHost) this.primary).parentFragment;
        if (parentFragment != null) {
            ((ComponentHolder) parentFragment.getOwningHost().callbackDispatcher).dispatchOnDestroy(fragment, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        iterator.getClass();
        if (iterator.hasNext()) {
            MapFactory listener = (MapFactory) iterator.next();
            if (internalAsyncDispatch) {
                throw null;
            }
            throw null;
        }
    }

    public final void dispatchOnDetach(Fragment fragment, boolean internalAsyncDispatch) {
        fragment.getClass();
        Fragment parentFragment = ((FragmentHost) this.primary).parentFragment;
        if (parentFragment != null) {
            ((ComponentHolder) parentFragment.getOwningHost().callbackDispatcher).dispatchOnDetach(fragment, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        iterator.getClass();
        if (iterator.hasNext()) {
            MapFactory listener = (MapFactory) iterator.next();
            if (internalAsyncDispatch) {
                throw null;
            }
            throw null;
        }
    }

    public final void dispatchOnPreCreate(Fragment fragment, boolean internalAsyncDispatch) {
        fragment.getClass();
        FragmentHost host = (FragmentHost) this.primary;
        Context context = host.hostController.context;
        Fragment parentFragment = host.parentFragment;
        if (parentFragment != null) {
            ((ComponentHolder) parentFragment.getOwningHost().callbackDispatcher).dispatchOnPreCreate(fragment, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        iterator.getClass();
        if (iterator.hasNext()) {
            MapFactory listener = (MapFactory) iterator.next();
            if (internalAsyncDispatch) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * As in dispatchOnSaveInstanceState, the bundle is handed up the parent chain unchanged before
     * the local listener list is checked.
     */
    public final void dispatchOnSaveState(Fragment fragment, Bundle bundle, boolean internalAsyncDispatch) {
        fragment.getClass();
        Fragment parentFragment = ((FragmentHost) this.primary).parentFragment;
        if (parentFragment != null) {
            ((ComponentHolder) parentFragment.getOwningHost().callbackDispatcher).dispatchOnSaveState(fragment, bundle, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        iterator.getClass();
        if (iterator.hasNext()) {
            MapFactory listener = (MapFactory) iterator.next();
            if (internalAsyncDispatch) {
                throw null;
            }
            throw null;
        }
    }
}
