package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

/**
 * Shared read-only view of the message and its builder. A cleared or never-set field reads as 0,
 * so zero cannot be told apart from an unset value.
 */
public interface ArCoreLogOuterClass$ArCoreLog$AndroidCamera2MetricsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int64 duration_open_camera_us = 1;</code>
   */
  long getDurationOpenCameraUs();

  /**
   * <code>int64 duration_create_capture_session_us = 2;</code>
   */
  long getDurationCreateCaptureSessionUs();

  /**
   * <code>int64 duration_abort_capture_us = 3;</code>
   */
  long getDurationAbortCaptureUs();

  /**
   * <code>int64 duration_from_capture_request_to_first_capture_callback_us = 4;</code>
   */
  long getDurationFromCaptureRequestToFirstCaptureCallbackUs();

  /**
   * <code>int64 duration_from_stop_request_to_sequence_complete_callback_us = 5;</code>
   */
  long getDurationFromStopRequestToSequenceCompleteCallbackUs();

  /**
   * <code>int64 duration_close_capture_session_us = 6;</code>
   */
  long getDurationCloseCaptureSessionUs();

  /**
   * <code>int64 duration_close_camera_device_us = 7;</code>
   */
  long getDurationCloseCameraDeviceUs();
}
