package unnamed;

/**
 * The profile of one camera that native code gives Cameras.setCameraProfile: the camera's id
 * (field 1) and the ExposureTimestampMeaning of its sensor timestamps (field 2).
 */
public final class CameraProfile extends GeneratedMessageLite {
  public static final CameraProfile DEFAULT_INSTANCE = new CameraProfile();
  public String cameraId = "";
  public int exposureTimestampMeaning;

  CameraProfile() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    switch (method.ordinal()) {
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f", new Object[] {"cameraId", "exposureTimestampMeaning"});
      case 3:
        return new CameraProfile();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return getParserForClass(CameraProfile.class);
      default:
        return null;
    }
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(CameraProfile.class, DEFAULT_INSTANCE);
  }
}
