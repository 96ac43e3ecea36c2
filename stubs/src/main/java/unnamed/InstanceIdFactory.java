/* Stand-in for the factory that Firebase Instance ID's registrar gives its public component. */
package unnamed;

public final class InstanceIdFactory extends ComponentFactory {
  public static final InstanceIdFactory INSTANCE = new InstanceIdFactory();
}
