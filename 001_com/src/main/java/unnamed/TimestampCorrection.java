/*
 * Four timestamp correction kinds: exposure centering, boot-time clock, and static or online
 * IMU-camera offset.
 */
package unnamed;

public enum TimestampCorrection {
  CENTER_OF_EXPOSURE_CORRECTION,
  CLOCK_BOOTTIME_CORRECTION,
  STATIC_IMU_CAMERA_OFFSET_CORRECTION,
  ONLINE_IMU_CAMERA_OFFSET_CORRECTION
}
