package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the clearcut library's persistence and upload layer. Logged events wait in memory;
 * commit() appends them to a file in the app's files folder; upload() sends the committed events,
 * one LogRequest per log source and account, to the upload URL and drops them once the server
 * answers 2xx. A logged event sets the COMMIT alarm and a commit the UPLOAD alarm of the app's
 * ClearcutLogAlarmReceiver.
 */
public final class ClearcutStore {
  static final String ACTION_COMMIT = "com.google.android.apps.xcn.libraries.clearcut.COMMIT";
  static final String ACTION_UPLOAD = "com.google.android.apps.xcn.libraries.clearcut.UPLOAD";
  private static final String RECEIVER =
      "com.google.android.apps.xcn.libraries.clearcut.core.ClearcutLogAlarmReceiver";
  /** How long an alarm waits before it commits or uploads. */
  private static final long ALARM_DELAY_MS = 60_000L;

  private static ClearcutStore instance;

  private final Context context;
  private final File committed;
  private final List<LogEvent> pending = new ArrayList<>();

  private ClearcutStore(Context context) {
    this.context = context;
    this.committed = new File(new File(context.getFilesDir(), "clearcut"), "committed");
  }

  /** The store of the app that the context belongs to. */
  public static synchronized ClearcutStore get(Context context) {
    Context app = context.getApplicationContext();
    if (instance == null || instance.context != app) {
      instance = new ClearcutStore(app);
    }
    return instance;
  }

  void add(LogEvent event) {
    synchronized (this) {
      pending.add(event);
    }
    setAlarm(ACTION_COMMIT);
  }

  /** Persists the logged events; returns how many. */
  public synchronized int commit() throws IOException {
    int count = pending.size();
    if (count == 0) {
      return 0;
    }
    committed.getParentFile().mkdirs();
    try (DataOutputStream out =
        new DataOutputStream(new BufferedOutputStream(new FileOutputStream(committed, true)))) {
      for (LogEvent event : pending) {
        new LogRequest(event.logSource, event.account, List.of(event)).writeTo(out);
      }
    }
    pending.clear();
    setAlarm(ACTION_UPLOAD);
    return count;
  }

  /** Sends the committed events to the server; returns how many were sent. */
  public synchronized int upload(String url, int timeoutMs) throws IOException {
    if (!committed.exists()) {
      return 0;
    }
    Map<String, LogRequest> requests = new LinkedHashMap<>();
    try (DataInputStream in =
        new DataInputStream(new BufferedInputStream(new FileInputStream(committed)))) {
      for (LogRequest stored = LogRequest.readFrom(in); stored != null; stored = LogRequest.readFrom(in)) {
        String key = stored.logSource + "\n" + stored.account;
        if (!requests.containsKey(key)) {
          requests.put(key, new LogRequest(stored.logSource, stored.account, new ArrayList<>()));
        }
        requests.get(key).events.addAll(stored.events);
      }
    }
    int sent = 0;
    for (LogRequest request : requests.values()) {
      HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
      connection.setConnectTimeout(timeoutMs);
      connection.setReadTimeout(timeoutMs);
      connection.setDoOutput(true);
      connection.setRequestMethod("POST");
      connection.setRequestProperty("Content-Type", "application/octet-stream");
      try (OutputStream body = connection.getOutputStream()) {
        DataOutputStream out = new DataOutputStream(body);
        request.writeTo(out);
        out.flush();
      }
      int code = connection.getResponseCode();
      connection.disconnect();
      if (code / 100 != 2) {
        throw new IOException("Upload to " + url + " failed: HTTP " + code);
      }
      sent += request.events.size();
    }
    committed.delete();
    return sent;
  }

  private void setAlarm(String action) {
    Intent intent = new Intent(action).setComponent(new ComponentName(context, RECEIVER));
    PendingIntent operation =
        PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
    AlarmManager alarms = context.getSystemService(AlarmManager.class);
    alarms.set(
        AlarmManager.ELAPSED_REALTIME, SystemClock.elapsedRealtime() + ALARM_DELAY_MS, operation);
  }
}
