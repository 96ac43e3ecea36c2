package unnamed;

/**
 * The gRPC channel's own small tasks (backoff, streams, transports, subchannels), which the
 * shrinker had merged into TaskRunnable. Nothing in this program creates them: the channel is the
 * gRPC stand-in in stubs/.
 */
public final class SubchannelTaskRunnable implements Runnable {
  private final int kind;
  public final Object target;

  public SubchannelTaskRunnable(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public void run() {
    switch (this.kind) {
      case 8:
        try {
          Backoff backoff = ((RetryTask) this.target).backoff;
          if (!backoff.isStopped()) {
            backoff.delayTicks += 2;
            backoff.reschedule();
          }
        } catch (Throwable e) {
          RetryTask retryTask = (RetryTask) this.target;
          retryTask.handleFailure(e);
        }
        return;
      case 9:
        StreamSubscriber subscriber = (StreamSubscriber) this.target;
        StreamEntry entry = subscriber.entry;
        if (entry != null && entry.isActive()) {
          entry.close();
        }
        subscriber.stream = null;
        return;
      case 10:
        ((TransportHolder) this.target).transport.start();
        return;
      case 11:
        ((TransportHolder) this.target).transport.stop();
        return;
      case 12:
        ((ConnectionRunnable) this.target).processPending();
        return;
      case 13:
        ((SubchannelHolder) this.target).setActive(true);
        return;
      case 14:
        ((SubchannelHolder) this.target).setActive(false);
        return;
      case 15:
        ChannelWrapper wrapper = (ChannelWrapper) this.target;
        ChannelController channel = wrapper.channel;
        Checks.checkState(channel.shutdown.get(), "Channel must have been shut down");
        channel.terminated = true;
        channel.releaseResources(false);
        channel.notifyTerminated();
        return;
      case 16:
        ChannelEvent event = ChannelEvent.SUBCHANNEL_SHUTDOWN;
        SubchannelRef ref = (SubchannelRef) this.target;
        SubchannelHolder holder = ref.holder;
        Checks.checkState(((ChannelWrapper) holder).channel.shutdown.get(), "Channel must have been shut down");
        return;
      case 17:
        ((SubchannelListener) this.target).holder.requestConnection();
        return;
      case 18:
        ((SubchannelListener) this.target).holder.resetBackoff();
        return;
      case 19:
        ((SubchannelListener) this.target).onEmpty();
        return;
      default:
        ((SubchannelListener) this.target).holder.shutdownSubchannel();
    }
  }
}
