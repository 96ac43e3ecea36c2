package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * If no account consented to SWAA, results in the zwieback policy when the opt-in is enabled and
 * in a disabled policy otherwise. Else results in the gaia policy for the account that comes first
 * in alphabetical order.
 */
public enum DefaultPolicyProvider implements LoggingPolicyProvider {
  INSTANCE;

  @Override
  public Policy resolvePolicy(boolean swaaEnabled, Map<String, Set<ConsentType>> availableConsents) {
    List<String> accountsWithSwaa = new ArrayList<>();
    for (Map.Entry<String, Set<ConsentType>> tuple : availableConsents.entrySet()) {
      String accountName = tuple.getKey();
      Set<ConsentType> consents = tuple.getValue();

      if (consents.contains(ConsentType.SWAA)) {
        accountsWithSwaa.add(accountName);
      }
    }

    if (!accountsWithSwaa.isEmpty()) {
      // Sorting makes the choice independent of map iteration order: if accounts "b" and "a" both
      // have SWAA, "a" is chosen.
      Collections.sort(accountsWithSwaa);
      return new GaiaLoggingPolicy(accountsWithSwaa.get(0));
    }

    // swaaEnabled is only consulted when no account has SWAA. This never returns null, so it can
    // end a CompositePolicy chain.
    return swaaEnabled ? ZwiebackPolicy.INSTANCE : DisabledLoggingPolicy.INSTANCE;
  }

  @Override
  public String describe() {
    return "rule=default";
  }
}
