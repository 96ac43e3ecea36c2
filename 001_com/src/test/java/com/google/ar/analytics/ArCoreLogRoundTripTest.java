package com.google.ar.analytics;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.ar.core.viewer.analytics.ArViewerLogEnumOuterClass$ArViewerLogEnum$ViewerMode;
import com.google.ar.core.viewer.analytics.ArViewerLogOuterClass$ExitViewerMode;
import com.google.ar.core.viewer.analytics.ArViewerLogOuterClass$ExitViewerMode$Builder;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.GeneratedMessageLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.ProfileMessage;

@RunWith(RobolectricTestRunner.class)
public class ArCoreLogRoundTripTest {

  private static ArCoreLogOuterClass$ArCoreLog cameraMetricsLog() {
    ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics$Builder metrics =
        ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics.newBuilder();
    metrics.setDurationOpenCameraUs(1200).setDurationAbortCaptureUs(-5).setDurationCloseCameraDeviceUs(1L << 40);
    ArCoreLogOuterClass$ArCoreLog$Builder log = ArCoreLogOuterClass$ArCoreLog.newBuilder();
    log.setSessionId("session-1").setTimestamp(123456789L);
    log.setPackageInfo(ArCoreLogOuterClass$ArCoreLog$PackageInfo.newBuilder().setPackageName("com.example.app"));
    log.setAndroidCameraMetricsEvent((ArCoreLogOuterClass$ArCoreLog$AndroidCamera2Metrics) metrics.build());
    log.addTestCode(ArCoreLogEnumOuterClass$ArCoreLogEnum$TestCode.QUALIFY_VISUAL_MOTION_ESTIMATION_ENABLDED);
    log.addTestCodeValue(77);
    return (ArCoreLogOuterClass$ArCoreLog) log.build();
  }

  @Test
  public void cameraMetricsLog_withOneofEvent_roundTripsEqual() throws Exception {
    ArCoreLogOuterClass$ArCoreLog log = cameraMetricsLog();

    ArCoreLogOuterClass$ArCoreLog parsed = ArCoreLogOuterClass$ArCoreLog.parseFrom(log.toByteArray());

    assertEquals(log, parsed);
    assertEquals(log.hashCode(), parsed.hashCode());
    assertEquals(ArCoreLogOuterClass$ArCoreLog$ArcoreEventCase.ANDROID_CAMERA_METRICS_EVENT, parsed.getArcoreEventCase());
    assertEquals(1200, parsed.getAndroidCameraMetricsEvent().getDurationOpenCameraUs());
    assertEquals(-5, parsed.getAndroidCameraMetricsEvent().getDurationAbortCaptureUs());
    assertEquals(1L << 40, parsed.getAndroidCameraMetricsEvent().getDurationCloseCameraDeviceUs());
    assertEquals("session-1", parsed.getSessionId());
    assertEquals("com.example.app", parsed.getPackageInfo().getPackageName());
    assertTrue(parsed.hasPackageInfo());
    assertEquals(Arrays.asList(1000, 77), parsed.getTestCodeValueList());
    assertEquals(ArCoreLogEnumOuterClass$ArCoreLogEnum$TestCode.UNRECOGNIZED, parsed.getTestCodeList().get(1));
  }

  @Test
  public void settingAnotherOneofEvent_replacesTheFirst() throws Exception {
    ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent$Builder event =
        ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent.newBuilder();
    event.setDownloadStatus(ArCoreLogEnumOuterClass$ArCoreLogEnum$ProfileDownloadStatus.DOWNLOAD_STATUS_SUCCESS);
    event.setRequestSource(
        ArCoreLogEnumOuterClass$ArCoreLogEnum$ProfileDownloadRequestSource.DOWNLOAD_REQUEST_SOURCE_BACKGROUND_JOB);
    event.setDurationMs(4321);
    ArCoreLogOuterClass$ArCoreLog$Builder builder = (ArCoreLogOuterClass$ArCoreLog$Builder) cameraMetricsLog().toBuilder();
    builder.setDeviceProfileDownloadEvent(event);
    ArCoreLogOuterClass$ArCoreLog log = (ArCoreLogOuterClass$ArCoreLog) builder.build();

    ArCoreLogOuterClass$ArCoreLog parsed = ArCoreLogOuterClass$ArCoreLog.parseFrom(log.toByteArray());

    assertEquals(log, parsed);
    assertEquals(ArCoreLogOuterClass$ArCoreLog$ArcoreEventCase.DEVICE_PROFILE_DOWNLOAD_EVENT, parsed.getArcoreEventCase());
    assertFalse(parsed.hasAndroidCameraMetricsEvent());
    assertEquals(4321, parsed.getDeviceProfileDownloadEvent().getDurationMs());
    assertEquals(ArCoreLogEnumOuterClass$ArCoreLogEnum$ProfileDownloadStatus.DOWNLOAD_STATUS_SUCCESS,
        parsed.getDeviceProfileDownloadEvent().getDownloadStatus());
    assertNotEquals(cameraMetricsLog(), parsed);
  }

  @Test
  public void builtMessage_isNotChangedByLaterBuilderCalls() {
    ArCoreLogOuterClass$ArCoreLog$Builder builder = ArCoreLogOuterClass$ArCoreLog.newBuilder();
    builder.addTestCodeValue(1);
    ArCoreLogOuterClass$ArCoreLog first = (ArCoreLogOuterClass$ArCoreLog) builder.build();
    builder.addTestCodeValue(2).setSessionId("later");

    assertEquals(Arrays.asList(1), first.getTestCodeValueList());
    assertEquals("", first.getSessionId());
    assertEquals(Arrays.asList(1, 2),
        ((ArCoreLogOuterClass$ArCoreLog) builder.build()).getTestCodeValueList());
    assertThrows(UnsupportedOperationException.class, () -> first.getTestCodeValueList().add(3));
  }

  @Test
  public void viewerExitEvent_roundTripsAndDropsUnknownEnumNumbers() throws Exception {
    ArViewerLogOuterClass$ExitViewerMode$Builder builder = ArViewerLogOuterClass$ExitViewerMode.newBuilder();
    builder.setViewerMode(ArViewerLogEnumOuterClass$ArViewerLogEnum$ViewerMode.AR).setDurationMs(0);
    ArViewerLogOuterClass$ExitViewerMode event = (ArViewerLogOuterClass$ExitViewerMode) builder.build();

    ArViewerLogOuterClass$ExitViewerMode parsed = ArViewerLogOuterClass$ExitViewerMode.parseFrom(event.toByteArray());

    assertEquals(event, parsed);
    assertTrue(parsed.hasDurationMs());
    assertEquals(ArViewerLogEnumOuterClass$ArViewerLogEnum$ViewerMode.AR, parsed.getViewerMode());
    // Field 1 (viewer mode) with the number 99, which the closed enum does not know.
    ArViewerLogOuterClass$ExitViewerMode unknown = ArViewerLogOuterClass$ExitViewerMode.parseFrom(new byte[] {8, 99});
    assertFalse(unknown.hasViewerMode());
    assertArrayEquals(new byte[] {8, 99}, unknown.toByteArray());
    assertThrows(InvalidProtocolBufferException.class,
        () -> ArViewerLogOuterClass$ExitViewerMode.parseFrom(new byte[] {8}));
  }

  @Test
  public void deviceProfile_mapAndRepeatedFields_reserializeToTheSameBytes() throws Exception {
    // Field 1: one (empty) camera; field 2: the map entry 7 -> empty message; field 9: not declared.
    byte[] bytes = {0x0a, 0x00, 0x12, 0x04, 0x08, 0x07, 0x12, 0x00, 0x48, 0x05};

    ProfileMessage profile = GeneratedMessageLite.parseFrom(ProfileMessage.DEFAULT_INSTANCE, bytes);

    assertArrayEquals(bytes, profile.toByteArray());
    assertEquals(profile, GeneratedMessageLite.parseFrom(ProfileMessage.DEFAULT_INSTANCE, profile.toByteArray()));
    assertNotEquals(ProfileMessage.DEFAULT_INSTANCE, profile);
  }

  @Test
  public void truncatedLog_failsToParse() {
    byte[] bytes = cameraMetricsLog().toByteArray();
    assertThrows(InvalidProtocolBufferException.class,
        () -> ArCoreLogOuterClass$ArCoreLog.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    assertArrayEquals(new byte[0], ArCoreLogOuterClass$ArCoreLog.getDefaultInstance().toByteArray());
  }
}
