package unnamed;

import java.net.SocketAddress;

/** Stand-in for gRPC's connection client transport: a transport connecting to one address. */
public final class ConnectingTransport extends ManagedTransport {
  public final SocketAddress address;

  public ConnectingTransport(SocketAddress address) {
    this.address = address;
  }
}
