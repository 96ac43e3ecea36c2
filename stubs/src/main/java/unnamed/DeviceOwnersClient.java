package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** Stand-in for Play services People's device-owners client: answers the host's accounts. */
public final class DeviceOwnersClient implements OwnersSource {
  /**
   * Both arguments are ignored; no people service is called.
   */
  public DeviceOwnersClient(Executor executor, PeopleClientFactory factory) {}

  @Override
  public ListenableFuture loadOwners() {
    List<Object> owners = new ArrayList<>();
    for (String accountName : PlayServicesHost.accountNames()) {
      owners.add(new DeviceOwner(accountName));
    }
    return ImmediateFuture.of(StreamGroup.of(owners.toArray()));
  }
}
