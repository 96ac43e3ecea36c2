package unnamed;

public interface ImageConfigHolder {
   /**
    * Built once at interface initialization, the same way as DEFAULT_SENSOR_CONFIG but as a
    * separate instance.
    */
   CaptureConfigList DEFAULT_IMAGE_CONFIG = createDefaultImageConfig();

   static CaptureConfigList createDefaultImageConfig() {
      return CaptureConfigList.of(ImageFormat.PRIVATE);
   }
}
