/*
 * Chains logging policy providers in list order. The first provider that returns a non-null policy
 * wins, and null means no provider applied. The constructor copies the given list, so later
 * changes to the caller's list do not alter the chain.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Composite class of LoggingPolicyProviders that resolves one rule after the other. */
public final class CompositePolicy implements LoggingPolicyProvider {

  private final List<LoggingPolicyProvider> providers;

  public CompositePolicy(List<LoggingPolicyProvider> providers) {
    this.providers = new ArrayList<>(providers);
  }

  @Override
  public Policy resolvePolicy(
      boolean swaaEnabled, Map<String, Set<ConsentType>> availableConsents) {
    for (LoggingPolicyProvider provider : providers) {
      Policy policy = provider.resolvePolicy(swaaEnabled, availableConsents);
      if (policy != null) {
        return policy;
      }
    }

    return null;
  }

  @Override
  public String describe() {
    List<String> descriptions = new ArrayList<>();
    for (LoggingPolicyProvider provider : providers) {
      descriptions.add(provider.describe());
    }

    // Descriptions are joined in provider order; two providers describing themselves as A and B
    // give "A;B".
    return TextUtils.join(";", descriptions);
  }
}
