/*
 * Per-account context for one UDC settings callback. It holds the manager to notify, the account
 * name, and the consents map and countdown shared by every request of one refresh, so the last
 * decrement can forward the complete map.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class SessionRequest {
  public final ConsentManager consentManager;
  public final String accountName;
  public final Map<String, Set<ConsentType>> consents;
  public final AtomicInteger pendingCount;

  public SessionRequest(ConsentManager consentManager, String accountName,
                        Map<String, Set<ConsentType>> consents,
                        AtomicInteger pendingCount) {
    this.consentManager = consentManager;
    this.accountName = accountName;
    this.consents = consents;
    this.pendingCount = pendingCount;
  }
}
