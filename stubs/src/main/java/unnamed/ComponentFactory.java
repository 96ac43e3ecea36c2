/* Stand-in for the factories that Firebase's registrars hand their components; it makes nothing. */
package unnamed;

public class ComponentFactory {
  public static final ComponentFactory BLOCKING_FACTORY = new ComponentFactory();
  public static final ComponentFactory BACKGROUND_FACTORY = new ComponentFactory();
  public static final ComponentFactory LIGHTWEIGHT_FACTORY = new ComponentFactory();
  public static final ComponentFactory UI_FACTORY = new ComponentFactory();
}
