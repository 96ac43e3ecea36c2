package unnamed;

/** Stand-in for gRPC's transport listener: told when its transport shuts down. */
public interface ShutdownNotifier {
  void onShutdown(ServiceStatus status);
}
