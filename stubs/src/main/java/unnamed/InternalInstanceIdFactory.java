/* Stand-in for the factory that Firebase Instance ID's registrar gives its internal component. */
package unnamed;

public final class InternalInstanceIdFactory extends ComponentFactory {
  public static final InternalInstanceIdFactory INSTANCE = new InternalInstanceIdFactory();
}
