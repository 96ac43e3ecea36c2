/*
 * Holds a shared default sensor configuration: a set containing only PRIVATE.
 */
package unnamed;

public interface SensorConfigHolder {
   ImmutableSet DEFAULT_SENSOR_CONFIG = createDefaultSensorConfig();

   static ImmutableSet createDefaultSensorConfig() {
      return ImmutableSet.of(ImageFormat.PRIVATE);
   }
}
