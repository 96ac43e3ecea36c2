/*
 * Runs a request to install a set of named feature modules. onCreate reads the module names, a
 * reply Messenger and a dialog flag from the launching intent. onStart checks them, optionally
 * shows a progress dialog, and starts one install covering every name through a SplitManager.
 * Progress goes to a DownloadStateListener built with this activity and the Messenger, so the
 * caller learns about the install through integer codes sent by sendMessageToClient.
 * finishDownload marks the end, and onStop cancels delayed work and hides the dialog.
 */
package com.google.ar.core.services.downloads;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;
import android.view.Window;

import com.google.ar.core.R;

import java.util.Iterator;
import java.util.List;

import unnamed.MessageFormat;
import unnamed.PropertiesCompleteListener;
import unnamed.ResultTask;
import unnamed.SuccessCallback;
import unnamed.BaseActivity;
import unnamed.SplitManagerFactory;
import unnamed.SplitManager;
import unnamed.InstallRequest;
import unnamed.TaskRunnable;
import unnamed.DownloadStateListener;
import unnamed.InstallFailureListener;
import unnamed.ListBuilder;
import unnamed.StreamGroup;
import unnamed.SplitInstaller;

public class DownloadActivity extends BaseActivity {

    public static final String TAG = "DownloadActivity";

    /**
     * Set to false when each install starts and to true by finishDownload.
     */
    public boolean downloadFinished;

    /**
     * Null when the intent carried no Messenger, which makes onStart reject the request.
     */
    private Messenger messenger;

    private StreamGroup moduleNames;

    /**
     * Chosen once in onCreate. While it is true, onStart shows no dialog and finishDownload closes
     * the activity.
     */
    public boolean silent;

    private Handler handler;

    /**
     * Kept across stop and start so a restarted activity reuses the same dialog instead of
     * building another.
     */
    public SplitInstaller progressDialog;

    private Context activityContext;

    public SplitManager splitInstallManager;

    /**
     * The listener currently registered on the manager. It is held so the next onStart can
     * unregister it before registering a new one, which keeps only one listener registered at a
     * time.
     */
    private DownloadStateListener stateListener;

    @Override
    public final void onBackPressed() {
        // Reports code 3 to the caller before the default back handling finishes the activity.
        sendMessageToClient(3);
        super.onBackPressed();
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityContext = this;

        Intent intent = getIntent();
        String.valueOf(intent.getExtras());

        // Keeps only non-empty String entries, so an extra of ["a", "", null] yields just ["a"]; a
        // missing extra yields an empty list.
        ListBuilder moduleNamesBuilder = new ListBuilder(4);
        List moduleNames = intent.getStringArrayListExtra("moduleName");
        if (moduleNames != null) {
            for (int i = 0, size = moduleNames.size(); i < size; i++) {
                Object object = moduleNames.get(i);
                if (object instanceof String) {
                    String moduleName = (String) object;
                    if (!moduleName.isEmpty()) {
                        moduleNamesBuilder.add(moduleName);
                    }
                }
            }
        }
        this.moduleNames = moduleNamesBuilder.build();
        String.valueOf(this.moduleNames);

        // Retrieve the messenger passed in with the download intent.
        Object extra = intent.getParcelableExtra("messenger");
        // Any other parcelable, or none at all, leaves messenger null.
        messenger = (extra instanceof Messenger) ? (Messenger) extra : null;

        // Download dialog should be hidden if no extras were passed
        // or if ARCore sent the extra "displayDialog=false".
        silent = !intent.getBooleanExtra("displayDialog", false);
    }

    @Override
    protected final void onStart() {
        super.onStart();

        // If no messenger was passed in, or if the module list was empty, the download intent
        // isn't valid. If this is the case then log a message and exit.
        if (messenger == null || moduleNames.isEmpty()) {
            Log.w(TAG, "Invalid download intent: hasMessenger=" + (messenger != null) + ", moduleNames=" + moduleNames);
            finish();
            return;
        }

        // Display the progress dialog and schedule a delayed task.
        if (!silent) {
            setTheme(android.R.style.Theme_Material_Light_Dialog_Alert);
            getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            String downloadMessage = getString(R.string.module_downloading_text);
            // The dialog is built only on the first start and reused after that.
            progressDialog = progressDialog == null ? new SplitInstaller(activityContext, downloadMessage) : progressDialog;
            if (progressDialog.dialog != null) {
                ((AlertDialog) progressDialog.dialog).show();
            }
            // The handler runs on the main looper. The task posted half a second later receives
            // this activity, and onStop removes it if the activity stops first.
            handler = handler == null ? new Handler(activityContext.getMainLooper()) : handler;
            handler.postDelayed(new TaskRunnable(this, 2), 500L);
        }

        // Attempt to download the specified set of dynamic feature modules.
        List requestList = moduleNames;
        // Cleared before the new install so a completion from an earlier start is not taken for
        // this one.
        downloadFinished = false;
        // Created lazily and then kept, so the listener swap below always acts on the manager the
        // old listener was registered with.
        splitInstallManager = splitInstallManager == null ? SplitManagerFactory.create(this) : splitInstallManager;
        DownloadStateListener listener = new DownloadStateListener(this, messenger);

        if (stateListener != null) {
            // A restarted activity replaces its listener, which kept the updates while stopped.
            splitInstallManager.unregisterListener(stateListener);
        }
        splitInstallManager.registerListener(listener);
        stateListener = listener;
        InstallRequest.Builder modulesBuilder = new InstallRequest.Builder();
        // Every collected name goes into the single request, in intent order.
        Iterator moduleIterator = requestList.listIterator(0);
        while (moduleIterator.hasNext()) {
            modulesBuilder.addModule((String) moduleIterator.next());
        }

        InstallRequest request = new InstallRequest(modulesBuilder);
        // Success, failure and completion listeners are attached to the returned task; only the
        // failure listener receives this activity.
        ResultTask callAddSplitTask = splitInstallManager.startInstall(request);
        callAddSplitTask.addSuccessListener(new SuccessCallback(0));
        callAddSplitTask.addFailureListener(new InstallFailureListener(this, 1));
        callAddSplitTask.addCompleteListener(new PropertiesCompleteListener(0));
    }

    @Override
    protected final void onStop() {
        if (handler != null) {
            // Dropping all callbacks cancels the delayed task if it has not run yet. Nulling the
            // field makes the next onStart create a fresh handler.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        // The dialog is only dismissed, not discarded, so onStart can show it again.
        if (progressDialog != null) {
            if (progressDialog.dialog != null) {
                ((AlertDialog) progressDialog.dialog).dismiss();
            }
        }
        super.onStop();
    }

    public final void finishDownload() {
        downloadFinished = true;
        // With a dialog showing, the activity stays open after the download ends; only silent mode
        // closes it here.
        if (silent) {
            finish();
        }
    }

    public final void sendMessageToClient(int msgInt) {
        if (messenger == null) {
            Log.w(TAG, MessageFormat.appendNumber(msgInt, "Messenger is null, unable to send message: "));
            return;
        }
        // Only what is set, so the integer code is the whole payload. A RemoteException is logged
        // and the message is dropped.
        Message msg = Message.obtain();
        try {
            msg.what = msgInt;
            messenger.send(msg);
        } catch (RemoteException e) {
            Log.e(TAG, "Unable to return download result to client.");
        }
    }
}
