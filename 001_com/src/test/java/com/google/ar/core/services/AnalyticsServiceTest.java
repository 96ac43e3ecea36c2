/*
 * Robolectric tests of AnalyticsService from end to end. A client binds to the service and sends
 * serialized ArCoreLog messages under a session id, with an optional policy rule. The clearcut
 * library commits and uploads the messages, and a local ClearcutUploadServer records what arrived,
 * grouped by log source. setUp resets PlayServicesHost, reinitialises ClearcutLibrary and points
 * its upload URL at the server. Tests then set the opt-in, start the service, and run alarms or
 * jobs until nothing is pending. They check which timestamps, accounts and stored policy records
 * come out.
 */
package com.google.ar.core.services;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;
import android.os.PersistableBundle;

import com.google.android.apps.xcn.libraries.clearcut.core.ClearcutLibrary;
import com.google.android.apps.xcn.libraries.clearcut.core.ClearcutLogAlarmReceiver;
import com.google.android.apps.xcn.libraries.clearcut.persistence.LogCommitService;
import com.google.android.apps.xcn.libraries.clearcut.uploader.ClearcutUploaderService;
import com.google.ar.analytics.AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent;
import com.google.ar.analytics.AnalyticsLogTypeOuterClass$AnalyticsLogTypeEnum;
import com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowBroadcastPendingResult;

import unnamed.AnalyticsProxy;
import unnamed.ClearcutUploadServer;
import unnamed.LogEvent;
import unnamed.LogRequest;
import unnamed.PlayServicesHost;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsServiceTest {
  private static final String COMMIT = "com.google.android.apps.xcn.libraries.clearcut.COMMIT";
  private static final String UPLOAD = "com.google.android.apps.xcn.libraries.clearcut.UPLOAD";
  /**
   * Wire number of the ARCORE log type, used as the message type in every send.
   */
  private static final int ARCORE = AnalyticsLogTypeOuterClass$AnalyticsLogTypeEnum.ARCORE.getNumber();

  private Application app;
  private ClearcutUploadServer server;
  private ServiceController<AnalyticsService> service;

  @Before
  public void setUp() throws Exception {
    app = RuntimeEnvironment.getApplication();
    PlayServicesHost.reset();
    // The library keeps its component for the process: each test's app starts it anew, as
    // ArCoreApplication.onCreate does.
    Field component = ClearcutLibrary.class.getDeclaredField("component");
    component.setAccessible(true);
    component.set(null, null);
    ClearcutLibrary.initialize(app);
    server = new ClearcutUploadServer();
    // Uses commit, not apply, so the URL is written before anything can upload.
    app.getSharedPreferences("ClearcutLibrary", 0).edit().putString("upload_url", server.url()).commit();
    PackageInfo gms = new PackageInfo();
    gms.packageName = "com.google.android.gms";
    gms.applicationInfo = new ApplicationInfo();
    gms.applicationInfo.packageName = gms.packageName;
    gms.applicationInfo.enabled = true;
    shadowOf(app.getPackageManager()).installPackage(gms);
  }

  @After
  public void tearDown() {
    server.close();
  }

  /** Starts the service from the manifest and lets its consent queries come back. */
  private void startService() {
    Intent intent = new Intent().setClassName("com.google.ar.core", AnalyticsService.class.getName());
    service = Robolectric.buildService(AnalyticsService.class, intent).create();
    // Maps the component to this service's binder, so a client's bindService receives this exact
    // instance.
    shadowOf(app)
        .setComponentNameAndServiceForBindService(
            new ComponentName("com.google.ar.core", AnalyticsService.class.getName()),
            service.get().onBind(intent));
    shadowOf(Looper.getMainLooper()).idle();
  }

  private AnalyticsClient boundClient(String sessionId) {
    AnalyticsClient client = new AnalyticsClient(app, sessionId, false);
    client.bindService();
    // Idling delivers the service connection before the client is returned.
    shadowOf(Looper.getMainLooper()).idle();
    return client;
  }

  /**
   * Serializes a minimal ArCoreLog; the timestamp tells the messages apart, and the sub-session id
   * 7 is fixed.
   */
  private static byte[] arCoreLog(long timestamp) {
    return ((ArCoreLogOuterClass$ArCoreLog)
            ArCoreLogOuterClass$ArCoreLog.newBuilder().setTimestamp(timestamp).setSubsessionId(7L).build())
        .toByteArray();
  }

  /**
   * Fires the clearcut alarms (commit, then upload) until none is left, waiting for their work.
   * Each goes to a new ClearcutLogAlarmReceiver, as Android makes one per broadcast.
   */
  private void runClearcutAlarms() throws Exception {
    AlarmManager alarmManager = app.getSystemService(AlarmManager.class);
    ShadowAlarmManager alarms = shadowOf(alarmManager);
    // The 10-second wall-clock bound ends the loop even if alarms keep getting scheduled.
    long deadline = System.currentTimeMillis() + 10_000;
    while (System.currentTimeMillis() < deadline) {
      shadowOf(Looper.getMainLooper()).idle();
      ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
      // An empty queue is checked again after 50 ms and another idle, because work still running
      // may schedule another alarm.
      if (alarm == null) {
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
        if (alarms.peekNextScheduledAlarm() == null) {
          return;
        }
        continue;
      }
      String action = shadowOf(alarm.operation).getSavedIntent().getAction();
      // Cancelled before firing so that the same alarm is never fired twice, and any alarm the
      // work schedules shows up on the next pass.
      alarmManager.cancel(alarm.operation);
      BroadcastReceiver receiver = new ClearcutLogAlarmReceiver();
      // Registered for this one action only and unregistered below, so receivers never pile up
      // across alarms.
      app.registerReceiver(receiver, new IntentFilter(action), Context.RECEIVER_NOT_EXPORTED);
      app.sendBroadcast(new Intent(action));
      shadowOf(Looper.getMainLooper()).idle();
      // If the receiver has a pending result, the test waits up to 10 s for it, which covers work
      // handed off the main thread.
      BroadcastReceiver.PendingResult pending = shadowOf(receiver).getOriginalPendingResult();
      if (pending != null) {
        ((ShadowBroadcastPendingResult) Shadow.extract(pending)).getFuture().get(10, TimeUnit.SECONDS);
      }
      app.unregisterReceiver(receiver);
    }
  }

  /**
   * Gathers the events of every received request for one log source, in arrival order.
   */
  private List<LogEvent> uploadedEvents(String logSource) {
    List<LogEvent> events = new ArrayList<>();
    for (LogRequest request : server.received()) {
      if (request.logSource.equals(logSource)) {
        events.addAll(request.events);
      }
    }
    return events;
  }

  @Test
  public void eventUnderTheDefaultPolicyIsLoggedCommittedAndUploaded() throws Exception {
    PlayServicesHost.setOptedIn(true);
    startService();
    AnalyticsClient client = boundClient("session-1");
    byte[] message = arCoreLog(1234L);

    // true means the client accepted the message, not that it will be logged; later tests get true
    // for dropped messages too.
    assertTrue(client.sendAnalyticsMessage(ARCORE, message));
    runClearcutAlarms();

    List<LogEvent> events = uploadedEvents("ARCORE");
    assertEquals(1, events.size());
    assertEquals("", events.get(0).account);
    AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent sink =
        AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent.parseFrom(events.get(0).payload);
    // The upload wraps the sent bytes in a sink event, and its arcore field must match them byte
    // for byte.
    assertArrayEquals(message, sink.getArcore().toByteArray());
    // The day's active use is reported once, without the event.
    assertEquals(1, uploadedEvents("ARCORE_ACTIVE_USERS").size());
  }

  private static JobParameters job(int jobId) {
    // Builds parameters for one job id, with every other argument empty, null or false.
    return new JobParameters(
        null, null, jobId, new PersistableBundle(), new Bundle(), null, 0, false, false, false, null, null, null);
  }

  private static void awaitFinished(JobService service) throws InterruptedException {
    // Polls up to 100 times at 50 ms, about 5 s, then requires that the job finished without
    // asking to be rescheduled.
    for (int i = 0; i < 100 && !shadowOf(service).getIsJobFinished(); i++) {
      Thread.sleep(50);
    }
    assertTrue(shadowOf(service).getIsJobFinished());
    assertFalse(shadowOf(service).getIsRescheduleNeeded());
  }

  @Test
  public void periodicJobsCommitAndUploadWhatWasLogged() throws Exception {
    PlayServicesHost.setOptedIn(true);
    startService();
    byte[] message = arCoreLog(99L);
    assertTrue(boundClient("session-1").sendAnalyticsMessage(ARCORE, message));
    List<Integer> scheduled = new ArrayList<>();
    for (JobInfo info : app.getSystemService(JobScheduler.class).getAllPendingJobs()) {
      scheduled.add(info.getId());
    }
    // The scheduled ids serve as the failure message, to show which job is missing.
    assertTrue(scheduled.toString(), scheduled.containsAll(List.of(9005, 9003)));

    LogCommitService commit = Robolectric.buildService(LogCommitService.class).create().get();
    // Each service accepts only its own id: commit starts for 9005 and declines 9003, and upload
    // does the opposite.
    assertFalse(commit.onStartJob(job(9003)));
    assertTrue(commit.onStartJob(job(9005)));
    // Commit runs to completion before upload starts, so the logged event is already committed
    // when the upload looks for it.
    awaitFinished(commit);
    ClearcutUploaderService upload = Robolectric.buildService(ClearcutUploaderService.class).create().get();
    assertFalse(upload.onStartJob(job(9005)));
    assertTrue(upload.onStartJob(job(9003)));
    awaitFinished(upload);

    List<LogEvent> events = uploadedEvents("ARCORE");
    assertEquals(1, events.size());
    assertArrayEquals(
        message,
        AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent.parseFrom(events.get(0).payload)
            .getArcore()
            .toByteArray());
  }

  @Test
  public void mustNotLogAndMissingOptInLogNothing() throws Exception {
    // There is no setOptedIn call, so the opt-in stays as setUp's reset left it.
    startService();
    AnalyticsClient incognito = boundClient("session-incognito");
    assertTrue(incognito.setAnalyticsPolicy("rule=must_not_log"));
    assertTrue(incognito.sendAnalyticsMessage(ARCORE, arCoreLog(1L)));
    // Without the usage-reporting opt-in the default policy is disabled.
    AnalyticsClient notOptedIn = boundClient("session-default");
    assertTrue(notOptedIn.sendAnalyticsMessage(ARCORE, arCoreLog(2L)));
    // Flushed before the alarms, so that the service has handled both sends.
    notOptedIn.flushService();
    runClearcutAlarms();

    assertTrue(uploadedEvents("ARCORE").isEmpty());
    // Active-use reporting still happens even though no event is uploaded.
    assertFalse(uploadedEvents("ARCORE_ACTIVE_USERS").isEmpty());
    // The session's stored record ends with the raw rule and the resolved policy name, after its
    // other fields.
    assertTrue(
        app.getSharedPreferences("LoggingPolicyResolverSharedPrefs", 0)
            .getString("Analytics.Session.session-incognito", "")
            .endsWith("|policy_rule=rule=must_not_log|policy=incognito"));
  }

  @Test
  public void incognitoStaysWhenTheOptInTurnsOnButAnOpenSessionLogsThen() throws Exception {
    startService();
    AnalyticsClient incognito = boundClient("session-incognito");
    // Set while the opt-in is still off.
    incognito.setAnalyticsPolicy("rule=must_not_log");
    AnalyticsClient plain = boundClient("session-plain");
    assertTrue(plain.sendAnalyticsMessage(ARCORE, arCoreLog(1L)));

    // The opt-in listener re-resolves the open sessions: disabled stays disabled, incognito stays.
    PlayServicesHost.setOptedIn(true);
    shadowOf(Looper.getMainLooper()).idle();
    // Bound after the opt-in, so it is the only session resolved under the enabled default.
    AnalyticsClient fresh = boundClient("session-fresh");
    assertTrue(incognito.sendAnalyticsMessage(ARCORE, arCoreLog(2L)));
    assertTrue(plain.sendAnalyticsMessage(ARCORE, arCoreLog(3L)));
    assertTrue(fresh.sendAnalyticsMessage(ARCORE, arCoreLog(4L)));
    runClearcutAlarms();

    List<LogEvent> events = uploadedEvents("ARCORE");
    // Only timestamp 4 from the fresh session is uploaded: 2 came from the incognito session, and
    // 3 from a session resolved while opted out.
    assertEquals(1, events.size());
    assertEquals(
        4L,
        AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent.parseFrom(events.get(0).payload)
            .getArcore()
            .getTimestamp());
  }

  @Test
  public void policySetBeforeBindingIsQueuedAndThirdPartyAppsMaySetOnlyIncognito() throws Exception {
    PlayServicesHost.setOptedIn(true);
    startService();
    // Wraps the app but reports another package name, so this client's calls come from a third
    // party.
    Context thirdParty =
        new ContextWrapper(app) {
          @Override
          public String getPackageName() {
            return "com.example.game";
          }
        };
    AnalyticsClient queued = new AnalyticsClient(thirdParty, "session-queued", false);
    // Set before bindService; the rule is kept and applied once bound, and a third party may set
    // incognito.
    assertTrue(queued.setAnalyticsPolicy("rule=must_not_log"));
    queued.bindService();
    shadowOf(Looper.getMainLooper()).idle();
    AnalyticsClient ignored = new AnalyticsClient(thirdParty, "session-ignored", false);
    ignored.bindService();
    shadowOf(Looper.getMainLooper()).idle();
    // Acknowledged, but a third party's other rules never reach the service.
    assertTrue(ignored.setAnalyticsPolicy("rule=gaia,account=user@example.com,udc=none"));

    // The service ignores a third party's rule other than incognito too (this one would disable).
    assertTrue(
        ((IAnalytics) service.get().binder)
            .setAnalyticsPolicy("session-ignored", "com.example.game", "rule=gaia,account=nobody@example.com,udc=none"));

    assertTrue(queued.sendAnalyticsMessage(ARCORE, arCoreLog(1L)));
    assertTrue(ignored.sendAnalyticsMessage(ARCORE, arCoreLog(2L)));
    runClearcutAlarms();

    List<LogEvent> events = uploadedEvents("ARCORE");
    // Only timestamp 2 from session-ignored comes out: the queued incognito rule dropped timestamp
    // 1, and the gaia rules changed nothing.
    assertEquals(1, events.size());
    assertEquals(
        2L,
        AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent.parseFrom(events.get(0).payload)
            .getArcore()
            .getTimestamp());
  }

  @Test
  public void unknownLogTypeAndUnparsablePolicyAreRefused() throws Exception {
    PlayServicesHost.setOptedIn(true);
    startService();
    AnalyticsClient client = boundClient("session-1");

    // An unknown type is acknowledged and dropped, also across processes (through the proxy).
    assertTrue(client.sendAnalyticsMessage(99, arCoreLog(1L)));
    // Calls made through AnalyticsProxy go through the binder interface instead of the client.
    IAnalytics remote = new AnalyticsProxy(service.get().binder);
    assertTrue(remote.sendAnalyticsMessage(99, "session-1", arCoreLog(2L), "com.google.ar.core", null));
    // An empty account makes the gaia rule unparsable, so it is refused with false.
    assertFalse(client.setAnalyticsPolicy("rule=gaia,account=,udc=waa"));
    // A rule value the service doesn't know is refused as well.
    assertFalse(remote.setAnalyticsPolicy("session-1", "com.google.ar.core", "rule=sometimes"));
    runClearcutAlarms();

    assertTrue(uploadedEvents("ARCORE").isEmpty());
  }

  @Test
  public void sessionOlderThanADayIsDisabledAndGaiaRuleLogsUnderTheAccount() throws Exception {
    PlayServicesHost.setOptedIn(true);
    // Registers the account that the gaia rule names below.
    PlayServicesHost.addAccount("user@example.com", 1, 8);
    // Preloads two session records: "old" is 25 hours old, and "expired" has timestamp 1, far more
    // than three days ago.
    app.getSharedPreferences("LoggingPolicyResolverSharedPrefs", 0)
        .edit()
        .putString(
            "Analytics.Session.old",
            "timestamp=" + (System.currentTimeMillis() - 25 * 3600 * 1000L)
                + "|package=com.google.ar.core|policy=zwieback")
        .putString("Analytics.Session.expired", "timestamp=1|package=p|policy=disabled")
        .commit();
    startService();
    // The test expects this session's message to be dropped because its stored record is over a
    // day old.
    AnalyticsClient old = boundClient("old");
    AnalyticsClient gaia = boundClient("gaia");
    assertTrue(gaia.setAnalyticsPolicy("rule=gaia,account=user@example.com,udc=swaa"));

    assertTrue(old.sendAnalyticsMessage(ARCORE, arCoreLog(1L)));
    assertTrue(gaia.sendAnalyticsMessage(ARCORE, arCoreLog(2L)));
    runClearcutAlarms();

    List<LogEvent> events = uploadedEvents("ARCORE");
    // Only the gaia session's event is uploaded, with the account set both on the event and inside
    // its payload.
    assertEquals(1, events.size());
    assertEquals("user@example.com", events.get(0).account);
    assertEquals(
        "user@example.com",
        AnalyticsLogSinkEventOuterClass$AnalyticsLogSinkEvent.parseFrom(events.get(0).payload).getAccount());
    // Sessions three days old are dropped when the service starts.
    assertFalse(app.getSharedPreferences("LoggingPolicyResolverSharedPrefs", 0).contains("Analytics.Session.expired"));
  }
}
