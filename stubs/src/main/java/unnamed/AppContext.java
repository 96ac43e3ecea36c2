// Stand-in for Play services measurement's component base: the logger and list helper a component uses.
package unnamed;

public class AppContext {
  private final MeasurementLogger logger = new MeasurementLogger();
  private final PropertyListUtils propertyListUtils = new PropertyListUtils();

  public MeasurementLogger getLogger() {
    return logger;
  }

  public PropertyListUtils getPropertyListUtils() {
    return propertyListUtils;
  }
}
