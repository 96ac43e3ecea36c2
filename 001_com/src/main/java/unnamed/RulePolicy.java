package unnamed;

import java.util.Map;
import java.util.Set;

/** Generic LoggingPolicyProvider implementation that applies when a specific consent is granted. */
public final class RulePolicy implements LoggingPolicyProvider {

  final String accountName;

  /**
   * The needed consentType to apply this provider. If set to null, only the existence of the
   * account is needed.
   */
  final ConsentType consentType;

  final String description;

  public RulePolicy(String accountName, ConsentType consentType, String description) {
    this.accountName = accountName;
    this.consentType = consentType;
    this.description = description;
  }

  @Override
  public Policy resolvePolicy(boolean swaa, Map<String, Set<ConsentType>> availableConsents) {
    String accountName = this.accountName;
    Set<ConsentType> consentTypes = availableConsents.get(accountName);
    // An account missing from the consents disables logging outright instead of passing to the
    // next rule.
    if (consentTypes == null) {
      return DisabledLoggingPolicy.INSTANCE;
    }

    ConsentType consentType = this.consentType;
    boolean consentNeedsToBeGranted = consentType != null;
    // With consentType null, any listed account qualifies, even one with an empty set.
    if (!consentNeedsToBeGranted || consentTypes.contains(consentType)) {
      return new GaiaLoggingPolicy(accountName);
    }

    // Declines when the account exists but lacks the consent, so a CompositePolicy tries its next
    // rule.
    return null;
  }

  @Override
  public String describe() {
    return this.description;
  }
}
