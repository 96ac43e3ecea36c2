package unnamed;

/** Finds the key under which a camera's streams are configured. */
public final class CameraKeys {
  private CameraKeys() {}

  /** Looks up the camera in the config, falling back to its id when there is no entry. */
  public static CameraStreamGroupKey findCameraSource(
      CameraConfig2 config, CameraId selectedCamera) {
    // A config entry for the camera gives a settings-based key. With no entry, the camera's raw id
    // is wrapped as a legacy key.
    Identity result = (Identity) config.identities.get(selectedCamera);

    if (result != null) {
      return new CameraSettingsKey(result.c);
    }

    return new LegacyCameraId(selectedCamera.id);
  }
}
