package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for gRPC's internal subchannel: its addresses, state, transports and timers. */
public final class Subchannel {
  /** Stand-in for gRPC's ConnectivityStateInfo. */
  public static final class StateInfo {
    public final ChannelState state;

    StateInfo(ChannelState state) {
      this.state = state;
    }
  }

  public final AddressCursor addressCursor = new AddressCursor();
  public List addressGroups;
  public StateInfo stateInfo = new StateInfo(ChannelState.IDLE);
  public ManagedTransport activeTransport;
  public ConnectingTransport pendingTransport;
  public ManagedTransport closingTransport;
  public ScheduledHandle closingTimer;
  public ScheduledHandle reconnectTimer;
  public Backoff backoff;
  public ServiceStatus shutdownReason;
  public final Collection transports = new ArrayList();
  public final TimerScheduler scheduler = new TimerScheduler();
  public ScheduledExecutorService executor;
  public boolean terminated;

  public void setState(ChannelState state) {
    // The state is only replaced and no listener is told, unlike gRPC, which reports each change
    // to the subchannel's callback.
    stateInfo = new StateInfo(state);
  }

  public static void cancelReconnect(Subchannel subchannel) {
    if (subchannel.reconnectTimer != null) {
      subchannel.reconnectTimer.cancel();
      subchannel.reconnectTimer = null;
      subchannel.backoff = null;
    }
  }

  /** Connects to the cursor's current address. */
  public void startNewTransport() {
    pendingTransport = new ConnectingTransport(addressCursor.currentAddress());
    transports.add(pendingTransport);
    setState(ChannelState.CONNECTING);
  }

  public void handleTermination() {
    terminated = true;
  }
}
