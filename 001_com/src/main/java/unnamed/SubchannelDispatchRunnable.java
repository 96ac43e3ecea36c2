package unnamed;

import java.io.InputStream;
import java.net.SocketAddress;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * The gRPC channel's own deferred actions (call listeners, pending streams, name resolution,
 * subchannel address and shutdown handling), which the shrinker had merged into DispatchRunnable.
 * Nothing in this program creates them: the channel is the gRPC stand-in in stubs/.
 */
public final class SubchannelDispatchRunnable implements Runnable {
    private final int kind;
    public final Object first;
    public final Object second;

    public SubchannelDispatchRunnable(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Cases 5 to 16 each pass one stored value to a listener or delegate. Which of first
            // and second is the receiver differs from case to case.
            case 5: {
                CallStatus status = (CallStatus) this.first;
                Throwable cause = status.cause;
                String description = status.description;
                ((ListenerDispatcher) this.second).listener.onError(description, cause);
                return;
            }
            case 6: {
                ((ListenerDispatcher) this.first).listener.onMessage(this.second);
                return;
            }
            case 7: {
                ((StreamObserverAdapter) this.second).deliverHeaders((HeaderData) this.first);
                return;
            }
            case 8: {
                ((StreamObserverAdapter) this.first).deliverMessage(this.second);
                return;
            }
            case 9: {
                ((PendingStream) this.second).delegate.applyOption((StreamOption) this.first);
                return;
            }
            case 10: {
                ((PendingStream) this.second).delegate.applyRegistry((StreamRegistry) this.first);
                return;
            }
            case 11: {
                ((PendingStream) this.second).delegate.applyDeadline((StreamDeadline) this.first);
                return;
            }
            case 12: {
                ((PendingStream) this.first).delegate.writeMessage((InputStream) this.second);
                return;
            }
            case 13: {
                ((PendingStream) this.second).delegate.cancel((CallStatus) this.first);
                return;
            }
            case 14: {
                ((PendingListener) this.first).listener.onConfig((IndexedConfigBuilder) this.second);
                return;
            }
            case 15: {
                ((PendingListener) this.second).listener.onHeaders((HeaderData) this.first);
                return;
            }
            case 16: {
                ((ResolverTask) this.second).listener.onResult((ResolutionResult) this.first);
                return;
            }
            // Reports a resolution failure as UNAVAILABLE naming the host, with second as the
            // cause and empty attributes.
            case 17: {
                List emptyList = Collections.EMPTY_LIST;
                ResolverTask resolverTask = (ResolverTask) this.first;
                HostResolver resolver = resolverTask.resolver;
                ResultAttributes attributes = ResultAttributes.EMPTY;
                ResultStatus status = ResultStatus.fromError(CallStatus.UNAVAILABLE
                        .withDescription("Unable to resolve host ".concat(String.valueOf(resolver.host)))
                        .withCause((Throwable) this.second));
                ResolutionResult result = new ResolutionResult(status, attributes, null);
                resolverTask.listener.onResult(result);
                return;
            }
            case 18: {
                Object addressGroups = this.second;
                Subchannel subchannel = (Subchannel) this.first;
                AddressCursor cursor = subchannel.addressCursor;
                // Captured before the groups are replaced, so that it can be looked up in the new
                // groups.
                SocketAddress previousAddress = cursor.currentAddress();
                cursor.groups = (List) addressGroups;
                cursor.reset();
                subchannel.addressGroups = (List) addressGroups;
                ChannelState state = subchannel.stateInfo.state;
                ChannelState ready = ChannelState.READY;
                ManagedTransport transportToClose = null;
                // Only READY or CONNECTING subchannels react. Others just take the new groups.
                if (state == ready || subchannel.stateInfo.state == ChannelState.CONNECTING) {
                    // Keep the current address if it is still part of the new groups.
                    boolean found = false;
                    // Points the cursor at the first group that still holds the old address. For
                    // example, if the address is at index 1 of group 2, groupIndex becomes 2 and
                    // addressIndex 1.
                    for (int groupPosition = 0; groupPosition < cursor.groups.size(); groupPosition++) {
                        int addressPosition = ((AddressGroup) cursor.groups.get(groupPosition)).addresses.indexOf(previousAddress);
                        if (addressPosition != -1) {
                            cursor.groupIndex = groupPosition;
                            cursor.addressIndex = addressPosition;
                            found = true;
                            break;
                        }
                    }
                    // The old address is gone. A READY subchannel drops its transport and goes
                    // IDLE. A CONNECTING one shuts down its pending transport, cancels the
                    // reconnect and starts again on the new addresses.
                    if (!found) {
                        if (subchannel.stateInfo.state == ready) {
                            transportToClose = subchannel.activeTransport;
                            subchannel.activeTransport = null;
                            cursor.reset();
                            subchannel.setState(ChannelState.IDLE);
                        } else {
                            subchannel.pendingTransport.shutdown(CallStatus.UNAVAILABLE.withDescription(
                                    "InternalSubchannel closed pending transport due to address change"));
                            Subchannel.cancelReconnect(subchannel);
                            cursor.reset();
                            subchannel.startNewTransport();
                        }
                    }
                }
                // The dropped transport is closed after 5 seconds rather than at once. Only one
                // closing timer is kept, so a transport already waiting to close is shut down now.
                if (transportToClose != null) {
                    if (subchannel.closingTimer != null) {
                        subchannel.closingTransport.shutdown(CallStatus.UNAVAILABLE.withDescription(
                                "InternalSubchannel closed transport early due to address change"));
                        subchannel.closingTimer.cancel();
                        subchannel.closingTimer = null;
                    }
                    subchannel.closingTransport = transportToClose;
                    TimerScheduler scheduler = subchannel.scheduler;
                    DeferredRunnable closeTask = new DeferredRunnable(this, 5);
                    ScheduledExecutorService executor = subchannel.executor;
                    subchannel.closingTimer = scheduler.schedule(closeTask, 5L, TimeUnit.SECONDS, executor);
                    return;
                }
                break;
            }
            case 19: {
                Subchannel subchannel = (Subchannel) this.second;
                ChannelState state = subchannel.stateInfo.state;
                ChannelState shutdown = ChannelState.SHUTDOWN;
                // Does nothing when already SHUTDOWN, so a second shutdown changes nothing.
                if (state != shutdown) {
                    CallStatus reason = (CallStatus) this.first;
                    // Stored before the state change and reused for every transport shut down
                    // below.
                    subchannel.shutdownReason = reason;
                    ManagedTransport activeTransport = subchannel.activeTransport;
                    ConnectingTransport pendingTransport = subchannel.pendingTransport;
                    // The fields are cleared before setState, while the saved local copies are
                    // shut down at the end.
                    subchannel.activeTransport = null;
                    Subchannel.cancelReconnect(subchannel);
                    subchannel.setState(shutdown);
                    subchannel.addressCursor.reset();
                    // Termination is handled here only when no transports remain.
                    if (subchannel.transports.isEmpty()) {
                        subchannel.handleTermination();
                    }
                    subchannel.scheduler.drain();
                    StreamEntry reconnectTimer = subchannel.reconnectTimer;
                    if (reconnectTimer != null) {
                        reconnectTimer.cancel();
                        subchannel.reconnectTimer = null;
                        subchannel.backoff = null;
                    }
                    StreamEntry closingTimer = subchannel.closingTimer;
                    if (closingTimer != null) {
                        closingTimer.cancel();
                        subchannel.closingTransport.shutdown(reason);
                        subchannel.closingTimer = null;
                        subchannel.closingTransport = null;
                    }
                    if (activeTransport != null) {
                        activeTransport.shutdown(reason);
                    }
                    if (pendingTransport != null) {
                        pendingTransport.shutdown(reason);
                        return;
                    }
                }
                break;
            }
            // For any other kind, second is a ShutdownNotifier and first is the status passed to
            // it.
            default: {
                ((ShutdownNotifier) this.second).onShutdown((CallStatus) this.first);
                return;
            }
        }
    }
}
