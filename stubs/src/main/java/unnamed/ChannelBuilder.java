package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/** Stand-in for gRPC's ManagedChannelBuilder: a channel to a "host:port" target. */
public abstract class ChannelBuilder {
  final String target;
  final List<CallInterceptor> interceptors = new ArrayList<>();
  Executor executor;

  ChannelBuilder(String target) {
    this.target = target;
  }

  public static ChannelBuilder forTarget(String target) {
    return new ChannelBuilderImpl(target);
  }

  /** Interceptors added later wrap the call first. */
  public ChannelBuilder intercept(CallInterceptor interceptor) {
    interceptors.add(interceptor);
    return this;
  }

  public ChannelBuilder executor(Executor executor) {
    this.executor = executor;
    return this;
  }

  /** Keep-alive pings have no part in the HTTP transport: the setting is taken and not used. */
  public ChannelBuilder keepAliveTime(long time, TimeUnit unit) {
    return this;
  }

  /** Retries are the caller's here: the setting is taken and not used. */
  public ChannelBuilder enableRetry() {
    return this;
  }

  /** The stand-in keeps no stats: nothing to turn off. */
  public ChannelBuilder disableStatsTracing() {
    return this;
  }

  /** The stand-in keeps no traces: nothing to turn off. */
  public ChannelBuilder disableTracing() {
    return this;
  }

  public abstract ManagedChannel build();
}
