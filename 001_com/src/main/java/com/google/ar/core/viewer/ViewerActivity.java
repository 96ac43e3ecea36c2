/*
 * Shows one model in two switchable views: an on-screen 3D view and an AR camera view. onCreate
 * reads the model URI and its optional title, link, referrer, sound and lighting_mode query
 * parameters from the launching intent and wires up the UI. onResume then starts the model and
 * sound loads, and onModelLoaded and showModel hand the loaded renderable to both viewers.
 * setViewerMode is the one place where the mode changes: it pauses or resumes each viewer through
 * flag-guarded helpers and animates the header. Shared flags such as isModelLoading,
 * isModelLoaded, isSoundLoaded and the two resumed flags keep repeated lifecycle callbacks from
 * redoing work.
 */
package com.google.ar.core.viewer;

import android.animation.Animator;
import android.animation.LayoutTransition;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.filament.View.AntiAliasing;
import com.google.android.filament.View.Dithering;
import com.google.ar.core.R;
import com.google.ar.core.Session;
import com.google.ar.core.exceptions.CameraNotAvailableException;
import com.google.ar.core.exceptions.UnavailableException;
import com.google.ar.core.viewer.analytics.ArViewerLogEnumOuterClass$ArViewerLogEnum$Action;
import com.google.ar.core.viewer.analytics.ArViewerLogEnumOuterClass$ArViewerLogEnum$ExitReason;
import com.google.ar.core.viewer.analytics.ArViewerLogEnumOuterClass$ArViewerLogEnum$LoadErrorReason;
import com.google.ar.core.viewer.analytics.ViewerLogger;
import com.google.ar.core.viewer.dialog.LoadObjectErrorDialogFragment;
import com.google.ar.core.viewer.dialog.NoConnectionDialogFragment;
import com.google.ar.core.viewer.ui.NodeTransformationIndicator;
import com.google.ar.core.viewer.ui.ToggleModeButton;
import com.google.ar.core.viewer.utility.WebUtilities;
import com.google.ar.sceneform.ArSceneView;
import com.google.ar.sceneform.animation.AnimationEngine;
import com.google.ar.sceneform.assets.AnimationData;
import com.google.ar.sceneform.assets.AnimationTarget;

import java.lang.ref.WeakReference;
import java.net.MalformedURLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import unnamed.AssetLoadRunnable;
import unnamed.CameraProjectionState;
import unnamed.CustomTabsIntent;
import unnamed.ArViewStateChangeListener;
import unnamed.AssetLoader;
import unnamed.CallableLoadTask;
import unnamed.ExitThreeDViewerAnimatorListener;
import unnamed.FootprintAssetSpec;
import unnamed.GltfAnimator;
import unnamed.GltfAnimatorListener;
import unnamed.LoadCallback;
import unnamed.ModelRenderable;
import unnamed.ModelRenderableLoader;
import unnamed.SoundLoadTaskCallback;
import unnamed.SoundLoadedCallback;
import unnamed.SoundManager;
import unnamed.ViewerGestureListener;
import unnamed.AppCompatActivity;

/**
 * The main activity of the viewer. This activity provides several UI elements, and controls
 * ThreeDViewerView and ArViewerView, switching between the two.
 */
@SuppressWarnings({"ClassDataAbstractionCoupling", "ClassFanOutComplexity"})
public class ViewerActivity extends AppCompatActivity
    implements ArViewerView.PlaneDiscoveryUiListener,
        GltfLoader$Callback,
        WebUtilities.PageTitleListener {
  // Log tag used by every Log.e call in this activity.
  public static final String TAG = ViewerActivity.class.getSimpleName();

  // Duration of the UI reveal in showModel and of each shutter button visibility change.
  public static final int UI_ANIMATION_DURATION_MS = 300;
  // On a mode change each header element fades out over this time, swaps its resource, then fades
  // in over HEADER_FADE_IN_DURATION_MS, about 200 ms in all.
  public static final int HEADER_FADE_OUT_DURATION_MS = 50;
  public static final int HEADER_FADE_IN_DURATION_MS = 150;

  // Distance the top and bottom bars slide off screen when the UI is hidden; setUiVisible converts
  // it to pixels.
  public static final int UI_HIDE_TRANSLATE_DISTANCE_DP = 108;

  // Request code passed to requestPermissions from resumeArViewer.
  public static final int PERMISSIONS_REQUEST_CODE = 291;

  // Added to every side of the exit button's hit rectangle, so a 48 dp button gets a touch target
  // about 78 dp across.
  public static final int EXIT_BUTTON_HIT_AREA_PADDING_DP = 15;

  // Opened in a custom tab from the overflow menu buttons.
  public static final String PRIVACY_POLICY_URL = "https://policies.google.com/privacy";
  public static final String TERMS_OF_SERVICE_URL = "https://policies.google.com/terms";

  // Organic search referrer.
  public static final String ORGANIC_SEARCH_REFERRER = "google.com:kp";

  // Knowledge Panel referrer.
  public static final String KNOWLEDGE_PANEL_REFERRER = "google.com:result";

  // Timeout for the sound or model to show up.
  public static final int LOAD_SOUND_TIMEOUT_MS = 5000;

  // Mirrors the last value passed to setUiVisible; it is one of the three conditions for showing
  // the shutter button.
  public boolean uiVisible;
  // True only when the referrer parameter equals one of the two referrer constants; otherwise the
  // logo is GONE and its animations are skipped.
  public boolean isLogoEnabled;

  // True when the URI carries a sound parameter; onModelLoaded then waits for the sound before
  // showing the model.
  public boolean hasSound;
  // With hasSound set, onModelLoaded posts the model display immediately only when this is true;
  // otherwise it waits for the timeout.
  public boolean isSoundLoaded;
  // Set in loadModel before the load starts and cleared in onModelLoaded; together with
  // isModelLoaded it stops onResume from starting a second load.
  public boolean isModelLoading;
  public boolean isModelLoaded;
  // Set once showModel has handed the renderable to the viewers.
  public boolean isModelShown;

  // These flags make the resume and pause helpers idempotent; the AR flag is set as soon as the
  // async resume starts, not when it completes.
  public boolean isArViewerResumed;
  public boolean isThreeDViewerResumed;

  public View linkButton;
  public TextView linkButtonText;
  public TextView titleTextView;

  // Built once in setupOverflowMenu and shown below the overflow button on each click.
  public PopupWindow overflowMenu;

  public ViewGroup bottomViewGroup;
  public ViewGroup topViewGroup;

  public RelativeLayout rootLayout;
  public LinearLayout toggleViewerContainer;
  public FrameLayout toggleAndShutterFrame;
  public ToggleModeButton toggleViewerButton;

  // Starts in THREE_D; setViewerMode compares a requested mode against this value to decide
  // whether to run the transition animations.
  public ViewerMode viewerMode = ViewerMode.THREE_D;

  public ProgressBar loadingSpinner;
  public Button exitButton;
  public ImageView overflowButton;
  public ImageView logo;

  // Created in onCreate and told about resume, pause, touches in either scene, mode toggles and
  // model display.
  public SurveyController surveyController;

  // onPause logs the difference between these two timestamps as the session duration.
  public long sessionResumeTimeMs;
  public long sessionPauseTimeMs;

  // Stays null when the intent had no data; onResume then returns before touching any viewer.
  public Uri uri;
  public String titleString;
  public String linkString;

  public ThreeDViewerView threeDViewer;
  public ArViewerView arViewer;
  public ShutterButtonController shutterButtonController;

  // Created in showModel only when the model has at least one animation, so it stays null for
  // static models; the lifecycle methods check for that.
  public GltfAnimator gltfAnimator;

  public String soundUriString;
  // Created lazily in onResume and reused on later resumes, so its load-started flag survives
  // pause and resume.
  public SoundManager soundManager;

  // Handed to the AR viewer in setupUi and hidden on every setViewerMode call.
  public NodeTransformationIndicator nodeTransformationIndicator;

  // One detector is shared by the touch listeners of both scenes.
  public GestureDetector gestureDetector;

  public ModelRenderable modelRenderable;
  // A null value is treated as false by showModel and setupUi.
  public Boolean disableRotation;
  public Boolean disableAdvancedRendering;

  // Passed to createArSession when the AR session is first built.
  public String rosbagDatasetPath;

  public boolean isEnvironmentalHdrLightingEnabled;

  // Posted on the 3D viewer by onModelLoaded, either at once or after LOAD_SOUND_TIMEOUT_MS.
  public final Runnable assetLoadRunnable =
      new AssetLoadRunnable(this);

  // Attached to the 3D exit animator when AR entry has to wait for that animation.
  public final Animator.AnimatorListener exitThreeDViewerAnimatorListener =
      new ExitThreeDViewerAnimatorListener(this);

  // Passed to every sound load task started from onResume.
  public final SoundLoadedCallback soundLoadedCallback = new SoundLoadedCallback(this);

  // Parses the launch intent and builds the UI; the model itself is loaded later, in onResume.
  @Override
  protected void onCreate(Bundle savedInstanceBundle) {
    super.onCreate(savedInstanceBundle);

    // On an unsupported device this returns before any view lookup, so uri stays null and onResume
    // returns early.
    if (!ViewerUtilities.checkIsSupportedDeviceOrFinish(this)) {
      return;
    }

    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    // Must precede initializeUiElements, whose findViewById calls need this layout inflated.
    setContentView(R.layout.activity_viewer);

    // View fields are looked up first because the logo code and setupUi below use them.
    initializeUiElements();
    surveyController = new SurveyController(this);

    Uri uri = getIntent().getData();
    // Without data the error dialog is shown and uri stays null, which is what onResume checks.
    if (uri == null) {
      showLoadObjectErrorDialog();
      return;
    }
    this.uri = uri;

    // For example, lighting_mode=environmental_hdr turns this on, and a missing parameter falls
    // back to the default.
    isEnvironmentalHdrLightingEnabled = getEnvironmentalHdrLightingEnabled(uri);

    // Render title but do not show link until title is fetched. See onPageTitleLoaded.
    titleString = uri.getQueryParameter("title");
    // setupUi uses a non-null link to start the page title fetch and to pick the shutter spacing.
    linkString = uri.getQueryParameter("link");

    // An optional query parameter 'referrer' is expected:
    // e.g. 'google.com:result' for Knowledge Panel, 'google.com:kp' for Organic search.
    String referrer = uri.getQueryParameter("referrer");
    // The referrer must match one of the two constants exactly; a null or any other value leaves
    // the logo off.
    isLogoEnabled =
        referrer != null
            && (KNOWLEDGE_PANEL_REFERRER.equals(referrer)
                || ORGANIC_SEARCH_REFERRER.equals(referrer));

    logo.setVisibility(isLogoEnabled ? View.VISIBLE : View.GONE);

    // hasSound depends only on the parameter being present, so an empty sound value still counts
    // as having a sound.
    soundUriString = uri.getQueryParameter("sound");
    hasSound = soundUriString != null;

    // The raw query strings, possibly null, are passed on unparsed.
    setDisableRotation(uri.getQueryParameter("disable_rotation"));
    setDisableAdvancedRendering(uri.getQueryParameter("disable_advanced_rendering"));
    setRosbagDatasetPath(uri.getQueryParameter("rosbag_dataset_path"));
    // Runs after titleString and linkString are set because it reads both.
    setupUi();

    // The UI starts hidden with zero duration; showModel later animates it in.
    setUiVisible(false);
    showShutterButtonIfNeeded();

    // The logger is initialized before its first logAction call on the next line.
    ViewerLogger.getInstance()
        .initialize(this, uri.toString(), linkString, titleString, soundUriString, referrer);
    ViewerLogger.getInstance().logAction(ArViewerLogEnumOuterClass$ArViewerLogEnum$Action.SESSION_STARTED);
    // The AR viewer gets the 3D viewer's transition info before any mode switch can happen.
    arViewer.setTransitionInfo(threeDViewer.getTransitionInfo());
    arViewer.setOnViewStateChangeListener(new ArViewStateChangeListener(this));
  }

  private void setDisableRotation(String disableRotation) {
    // Do nothing.
  }

  private void setDisableAdvancedRendering(String disableAdvancedRendering) {
    // Do nothing.
  }

  private void setRosbagDatasetPath(String rosbagDatasetPath) {
    // Do nothing.
  }

  // Used when the URI has no lighting_mode parameter.
  private static boolean isEnvironmentalHdrLightingDefault() {
    return false;
  }

  private static boolean getEnvironmentalHdrLightingEnabled(Uri uri) {
    // Only the exact value environmental_hdr enables it; any other value, including an empty one,
    // returns false.
    String lightingModeValue = uri.getQueryParameter("lighting_mode");
    if (lightingModeValue == null) {
      return isEnvironmentalHdrLightingDefault();
    }
    return lightingModeValue.equals("environmental_hdr");
  }

  // Restarts animation and viewers, then starts the model and sound loads if they haven't started
  // yet.
  @Override
  protected void onResume() {
    super.onResume();
    // Without a model URI only the load-error dialog is up: there is nothing to resume.
    if (uri == null) {
      return;
    }

    // Without AR support the toggle is hidden and disabled, so the user stays in the 3D view.
    if (!ViewerUtilities.isArAvailable(this)) {
      toggleViewerButton.setVisibility(View.GONE);
      toggleViewerButton.setEnabled(false);
    }

    sessionResumeTimeMs = System.currentTimeMillis();
    surveyController.onResumeViewer();
    // There are several cases when onResume no model encountered.
    // So, need to check if gltfAnimator is null.
    if (gltfAnimator != null && (soundManager == null || soundManager.isPlaying)) {
      // When a sound manager exists, the animation resumes only while its sound is playing.
      gltfAnimator.resume();
    }

    // Reapplying the unchanged mode skips the transition animations and only resumes the matching
    // viewer, since onPause paused both.
    setViewerMode(viewerMode);

    // Without internet and without a loaded model, show the No Connection dialog.
    if (!hasInternetConnectivity() && !isModelLoaded) {
      // Logged with an empty detail string before the dialog appears; no load is started.
      ViewerLogger.getInstance().logLoadingError(ArViewerLogEnumOuterClass$ArViewerLogEnum$LoadErrorReason.NO_INTERNET, "");
      showNoConnectionDialog();
      return;
    }

    // Both flags are checked so a load already in flight is not started again on a quick pause and
    // resume.
    if (!isModelLoaded && !isModelLoading) {
      loadModel(uri);
    }

    // Nothing more to do when there is no sound or it has already loaded.
    if (!hasSound || isSoundLoaded) {
      return;
    }

    if (soundManager == null) {
      this.soundManager = new SoundManager();
    }
    // isSoundLoadStarted ensures the sound request is sent only once per sound manager, even
    // across several resumes.
    if (!soundManager.isSoundLoadStarted) {
      Uri soundUri = Uri.parse(soundUriString);
      Map<String, String> headers = new HashMap<>();
      AssetLoader.initialize(this);
      // This header allows a cached copy up to SoundManager.maxStaleSeconds old to be used.
      headers.put("Cache-Control", "max-stale=" + SoundManager.maxStaleSeconds);
      Callable loadCallable = AssetLoader.fromUri(this, soundUri, headers);
      // The callable runs in the task, and its result goes to SoundLoadTaskCallback, which is
      // given the manager and soundLoadedCallback.
      new CallableLoadTask(
              loadCallable, new SoundLoadTaskCallback(soundManager, soundLoadedCallback))
          .execute();
      soundManager.isSoundLoadStarted = true;
    }
  }

  // Pauses the animation and both viewers; each pause helper does nothing when its viewer isn't
  // resumed.
  @Override
  public void onPause() {
    super.onPause();
    surveyController.onPauseViewer();
    if (gltfAnimator != null) {
      gltfAnimator.pause();
    }
    pauseThreeDViewer();
    pauseArViewer(null);
    sessionPauseTimeMs = System.currentTimeMillis();
    // For example, a resume at 10000 ms and a pause at 25000 ms logs a 15000 ms session.
    long sessionDurationMs = sessionPauseTimeMs - sessionResumeTimeMs;
    ViewerLogger.getInstance()
        .logSessionPaused(sessionDurationMs, ViewerUtilities.isCameraPermissionsScreenVisible(this));
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // The player is stopped and reset only while playing, but it is released whenever a sound
    // manager exists.
    if (soundManager != null) {
      if (soundManager.isPlaying) {
        soundManager.mediaPlayer.stop();
        soundManager.mediaPlayer.reset();
      }
      soundManager.mediaPlayer.release();
    }
    if (gltfAnimator != null) {
      // Targets are destroyed before their instance; the animator is then removed from the
      // AnimationEngine singleton's list.
      for (AnimationTarget target : gltfAnimator.animationTargets) {
        gltfAnimator.animationInstance.destroyTarget(target);
      }
      gltfAnimator.animationData.destroyInstance(gltfAnimator.animationInstance);
      gltfAnimator.animationTargets.clear();
      AnimationEngine.getInstance().animators.remove(gltfAnimator);
    }
    // Both viewers are destroyed together, and only when both were found.
    if (threeDViewer != null && arViewer != null) {
      threeDViewer.destroy();
      arViewer.destroy();
    }
    ArSceneView.destroyAllResources();
  }

  // Back first closes the permission screen, else leaves AR for 3D, and only in 3D exits the
  // activity.
  @Override
  public void onBackPressed() {
    // Any snapshot snackbar is dismissed whichever branch runs.
    shutterButtonController.dismissSnapshotSnackbar();
    if (ViewerUtilities.isCameraPermissionsScreenVisible(this)) {
      ViewerUtilities.hideCameraPermissionsScreen(this);
      ViewerLogger.getInstance().logAction(ArViewerLogEnumOuterClass$ArViewerLogEnum$Action.PERMISSION_WENT_BACK);
    } else if (ViewerMode.AR.equals(viewerMode)) {
      // Go to 3D viewer from AR.
      toggleViewerMode();
      ViewerLogger.getInstance().logAction(ArViewerLogEnumOuterClass$ArViewerLogEnum$Action.SWITCH_TO_THREE_D);
    } else {
      super.onBackPressed();
      ViewerLogger.getInstance().logUserExited(ArViewerLogEnumOuterClass$ArViewerLogEnum$ExitReason.BACK_BUTTON);
    }
  }

  @Override
  public void onNewIntent(Intent intent) {
    // Finishing and restarting with the new intent sends the new URI through onCreate again.
    super.onNewIntent(intent);

    // Treat as relaunch.
    finish();
    startActivity(intent);
  }

  // Every finish, including the error paths in the AR helpers, uses these transition animations.
  @Override
  public void finish() {
    super.finish();
    overridePendingTransition(R.animator.transition_enter, R.animator.transition_exit);
  }

  @Override
  public void onRequestPermissionsResult(
      int requestCode, String[] permissions, int[] grantResults) {
    // The permission screen is hidden whatever the outcome.
    ViewerUtilities.hideCameraPermissionsScreen(this);
    if (!ViewerUtilities.hasPermissions(this)) {
      ViewerLogger.getInstance().logAction(ArViewerLogEnumOuterClass$ArViewerLogEnum$Action.PERMISSIONS_DENIED);
      // If the user has denied a permission and has selected Never ask me again.
      if (!ViewerUtilities.shouldShowRequestPermissionRationale(this)) {
        ViewerUtilities.showPermissionsRationaleDialog(this);
      }
    } else {
      ViewerLogger.getInstance().logAction(ArViewerLogEnumOuterClass$ArViewerLogEnum$Action.PERMISSIONS_ACCEPTED);

      // Set onboarding true since permission was accepted.
      ViewerUtilities.setIsArOnboardingCompleted(this, true);
      // Now that the permissions are granted, setViewerMode can resume the AR viewer.
      setViewerMode(ViewerMode.AR);
    }
  }

  // Marks onboarding done and requests AR; if permissions are still missing, resumeArViewer
  // requests them instead of entering.
  public void onPermissionsInfoAccepted() {
    ViewerUtilities.hideCameraPermissionsScreen(this);
    // Set onboarding as having been completed.
    ViewerUtilities.setIsArOnboardingCompleted(this, true);
    setViewerMode(ViewerMode.AR);
  }

  /**
   * Returns the current viewer mode.
   */
  public ViewerMode getViewerMode() {
    return viewerMode;
  }

  // Asks whichever viewer matches the current mode.
  public boolean isTransforming() {
    return viewerMode == ViewerMode.THREE_D
        ? threeDViewer.isTransforming()
        : arViewer.isTransforming();
  }

  // The glTF load reports back through onModelLoaded or onModelLoadFailed on this activity, which
  // it receives through a weak reference.
  private void loadModel(Uri uri) {
    isModelLoading = true;
    GltfLoader.loadModel(this, uri, new WeakReference<>(this));
    // Used by both footprint loads below; a null renderable or any exception opens the error
    // dialog.
    LoadCallback callback =
        (modelRenderable, exception) -> {
          if (modelRenderable == null || exception != null) {
            showLoadObjectErrorDialog();
          }
        };

    // The footprint asset is loaded once for each scene, so the 3D and AR scenes each get their
    // own.
    ModelRenderableLoader.load(
        this, threeDViewer.getScene(), FootprintAssetSpec.DEFAULT, callback);
    ModelRenderableLoader.load(this, arViewer.getScene(), FootprintAssetSpec.DEFAULT, callback);
  }

  @Override
  public void onUserLeaveHint() {
    super.onUserLeaveHint();
    ViewerLogger.getInstance().logUserExited(ArViewerLogEnumOuterClass$ArViewerLogEnum$ExitReason.USER_LEFT);
  }

  /**
   * Called when the WebUtilities's getPageTitle finished the title fetch operation. It will display
   * the linkButton afterwards.
   */
  @Override
  public void onPageTitleLoaded(Spanned linkButtonTitle) {
    // Truncate the textView based on the bar's width so that it won't jerk when loading.
    linkButtonText.post(
        () -> {
          Rect linkButtonTextVisibleRect = new Rect();
          linkButtonText.getGlobalVisibleRect(linkButtonTextVisibleRect);

          Rect barLayoutVisibleRect = new Rect();
          bottomViewGroup.getGlobalVisibleRect(barLayoutVisibleRect);

          // For example, a bar ending at x=1080, text starting at x=200 and margins of 16 and 24
          // give a maximum width of 840 px.
          int maxWidth =
              barLayoutVisibleRect.right
                  - linkButtonTextVisibleRect.left
                  - ((ViewGroup.MarginLayoutParams) linkButton.getLayoutParams()).leftMargin
                  - ((ViewGroup.MarginLayoutParams) linkButtonText.getLayoutParams()).rightMargin;
          linkButtonText.setMaxWidth(maxWidth);
          // The title is cut to that width with a trailing ellipsis before it is set, so the text
          // doesn't reflow once it is shown.
          CharSequence ellipsizedLinkButtonTitle =
              TextUtils.ellipsize(
                  linkButtonTitle,
                  linkButtonText.getPaint(),
                  linkButtonText.getMaxWidth(),
                  TextUtils.TruncateAt.END);

          linkButtonText.setText(ellipsizedLinkButtonTitle);
          // The link button becomes visible only here, after the title has arrived.
          linkButton.setVisibility(View.VISIBLE);
        });
  }

  // Looks up every view field; must run before setupUi and before any other use of these fields.
  private void initializeUiElements() {
    loadingSpinner = findViewById(R.id.loading_spinner);
    toggleViewerButton = findViewById(R.id.viewer_toggle);
    toggleAndShutterFrame = findViewById(R.id.viewer_toggle_and_shutter_frame);
    toggleViewerContainer = findViewById(R.id.viewer_toggle_container);
    bottomViewGroup = findViewById(R.id.bottom_group);
    rootLayout = findViewById(R.id.root_layout);
    topViewGroup = findViewById(R.id.top_group);
    titleTextView = findViewById(R.id.title_view);
    linkButton = findViewById(R.id.link_button);
    linkButtonText = findViewById(R.id.link_button_text);
    threeDViewer = findViewById(R.id.three_d_viewer);
    arViewer = findViewById(R.id.ar_viewer);
    nodeTransformationIndicator = findViewById(R.id.node_transformation_indicator);
    exitButton = findViewById(R.id.exit_button);
    overflowButton = findViewById(R.id.overflow_button);
    logo = findViewById(R.id.googlelogo);
    // Built here so it exists before setupUi and showShutterButtonIfNeeded run.
    shutterButtonController = ShutterButtonController.create(this);
  }

  private void setupUi() {
    // Logs the direction from the mode before the toggle, then switches and updates the shutter
    // button.
    toggleViewerButton.setOnClickListener(
        (view) -> {
          if (viewerMode == ViewerMode.AR) {
            ViewerLogger.getInstance().logAction(ArViewerLogEnumOuterClass$ArViewerLogEnum$Action.SWITCH_TO_THREE_D);
          } else {
            ViewerLogger.getInstance().logAction(ArViewerLogEnumOuterClass$ArViewerLogEnum$Action.SWITCH_TO_AR);
          }
          toggleViewerMode();
          // Registered again on every toggle click.
          arViewer.setPlaneDiscoveryUiListener(this);
          showShutterButtonIfNeeded();
        });

    // INVISIBLE keeps the bottom bar's space; it becomes VISIBLE when there is a title or a link
    // whose title fetch started.
    int visibility = View.INVISIBLE;
    if (titleString != null) {
      titleTextView.setText(titleString);
      // Set visible if we have a title or a link.
      visibility = View.VISIBLE;
    } else {
      titleTextView.setVisibility(View.GONE);
    }
    if (linkString != null) {
      try {
        // The title is fetched asynchronously and delivered to onPageTitleLoaded; a malformed URL
        // hides the link button.
        WebUtilities.getPageTitle(linkString, new WeakReference<>(this));
        linkButton.setOnClickListener((view) -> openLink());
        visibility = View.VISIBLE;
        // Kept invisible but laid out until onPageTitleLoaded shows it.
        linkButton.setVisibility(View.INVISIBLE);
      } catch (MalformedURLException e) {
        Log.e(TAG, "Malformed URL.", e);
        linkButton.setVisibility(View.GONE);
      }
    } else {
      linkButton.setVisibility(View.GONE);
    }

    // Conditionally set the shutter button distance based on if we are displaying the linkButton.
    int shutterButtonPaddingId =
        (linkString == null || titleString == null)
            ? R.dimen.shutter_bottom_to_navbar_top_min
            : R.dimen.shutter_bottom_to_navbar_top_max;

    // Both a title and a link select the larger margin; missing either selects the smaller one.
    RelativeLayout.LayoutParams lp =
        (RelativeLayout.LayoutParams) toggleAndShutterFrame.getLayoutParams();
    lp.bottomMargin = (int) getResources().getDimension(shutterButtonPaddingId);
    toggleAndShutterFrame.setLayoutParams(lp);
    toggleAndShutterFrame.requestLayout();
    bottomViewGroup.setVisibility(visibility);

    arViewer.setNodeTransformationIndicator(nodeTransformationIndicator);

    // We should have a bigger button hit area than just the button itself.
    View exitButtonHitArea = (View) exitButton.getParent();
    // Posted so the button's hit rectangle is read after layout.
    exitButtonHitArea.post(
        () -> {
          Rect hitArea = new Rect();
          exitButton.getHitRect(hitArea);

          int padding = ViewerUtilities.dpToPx(this, EXIT_BUTTON_HIT_AREA_PADDING_DP);
          hitArea.top -= padding;
          hitArea.left -= padding;
          hitArea.bottom += padding;
          hitArea.right += padding;

          // The parent forwards touches inside the enlarged rectangle to the exit button.
          exitButtonHitArea.setTouchDelegate(new TouchDelegate(hitArea, exitButton));
        });
    exitButton.setOnClickListener(
        view -> {
          // Logged before finishing so the exit reason is recorded.
          ViewerLogger.getInstance().logUserExited(ArViewerLogEnumOuterClass$ArViewerLogEnum$ExitReason.EXIT_BUTTON);

          finish();
          overridePendingTransition(R.animator.transition_enter, R.animator.transition_exit);
        });

    // Gesture callbacks go to ViewerGestureListener for this activity.
    gestureDetector = new GestureDetector(this, new ViewerGestureListener(this));
    threeDViewer
        .getScene()
        .setOnTouchListener(
            (hitTestResult, motionEvent) -> {
              // Each scene touch goes to both the gesture detector and the survey controller.
              gestureDetector.onTouchEvent(motionEvent);
              surveyController.onTouchEvent(motionEvent);
            });
    arViewer
        .getScene()
        .setOnTouchListener(
            (hitTestResult, motionEvent) -> {
              gestureDetector.onTouchEvent(motionEvent);
              surveyController.onTouchEvent(motionEvent);
            });

    setupOverflowMenu();

    // Only an explicit true turns off the advanced rendering settings.
    if ((disableAdvancedRendering != null) && (disableAdvancedRendering.booleanValue())) {
      disableAdvancedRender();
    }

    this.overflowButton.setOnClickListener(
        view -> {
          // Negative width and height offsets move the popup up and left over the button; a 48 by
          // 48 px button gives offsets of -48 and -48 minus 1 dp.
          int offsetX = -view.getWidth();
          int offsetY = -view.getHeight();
          // This offsetY accounts for the fact that showAsDropDown will display the popup in the
          // location below the view, not above.
          offsetY -= ViewerUtilities.dpToPx(this, 1);
          this.overflowMenu.showAsDropDown(view, offsetX, offsetY);
        });
  }

  private void setupOverflowMenu() {
    // Inflated with no parent because the popup window hosts it.
    View popupContents = getLayoutInflater().inflate(R.layout.overflow_popup, null);
    // Wrap-content dimensions let the popup size itself to its content.
    this.overflowMenu =
        new PopupWindow(
            popupContents,
            /* width= */ ViewGroup.LayoutParams.WRAP_CONTENT,
            /* height= */ ViewGroup.LayoutParams.WRAP_CONTENT,
            /* focusable= */ true);
    View privacyPolicyButton = popupContents.findViewById(R.id.privacy_policy_button);
    privacyPolicyButton.setOnClickListener(
        view -> {
          // The menu is dismissed before each custom tab is launched.
          this.overflowMenu.dismiss();
          new CustomTabsIntent.Builder().build().launchUrl(this, Uri.parse(PRIVACY_POLICY_URL));
        });
    View termsOfServiceButton = popupContents.findViewById(R.id.terms_of_service_button);
    termsOfServiceButton.setOnClickListener(
        view -> {
          this.overflowMenu.dismiss();
          new CustomTabsIntent.Builder().build().launchUrl(this, Uri.parse(TERMS_OF_SERVICE_URL));
        });
  }

  // AR always goes back to 3D; 3D goes to AR only when permissions are granted and onboarding is
  // done.
  private void toggleViewerMode() {
    if (viewerMode == ViewerMode.AR) {
      setViewerMode(ViewerMode.THREE_D);
    } else {
      boolean isAllPermissionsGranted = ViewerUtilities.hasPermissions(this);
      boolean isArOnboardingCompleted = ViewerUtilities.isArOnboardingCompleted(this);
      // Show Camera permissions rationale screen if user hasn't completed onboarding
      // before or some permissions are not available.
      if (isAllPermissionsGranted && isArOnboardingCompleted) {
        setViewerMode(ViewerMode.AR);
      } else {
        // Otherwise onboarding is reset and the permission screen is shown, while the mode stays
        // THREE_D until the user accepts.
        ViewerUtilities.setIsArOnboardingCompleted(this, false);
        ViewerUtilities.showCameraPermissionsScreen(this);
      }
    }
    // Receives the mode after the attempt, which is still THREE_D when the permission screen was
    // shown.
    surveyController.onToggleMode(viewerMode);
  }

  private void openLink() {
    // Nothing is logged or opened without a link.
    if (linkString == null) {
      return;
    }

    Uri linkUri = Uri.parse(linkString);
    if (linkUri == null) {
      return;
    }

    ViewerLogger.getInstance().logAction(ArViewerLogEnumOuterClass$ArViewerLogEnum$Action.OPEN_LINK);
    new CustomTabsIntent.Builder().build().launchUrl(this, linkUri);
  }

  // Central mode switch: it resumes the matching viewer, and on a real change it also runs the
  // transition and header animations.
  @SuppressWarnings("MethodLength")
  private void setViewerMode(ViewerMode viewerMode) {
    // Computed before the assignment, so calling this again with the current mode only resumes
    // that viewer.
    boolean viewerModeChanged = this.viewerMode != viewerMode;
    this.viewerMode = viewerMode;

    // Defaults are the 3D resources; the AR case below overrides all four.
    int exitButtonBackgroundId = R.drawable.ic_close_button;
    int exitLogoId = R.drawable.ic_google_logo_grey_800;
    int overflowButtonTintColorId = R.color.overflow_button_dark;

    // Zero means no background resource, which setBackgroundResource clears in 3D mode.
    int rootLayoutBackground = 0;

    // Enabling CHANGING lets the container animate the gravity change of the toggle.
    LayoutTransition layoutTransition = toggleViewerContainer.getLayoutTransition();
    if (layoutTransition != null) {
      layoutTransition.enableTransitionType(LayoutTransition.CHANGING);
    }

    switch (this.viewerMode) {
      case THREE_D:
        rootLayoutBackground = 0;
        toggleViewerButton.setExpanded(true);
        toggleViewerContainer.setHorizontalGravity(Gravity.CENTER);

        // A switch from AR runs the exit and enter transitions; an unchanged 3D mode only resumes
        // the 3D viewer.
        if (viewerModeChanged) {
          // Suppress toggle button clicks until after animations are complete.
          toggleViewerButton.setClickable(false);
          // Make sure model is reset to initial pose before transition.
          threeDViewer.resetModelPose();
          // Read before onExitArViewer so the 3D entry knows whether the model had been placed in
          // AR.
          boolean wasModelPlaced = arViewer.isModelPlaced();

          arViewer.onExitArViewer();
          threeDViewer.onEnterThreeDViewer(wasModelPlaced);
        } else {
          resumeThreeDViewer();
        }
        break;

      case AR:
        rootLayoutBackground = R.drawable.app_bar_background;
        exitButtonBackgroundId = R.drawable.ic_close_button_white;
        exitLogoId = R.drawable.ic_google_logo_white;
        overflowButtonTintColorId = R.color.overflow_button_light;
        toggleViewerButton.setExpanded(false);
        toggleViewerContainer.setHorizontalGravity(Gravity.LEFT);

        // Called on every AR request, even when the mode is unchanged.
        Animator exitThreeDViewerAnimator = threeDViewer.onExitThreeDViewer();
        if (viewerModeChanged) {
          // Suppress toggle button clicks until after animations are complete.
          toggleViewerButton.setClickable(false);
        }

        // Captured in an effectively final local so the lambda can use it.
        boolean shouldForceEnterArViewer = viewerModeChanged;
        // The callback runs now if AR is already resumed, after the async resume otherwise, and
        // not at all when permissions are missing.
        resumeArViewer(
            () -> {
              if (shouldForceEnterArViewer) {
                // AR entry happens now unless the 3D exit animator is both running and started; in
                // that case the listener is attached so entry waits for it.
                if (!exitThreeDViewerAnimator.isRunning() || !exitThreeDViewerAnimator.isStarted()) {
                  onEnterArViewer();
                } else {
                  exitThreeDViewerAnimator.addListener(exitThreeDViewerAnimatorListener);
                }
              }
            });

        break;
    }

    // Rechecked because the mode, and so the shutter condition, may have changed.
    showShutterButtonIfNeeded();

    if (viewerModeChanged) {
      // Extract the resources for final access in lambda functions.
      int finalRootLayoutBackground = rootLayoutBackground;

      // Animate the background and icons of the top bar. Each animation repetition starts with
      // a fade out, and after the fade out set the new icon or background and fade in.
      topViewGroup
          .animate()
          .setDuration(HEADER_FADE_OUT_DURATION_MS)
          .setInterpolator(new AccelerateDecelerateInterpolator())
          .alpha(0.0f)
          .withEndAction(
              () -> {
                // The background is swapped while the header is fully transparent, between the
                // fade out and the fade in.
                topViewGroup.setBackgroundResource(finalRootLayoutBackground);
                topViewGroup
                    .animate()
                    .setDuration(HEADER_FADE_IN_DURATION_MS)
                    .setInterpolator(new AccelerateDecelerateInterpolator())
                    .alpha(1.0f)
                    .start();
              })
          .start();

      // The drawable is resolved once here and captured by the end action.
      Drawable finalExitButtonBackground = getDrawable(exitButtonBackgroundId);
      exitButton
          .animate()
          .setDuration(HEADER_FADE_OUT_DURATION_MS)
          .setInterpolator(new AccelerateDecelerateInterpolator())
          .alpha(0.0f)
          .withEndAction(
              () -> {
                exitButton.setBackground(finalExitButtonBackground);
                exitButton
                    .animate()
                    .setDuration(HEADER_FADE_IN_DURATION_MS)
                    .setInterpolator(new AccelerateDecelerateInterpolator())
                    .alpha(1.0f)
                    .start();
              })
          .start();

      // The tint colour is resolved against the current theme before the animation starts.
      ColorStateList finalOverflowButtonTintColor =
          ColorStateList.valueOf(getResources().getColor(overflowButtonTintColorId, getTheme()));
      overflowButton
          .animate()
          .setDuration(HEADER_FADE_OUT_DURATION_MS)
          .setInterpolator(new AccelerateDecelerateInterpolator())
          .alpha(0.0f)
          .withEndAction(
              () -> {
                overflowButton.setImageTintList(finalOverflowButtonTintColor);
                overflowButton
                    .animate()
                    .setDuration(HEADER_FADE_IN_DURATION_MS)
                    .setInterpolator(new AccelerateDecelerateInterpolator())
                    .alpha(1.0f)
                    .start();
              })
          .start();

      // The logo is animated only when it is enabled, since it is GONE otherwise.
      if (isLogoEnabled) {
        Drawable finalExitLogoDrawable = getDrawable(exitLogoId);
        logo.animate()
            .setDuration(HEADER_FADE_OUT_DURATION_MS)
            .setInterpolator(new AccelerateDecelerateInterpolator())
            .alpha(0.0f)
            .withEndAction(
                () -> {
                  logo.setImageDrawable(finalExitLogoDrawable);
                  logo.animate()
                        .setDuration(HEADER_FADE_IN_DURATION_MS)
                        .setInterpolator(new AccelerateDecelerateInterpolator())
                        .alpha(1.0f)
                        .start();
                })
            .start();
      }
    }

    // The transformation indicator is hidden on every call, changed mode or not.
    nodeTransformationIndicator.setVisibility(View.GONE);
  }

  // Pauses the 3D viewer, then lets the AR viewer enter using the root layout.
  public final void onEnterArViewer() {
    ViewGroup rootFrame = findViewById(R.id.root_layout);
    pauseThreeDViewer();
    arViewer.onEnterArViewer(getLayoutInflater(), rootFrame);
  }

  /**
   * Gets an appropriate animator based on the desired visibility state of the ui, and starts the
   * animation.
   *
   * @param visible Whether the UI should be visible at the end of the animation.
   */
  private void setUiVisible(boolean visible) {
    // A zero duration applies the state at once.
    setUiVisible(visible, 0);
  }

  // delayMs is passed to setDuration, so every animation here starts at once and lasts that many
  // milliseconds.
  public final void setUiVisible(boolean visible, int delayMs) {
    // At a density of 2.0, 108 dp is 216 px: the top bar and logo move to -216 and the bottom bar
    // to +216 when hidden.
    int translateDistance = ViewerUtilities.dpToPx(this, UI_HIDE_TRANSLATE_DISTANCE_DP);
    float targetTranslateY = visible ? 0 : translateDistance;
    float targetTranslateYReverse = visible ? 0 : -translateDistance;
    float targetAlpha = visible ? 1.0f : 0.0f;

    if (isLogoEnabled) {
      logo.animate()
          .translationY(targetTranslateYReverse)
          .setDuration(delayMs)
          .alpha(targetAlpha)
          .setInterpolator(new AccelerateDecelerateInterpolator())
          .start();
    }

    topViewGroup
        .animate()
        .translationY(targetTranslateYReverse)
        .setDuration(delayMs)
        .alpha(targetAlpha)
        .setInterpolator(new AccelerateDecelerateInterpolator())
        .start();

    // The container becomes VISIBLE before a fade in and GONE after a fade out, so it takes no
    // space while hidden.
    toggleViewerContainer
        .animate()
        .setDuration(delayMs)
        .alpha(targetAlpha)
        .setInterpolator(new AccelerateDecelerateInterpolator())
        .withStartAction(
            () -> {
              if (visible) {
                toggleViewerContainer.setVisibility(View.VISIBLE);
              }
            })
        .withEndAction(
            () -> {
              if (!visible) {
                toggleViewerContainer.setVisibility(View.GONE);
              }
            })
        .start();

    bottomViewGroup
        .animate()
        .translationY(targetTranslateY)
        .setDuration(delayMs)
        .alpha(targetAlpha)
        .setInterpolator(new AccelerateDecelerateInterpolator())
        .start();

    // The toggle is enabled only when it is on screen and the UI is being shown.
    toggleViewerButton.setEnabled(
        toggleViewerButton.getVisibility() == View.VISIBLE ? visible : false);

    uiVisible = visible;

    // Hiding the UI also dismisses any snapshot snackbar.
    if (!visible) {
      shutterButtonController.dismissSnapshotSnackbar();
    }
  }

  // True only when an active network exists and reports itself connected.
  private boolean hasInternetConnectivity() {
    ConnectivityManager connectivityManager =
        (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
    return activeNetwork != null && activeNetwork.isConnected();
  }

  private void showNoConnectionDialog() {
    NoConnectionDialogFragment fragment = new NoConnectionDialogFragment();
    fragment.show(getSupportFragmentManager(), NoConnectionDialogFragment.TAG);
  }

  private void showLoadObjectErrorDialog() {
    LoadObjectErrorDialogFragment fragment = new LoadObjectErrorDialogFragment();
    fragment.show(getSupportFragmentManager(), LoadObjectErrorDialogFragment.TAG);
  }

  // Called by the model loader on failure: shows the error dialog and logs the cause.
  @Override
  public void onModelLoadFailed(Throwable throwable) {
    showLoadObjectErrorDialog();
    Log.e(TAG, "Failed to load model.", throwable);
  }

  // Clears the loading flag and schedules assetLoadRunnable on the 3D viewer.
  @Override
  public void onModelLoaded(ModelRenderable modelRenderable) {
    this.modelRenderable = modelRenderable;
    isModelLoaded = true;
    isModelLoading = false;
    // If no sound to load or sound is already loaded, just show model.
    if (isSoundLoaded || !hasSound) {
      // With no sound, or a sound already loaded, the runnable is posted at once; otherwise it
      // waits up to 5000 ms for the sound.
      threeDViewer.post(assetLoadRunnable);
    } else {
      threeDViewer.postDelayed(assetLoadRunnable, LOAD_SOUND_TIMEOUT_MS);
    }
  }

  /**
   * Shows the newly loaded model.
   */
  public final void showModel(ModelRenderable modelRenderable) {
    // The spinner is removed before the UI animates in.
    loadingSpinner.setVisibility(View.GONE);
    isModelShown = true;
    surveyController.onModelLoaded();
    // Runs before the reveal; it has an effect only when the AR viewer is already resumed.
    syncViewersFov();
    setUiVisible(true, UI_ANIMATION_DURATION_MS);
    showShutterButtonIfNeeded();

    // Only the first animation is played; a name with no animation data throws instead of
    // continuing.
    List<String> modelAnimationNames = modelRenderable.getAnimationNames();
    if (!modelAnimationNames.isEmpty()) {
      // use the first animation.
      AnimationData animationData = modelRenderable.getAnimationData(modelAnimationNames.get(0));
      if (animationData != null) {
        gltfAnimator = GltfAnimator.create(animationData, new GltfAnimatorListener(this));
        gltfAnimator.start();
      } else {
        throw new IllegalStateException(
                String.format("Animation %s does not exist.", modelAnimationNames.get(0)));
      }
    }

    // An explicit true passes 0.0f as a third argument to the 3D viewer's setModel.
    if ((this.disableRotation != null) && (this.disableRotation.booleanValue())) {
      threeDViewer.setModel(modelRenderable, gltfAnimator, 0.0f);
    } else {
      threeDViewer.setModel(modelRenderable, gltfAnimator);
    }
    // The same renderable and animator go to both viewers, so switching modes keeps the animation
    // state.
    arViewer.setModel(modelRenderable, gltfAnimator);
  }

  // Plane discovery UI changes both recheck the shutter button.
  @Override
  public void onPlaneDiscoveryUiShown() {
    showShutterButtonIfNeeded();
  }

  @Override
  public void onPlaneDiscoveryUiHidden() {
    showShutterButtonIfNeeded();
  }

  /**
   * Shows the shutter button if the UI is visible, the viewer is in AR mode and the model is
   * placed; hides it otherwise.
   */
  public void showShutterButtonIfNeeded() {
    boolean visible = shouldShowShutterButton();
    if (shutterButtonController.getShutterButtonVisible() == visible) {
      // Return here to avoid playing the animation when there is no state change.
      return;
    }

    shutterButtonController.setShutterButtonVisible(visible, UI_ANIMATION_DURATION_MS);
  }

  // All three must hold: UI shown, AR mode and a placed model.
  private boolean shouldShowShutterButton() {
    return uiVisible && viewerMode == ViewerMode.AR && arViewer.isModelPlaced();
  }

  // Idempotent through its flag; a camera exception is rethrown as IllegalStateException.
  public final void resumeThreeDViewer() {
    if (isThreeDViewerResumed) {
      return;
    }

    try {
      threeDViewer.resume();
    } catch (CameraNotAvailableException e) {
      throw new IllegalStateException("Failed to resume viewer.", e);
    }
    isThreeDViewerResumed = true;
  }

  // Does nothing unless the 3D viewer was resumed.
  private void pauseThreeDViewer() {
    if (!isThreeDViewerResumed) {
      return;
    }
    threeDViewer.pause();
    isThreeDViewerResumed = false;
  }

  // Possible outcomes: already resumed, so the callback runs now; permissions missing, so they are
  // requested; or an async resume.
  private void resumeArViewer(Runnable onResumeCallback) {
    if (isArViewerResumed) {
      if (onResumeCallback != null) {
        onResumeCallback.run();
      }
      return;
    }

    // Neither the flag nor the callback is touched here; the permission result path calls
    // setViewerMode again.
    if (!ViewerUtilities.hasPermissions(this)) {
      ViewerUtilities.requestPermissions(this, PERMISSIONS_REQUEST_CODE);
      return;
    }

    // The session is created only once and kept by the AR viewer for later resumes.
    if (arViewer.getSession() == null) {
      try {
        Session session =
            ViewerUtilities.createArSession(
                this, rosbagDatasetPath, isEnvironmentalHdrLightingEnabled);
        ViewerLogger.getInstance().setArSessionId(session.getDebugSessionId().toString());
        arViewer.setupSession(session);
      } catch (UnavailableException e) {
        Log.e(TAG, "Unable to create AR Session.", e);
        Toast toast = Toast.makeText(this, "Unable to create AR Session.", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
        finish();
        return;
      }
    }

    // The resume runs on the AsyncTask thread pool; on failure the activity finishes and the
    // callback is skipped.
    arViewer
        .resumeAsync(AsyncTask.THREAD_POOL_EXECUTOR)
        .handle(
            (unused, throwable) -> {
              if (throwable != null) {
                Log.e(TAG, "Error Resuming AR Viewer.", throwable);
                finish();
                return null;
              }

              if (onResumeCallback != null) {
                onResumeCallback.run();
              }
              return null;
            });
    // Set as soon as the resume starts, so a second call before it finishes runs its callback
    // immediately.
    isArViewerResumed = true;
  }

  // Mirrors resumeArViewer: when not resumed, the callback runs synchronously on the calling
  // thread.
  public final void pauseArViewer(Runnable onPauseCallback) {
    if (!isArViewerResumed) {
      if (onPauseCallback != null) {
        onPauseCallback.run();
      }
      return;
    }
    arViewer
        .pauseAsync(AsyncTask.THREAD_POOL_EXECUTOR)
        .handle(
            (unused, throwable) -> {
              if (throwable != null) {
                Log.e(TAG, "Error Pausing AR Viewer.", throwable);
                finish();
                return null;
              }

              if (onPauseCallback != null) {
                onPauseCallback.run();
              }
              return null;
            });
    // Cleared as soon as the pause starts, not when it completes.
    isArViewerResumed = false;
  }

  /**
   * Updates the vertical field of view for 3D mode to match the AR camera's field of view. Does
   * nothing unless the AR viewer is resumed.
   */
  private void syncViewersFov() {
    // Without a resumed AR viewer the 3D field of view is left unchanged.
    if (!isArViewerResumed) {
      return;
    }

    float verticalFovDegrees;
    try {
      CameraProjectionState camera = arViewer.getScene().camera;
      // A non-AR camera already stores its vertical field of view.
      if (!camera.isArCamera) {
        verticalFovDegrees = camera.verticalFovDegrees;
      } else {
        // An AR camera's field of view comes from its projection matrix, which is filled only
        // after ARCore has produced a frame.
        if (!camera.areMatricesInitialized) {
          throw new IllegalStateException(
              "Cannot get the field of view for AR cameras until the first frame after AR Core has been resumed.");
        }
        // Vertical field of view derived from the projection matrix.
        verticalFovDegrees = (float) Math.toDegrees(Math.atan(1.0 / camera.projectionMatrix[5]) * 2.0);
      }
      // With projectionMatrix[5] equal to 1.0 the formula gives 2*atan(1), or 90 degrees, and 2.0
      // gives about 53.1 degrees; that value is then applied to the 3D view.
      threeDViewer.setVerticalFovDegrees(verticalFovDegrees);
    } catch (IllegalStateException e) {
      Log.e(TAG, "Unable to match 3D Viewer FOV to AR Viewer as AR Core has not been resumed.");
    }
  }

  public final int getGltfAnimatorPlaytimeMs() {
    if (gltfAnimator != null) {
      // The current position is multiplied by 1000 and truncated, so 2.5 becomes 2500; without an
      // animator this returns 0.
      return (int) (1000 * gltfAnimator.animationInstance.getCurrentPosition());
    } else {
      return 0;
    }
  }

  // Both renderers get the same settings: no post-processing, FXAA anti-aliasing and no dithering.
  private void disableAdvancedRender() {
    threeDViewer.getRenderer().setPostProcessingEnabled(false);
    threeDViewer.getRenderer().setAntiAliasing(AntiAliasing.FXAA);
    threeDViewer.getRenderer().setDithering(Dithering.NONE);

    arViewer.getRenderer().setPostProcessingEnabled(false);
    arViewer.getRenderer().setAntiAliasing(AntiAliasing.FXAA);
    arViewer.getRenderer().setDithering(Dithering.NONE);
  }

  /** Indicates whether the Viewer is showing the 3D Viewer or the AR Viewer. */
  public enum ViewerMode {
    THREE_D,
    AR
  }
}
