package unnamed;

import java.util.Map;
import java.util.Set;

/** Simple interface to create logging policies based on consent information. */
public interface LoggingPolicyProvider {

  /**
   * Resolves the policy for the given opt-in status and consents.
   *
   * @return the policy or null if the rule is not applicable to the provided state
   */
  Policy resolvePolicy(boolean swaaEnabled, Map<String, Set<ConsentType>> consents);

  /** @return a textual description of the rule */
  String describe();
}
