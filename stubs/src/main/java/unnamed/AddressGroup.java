package unnamed;

import java.util.List;

/** Stand-in for gRPC's EquivalentAddressGroup: addresses that count as one server. */
public final class AddressGroup {
  public final List addresses;

  public AddressGroup(List addresses) {
    // Empty lists are accepted and not copied, unlike gRPC, which rejects them and keeps an
    // unmodifiable copy.
    this.addresses = addresses;
  }
}
