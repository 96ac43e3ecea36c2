/*
 * Eagerly built singleton: INSTANCE holds one SetAnalyticsPolicyImpl inside a ConstantValue, and
 * get returns that same object as SetAnalyticsPolicy.
 */
package unnamed;

public final class SetAnalyticsPolicyProvider implements FlagProvider {

  public static final SetAnalyticsPolicyProvider INSTANCE = new SetAnalyticsPolicyProvider();

  private final FlagProvider delegate;

  public SetAnalyticsPolicyProvider() {
    SetAnalyticsPolicyImpl flagImpl = new SetAnalyticsPolicyImpl();
    delegate = new ConstantValue(flagImpl);
  }

  @Override
  public final SetAnalyticsPolicy get() {
    return (SetAnalyticsPolicy) ((ConstantValue)this.delegate).value;
  }
}
