package unnamed;

public interface SensorConfigHolder {
   /**
    * Built once when the interface initializes; every reader shares this one instance.
    */
   CaptureConfigList DEFAULT_SENSOR_CONFIG = createDefaultSensorConfig();

   static CaptureConfigList createDefaultSensorConfig() {
      return CaptureConfigList.of(ImageFormat.PRIVATE);
   }
}
