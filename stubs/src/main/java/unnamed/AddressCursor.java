package unnamed;

import java.net.SocketAddress;
import java.util.List;

/** Stand-in for gRPC's subchannel address index: the current group and address in a list of groups. */
public final class AddressCursor {
  public List groups;
  public int groupIndex;
  public int addressIndex;

  public SocketAddress currentAddress() {
    return (SocketAddress) ((AddressGroup) groups.get(groupIndex)).addresses.get(addressIndex);
  }

  public void reset() {
    groupIndex = 0;
    addressIndex = 0;
  }
}
