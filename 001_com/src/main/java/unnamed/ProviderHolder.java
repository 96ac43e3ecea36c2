/*
 * Holds one shared provider over Absent.INSTANCE, which AppModule uses as its default node.
 */
package unnamed;

final public class ProviderHolder {
  public static final Provider defaultProvider = InstanceProvider.create(Absent.INSTANCE);
}
