/*
 * Answers requests from other apps for device calibration profiles, remote config values and
 * on-demand feature modules. Row lookups go through query, which reads the URI's path code from
 * URI_MATCHER and returns the result as a byte-valued cursor. Setup and module actions go through
 * call, which returns Bundles that carry PendingIntents for the profile download or split install
 * screens. The split manager is built in onCreate and used by every module action. The
 * native-split error state and the timestamps used to limit download bursts live in instance
 * fields and persist across calls on the same provider.
 */
package com.google.ar.core.services;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.UriMatcher;
import android.content.pm.PackageManager;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;

import com.google.ar.analytics.ArCoreLogEnumOuterClass$ArCoreLogEnum$BuildFlavor;
import com.google.ar.core.services.downloads.DownloadActivity;
import com.google.ar.core.services.profiles.ProfileDownloadActivity;
import com.google.ar.core.services.profiles.ProfileDownloadJobService;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import unnamed.MapFactory;
import unnamed.ExperimentTokens;
import unnamed.PhenotypeClient;
import unnamed.ResultTask;
import unnamed.PendingIntentHelper;
import unnamed.SplitManagerFactory;
import unnamed.SplitManager;
import unnamed.DownloadAttempt;
import unnamed.VersionPrefixFilter;
import unnamed.AssetFileSet;
import unnamed.FailureCallback;
import unnamed.DirectoryFileSet;
import unnamed.NativeSplitInstallState;
import unnamed.SuccessCallback;
import unnamed.PropertiesCompleteListener;
import unnamed.ArcorePhenotypeUtils;
import unnamed.ProfileStore;
import unnamed.ProfileVersion;
import unnamed.ProfileLogTags;
import unnamed.PhenotypeConfig;
import unnamed.Checks;
import unnamed.Splitter;
import unnamed.StreamGroup;
import unnamed.FilteredIterable;
import unnamed.SortOrder;
import unnamed.ArCoreVersionParams;
import unnamed.GeoArPhenotypeParams;
import unnamed.AppInfo;
import unnamed.PhenotypeParams;
import unnamed.AppVersion;
import unnamed.RejectReason;
import unnamed.ServiceConfig;
import unnamed.LocalizationSettings;
import unnamed.EmptyRequest;
import unnamed.EmptyResponse;
import unnamed.ConfigMessage;
import unnamed.FlagsMessage;
import unnamed.ClientConfig;
import unnamed.IntListMessage;
import unnamed.EmptyMessage3;
import unnamed.EmptyRequest2;
import unnamed.EmptyResponse2;
import unnamed.EmptyNotice;
import unnamed.SessionRecord2;
import unnamed.EmptyAck;
import unnamed.RootEnvelope;
import unnamed.EmptyMarker;
import unnamed.EmptyHeartbeat;
import unnamed.ThrottleSettings;
import unnamed.VpsOptions;
import unnamed.HfmDistributionOptions;
import unnamed.CarryPoseChangeOptions;
import unnamed.BearingTrackingOptions;
import unnamed.StepDetectionOptions;
import unnamed.InertialAnchorOptions;
import unnamed.BlueskyOptions;
import unnamed.UncertaintyPreserverConfig;
import unnamed.SectionHeaders;
import unnamed.InertialAnchorHeadingUncertaintyModelParams;
import unnamed.AbstractMessageLite;
import unnamed.GeneratedMessageLite;
import unnamed.GeneratedMessageLite$Builder;
import unnamed.GeneratedMessageLite$ExtendableBuilder;
import unnamed.IntList;
import unnamed.ListAdapter;
import unnamed.ProtobufList;
import unnamed.StringListValue;
import unnamed.FlagStore;
import unnamed.ImageEncodingProvider;
import unnamed.LocalizationProvider;
import unnamed.TrackingConfigProvider;
import unnamed.SessionFlagsHolder;
import unnamed.T2ConfigurationHolder;
import unnamed.TestingFlagsHolder;
import unnamed.AppUtils;
import unnamed.ZipUtils;

/**
 * Only the query and call paths and asset reads are exposed; insert, update and delete always
 * throw, and getType always answers null.
 */
public class ArCoreContentProvider extends ContentProvider {
    /**
     * Maps the five paths under the provider authority to the codes 1 to 5 that query switches on;
     * anything else matches -1 and query throws.
     */
    public static final UriMatcher URI_MATCHER;
    /**
     * Width of the burst window used by createProfileDownloadBundle: 30 seconds, held as 30000
     * milliseconds.
     */
    public static final long DOWNLOAD_WINDOW_MS;
    /**
     * Holds a pending error type and text for the native split, plus the messenger and attempt
     * count used when getSetupIntent asks for that split; an error is reported once and then
     * cleared.
     */
    private final NativeSplitInstallState installState = new NativeSplitInstallState();
    /**
     * Start times, in milliseconds, of recent profile download attempts, oldest first; only the
     * last three matter for the back-off check.
     */
    private final Deque recentDownloadTimes = new ArrayDeque(3);
    /**
     * Assigned in onCreate; every split method in call dereferences it, so it must not be used
     * before the provider is created.
     */
    private SplitManager splitManager;

    static {
        // Loads the native library once, when the class is first loaded and before any instance
        // exists.
        System.loadLibrary("arcore_c");
        // -1 is the code UriMatcher returns for URIs that match no registered path.
        URI_MATCHER = new UriMatcher(-1);
        UriMatcher uriMatcher = URI_MATCHER;
        uriMatcher.addURI("com.google.ar.core.services.arcorecontentprovider", "device_profile", 1);
        URI_MATCHER.addURI("com.google.ar.core.services.arcorecontentprovider", "phenotype_read", 2);
        URI_MATCHER.addURI("com.google.ar.core.services.arcorecontentprovider", "phenotype_fetch", 3);
        URI_MATCHER.addURI("com.google.ar.core.services.arcorecontentprovider", "geo_ar_phenotype_read", 4);
        URI_MATCHER.addURI("com.google.ar.core.services.arcorecontentprovider", "geo_ar_phenotype_experiment_tokens", 5);
        // 30 seconds converts to 30000 ms.
        DOWNLOAD_WINDOW_MS = TimeUnit.SECONDS.toMillis(30L);
    }

    /**
     * Wraps one byte array in a one-row, one-column cursor whose column name is chosen by the
     * caller, so each query code can use its own column.
     */
    private static Cursor singleValueCursor(byte[] value, String columnName) {
        MatrixCursor cursor = new MatrixCursor(new String[]{columnName});
        cursor.addRow(new Object[]{value});

        return cursor;
    }

    /**
     * Builds the Bundle whose "intent" entry launches the profile download screen, or returns null
     * to back off when too many attempts come in at once. A non-null URL is passed to the screen
     * as the "explicit-download-url" extra. Example: attempts at 0 s, 10 s and 20 s followed by a
     * request at 25 s gives differences of 25, 15 and 5 s, all under 30 s, so null is returned and
     * nothing is recorded. A request at 31 s finds 31 s ≥ 30 s and goes ahead.
     */
    private final Bundle createProfileDownloadBundle(String str) {
        long now = System.currentTimeMillis();
        // A successful attempt appends a fourth entry after the check, so the next call first
        // trims back to the three newest times.
        while (recentDownloadTimes.size() > 3) {
            recentDownloadTimes.removeFirst();
        }
        // With fewer than three recorded attempts there is no back-off at all.
        if (recentDownloadTimes.size() == 3) {
            // Back off only when all of the last three attempts fall within the window
            DownloadAttempt downloadTimeWindow = new DownloadAttempt(now);
            boolean allRecent = true;
            Iterator it = recentDownloadTimes.iterator();
            while (it.hasNext()) {
                long downloadTime = ((Long) it.next()).longValue();
                // One attempt 30 s old or older is enough to allow another download.
                if (downloadTimeWindow.timeMillis - downloadTime >= DOWNLOAD_WINDOW_MS) {
                    allRecent = false;
                    break;
                }
            }
            // A rejected attempt is not recorded, so the window stays tied to the last three
            // accepted attempts.
            if (allRecent) {
                Log.w("ARCore-ContentProvider", "Too many profile download attempts. Backing off.");
                return null;
            }
        }
        // The attempt is recorded before the PendingIntent is created, so it counts toward the
        // limit even if the caller never launches the screen.
        recentDownloadTimes.offerLast(Long.valueOf(now));
        Bundle output = new Bundle();
        Context context = getContext();
        Intent intent = new Intent(context, ProfileDownloadActivity.class);
        if (str != null) {
            Bundle bundle = new Bundle();
            bundle.putString("explicit-download-url", str);
            intent.putExtras(bundle);
        }
        // The PendingIntent goes under the "intent" key; getSetupIntent callers read this same key
        // from whichever bundle they receive.
        output.putParcelable("intent", PendingIntent.getActivity(context, 0, intent, 1140850688, getActivityOptionsBundle()));
        return output;
    }

    /**
     * Takes the requested names from "moduleName", drops those already installed, and returns a
     * Bundle with a "splitInstallIntent" PendingIntent for the download screen. Returns null when
     * nothing is left to install. The list taken from the input bundle is changed in place.
     */
    private final Bundle createSplitInstallBundle(Bundle bundle) {
        ArrayList<String> splitNames = bundle.getStringArrayList("moduleName");
        Bundle outputBundle = new Bundle();
        Context context = getContext();
        // Reads the installed set once; a module that finishes installing after this point is
        // still requested.
        Set existingSplits = splitManager.getInstalledModules();
        Iterator iter = splitNames.iterator();
        while (iter.hasNext()) {
            String name = (String) iter.next();
            if (existingSplits.contains(name)) {
                iter.remove();
            }
        }
        if (splitNames.contains("native_library_split")) {
        }
        // Nothing to install, so the caller gets null rather than an intent.
        if (splitNames.isEmpty()) {
            return null;
        }
        // The messenger and dialog choice from the request are passed on to the screen through
        // extras, under their own key names.
        Intent intent = new Intent(context, DownloadActivity.class);
        Bundle extras = new Bundle();
        extras.putStringArrayList("moduleName", splitNames);
        extras.putParcelable("messenger", bundle.getParcelable("splitInstallMessenger"));
        extras.putBoolean("displayDialog", bundle.getBoolean("splitInstallDisplayDialog", false));
        intent.putExtras(extras);

        int flags = 1140850688;
        Bundle options = getActivityOptionsBundle();
        // These state checks run before the PendingIntent is created, so an intent with no
        // explicit component, or flags that break the mutability rule, fails here with the stated
        // message.
        Checks.checkState(intent.getComponent() != null, "Must set component on Intent.");
        if (PendingIntentHelper.hasFlag(0, 1)) {
            Checks.checkState(!PendingIntentHelper.hasFlag(flags, 67108864), "Cannot set mutability flags if PendingIntent.FLAG_IMMUTABLE is set.");
        } else {
            Checks.checkState(PendingIntentHelper.hasFlag(flags, 67108864),
                    "Must set PendingIntent.FLAG_IMMUTABLE for SDK >= 23 if no parts of intent are mutable.");
        }
        // Only this copy is changed and wrapped in the PendingIntent; the intent built above stays
        // as it was.
        Intent safeIntent = new Intent(intent);
        if (!PendingIntentHelper.hasFlag(flags, 67108864)) {
            // Fill the unset parts of a mutable intent so they cannot be filled in later
            if (safeIntent.getPackage() == null) {
                safeIntent.setPackage(safeIntent.getComponent().getPackageName());
            }
            if (!PendingIntentHelper.hasFlag(0, 3) && safeIntent.getAction() == null) {
                safeIntent.setAction("");
            }
            if (!PendingIntentHelper.hasFlag(0, 9) && safeIntent.getCategories() == null) {
                safeIntent.addCategory("");
            }
            if (!PendingIntentHelper.hasFlag(0, 5) && safeIntent.getData() == null) {
                safeIntent.setDataAndType(Uri.EMPTY, "*/*");
            }
            if (!PendingIntentHelper.hasFlag(0, 17) && safeIntent.getClipData() == null) {
                safeIntent.setClipData(PendingIntentHelper.placeholderClipData);
            }
        }
        // Same request code 0 and the same fixed flags as the profile download intent, with the
        // background start options returned by getActivityOptionsBundle.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, safeIntent, flags, options);
        outputBundle.putParcelable("splitInstallIntent", pendingIntent);
        return outputBundle;

    }

    /**
     * Builds this app's profile version from the version prefix, a dot and the version code.
     * Callers test the result's major and minor parts against profile versions.
     */
    private final ProfileVersion getAppVersion() {
        ArCoreApkHelper versionInfo = new ArCoreApkHelper(getContext());
        return ProfileVersion.parse(versionInfo.getVersionPrefix() + "." + versionInfo.arCoreVersionCode);
    }

    /**
     * Reads the remote config record, including the profile URL and the download interval in
     * seconds; callers check first that the config service is available.
     */
    private final PhenotypeConfig getProfileConfig() {
        return ArcorePhenotypeUtils.buildPhenotypeConfig(getContext());
    }

    /**
     * On API levels above 34 it returns options that set the creator's background activity start
     * mode. On 34 and below it returns null, so no options are passed.
     */
    private static final Bundle getActivityOptionsBundle() {
        return Build.VERSION.SDK_INT > 34 ? ActivityOptions.makeBasic().setPendingIntentCreatorBackgroundActivityStartMode(4).toBundle() : null;
    }

    /**
     * Handles the named actions getSetupIntent, splitInstall, splitCheckInstall,
     * splitDeferredInstall, splitClearModules and getInstalledModules. Any other name throws
     * UnsupportedOperationException. The deferred install and clear actions return null after
     * starting their work; the others return a Bundle.
     */
    @Override
    public final Bundle call(String method, String str, Bundle bundle) {
        // First it tries to report or fix the native split; only if that yields nothing does it
        // fall through to profile download. Either way the caller always gets a non-null Bundle.
        if (method.equals("getSetupIntent")) {
            Context context;
            long downloadTime;
            String url;

            Bundle result;
            context = getContext();
            NativeSplitInstallState installState = this.installState;

            result: {
                // str is the calling package; packages outside the supported set skip the native
                // split step completely.
                if (!NativeSplitInstallState.supportedPackages.contains(str)) {
                    result = null;
                    break result;
                }

                // Devices with no 32-bit ABI also skip the native split step.
                if (Build.SUPPORTED_32_BIT_ABIS.length == 0) {
                    result = null;
                    break result;
                }

                // Stays 0 when the metadata or the package is missing, and 0 turns the split step
                // off below.
                int minApkVersion = 0;
                try {
                    Bundle metaData = context.getPackageManager().getApplicationInfo(str, 128).metaData;
                    if (metaData != null && metaData.containsKey("com.google.ar.core.min_apk_version")) {
                        minApkVersion = metaData.getInt("com.google.ar.core.min_apk_version");
                    } else {
                        Log.e("ARCore-ManifestUtils", "Cannot find com.google.ar.core.min_apk_version in " + str);
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    Log.e("ARCore-ManifestUtils", "Error parsing manifest values", e);
                }
                // Only apps whose declared minimum falls in [180129000, 231450000) get the native
                // split step; for example 200000000 qualifies, while 231450000 itself does not.
                if (minApkVersion != 0 && minApkVersion >= 180129000 && minApkVersion < 231450000) {
                    // A stored error is handed back once, as exceptionType and exceptionText, and
                    // then cleared, so the next call goes on to the install path.
                    if (installState.exceptionType == null) {
                        result = null;
                    } else {
                        Bundle bundle2 = new Bundle();
                        bundle2.putString("exceptionType", installState.exceptionType);
                        bundle2.putString("exceptionText", installState.exceptionText);
                        installState.exceptionType = null;
                        installState.exceptionText = null;
                        result = bundle2;
                    }
                    if (result == null) {
                        Bundle splitBundle = null;
                        // After four or more attempts recorded in installState, no split request
                        // is built and the code goes on to the profile path.
                        if (installState.attemptCount < 4) {
                            splitBundle = new Bundle();
                            splitBundle.putStringArrayList("moduleName", MapFactory.listOf(new String[]{"native_library_split"}));
                            splitBundle.putParcelable("splitInstallMessenger", installState.messenger);
                            splitBundle.putBoolean("splitInstallDisplayDialog", true);
                        }
                        if (splitBundle != null) {
                            // createSplitInstallBundle returns null if the split is already
                            // installed, and that null leads to the profile path.
                            result = createSplitInstallBundle(splitBundle);
                            if (result != null) {
                                // The same PendingIntent is also stored under "intent", the key
                                // getSetupIntent callers read.
                                result.putParcelable("intent", result.getParcelable("splitInstallIntent"));
                            }
                        }
                    }
                } else {
                    result = null;
                }
            }
            // Profile path: it schedules the periodic download job, then decides whether a
            // download is needed right now.
            if (result == null) {
                url = "";
                context = getContext();
                // Defaults used when the remote config service is missing: no URL and an interval
                // of 604800 seconds, which is seven days.
                downloadTime = 604800L;
                if (ArcorePhenotypeUtils.isGmsPhenotypeAvailable(context)) {
                    PhenotypeConfig config = getProfileConfig();
                    url = config.profileDownloadUrl;
                    downloadTime = config.profileDownloadIntervalSeconds;
                }

                // An interval of zero or less from config turns off the periodic job.
                if (downloadTime > 0) {
                    long intervalMillis = TimeUnit.SECONDS.toMillis(downloadTime);
                    JobScheduler jobScheduler = context.getSystemService(JobScheduler.class);
                    // A job is scheduled only when none with this id is pending, so repeated calls
                    // never reset or duplicate it, and a later change to the interval does not
                    // reach an existing job.
                    if (jobScheduler.getPendingJob(262200667) == null) {
                        // The job survives reboots, runs every interval and needs a network of the
                        // given type.
                        JobInfo.Builder jobInfoBuilder = new JobInfo.Builder(262200667, new ComponentName(context, ProfileDownloadJobService.class)).setPersisted(true).setPeriodic(intervalMillis).setRequiredNetworkType(1);
                        Log.w(ProfileLogTags.TAG, String.format("Scheduling profile download job every %s seconds", Long.valueOf(downloadTime)));
                        jobScheduler.schedule(jobInfoBuilder.build());
                    }
                }

                // A custom device profile wins over everything here, so no download intent is
                // offered.
                if (!CalibrationContentResolver.hasCustomDeviceProfile()) {
                    ProfileStore profileStore = new ProfileStore(context);
                    ProfileVersion profileVersion = profileStore.getLatestVersion();
                    ProfileVersion appVersion = getAppVersion();
                    ProfileVersion urlVersion;
                    AssetFileSet assetFiles;

                    // An explicit URL is used only if its last path segment parses as a version
                    // that has the same major and minor as the app and is newer than the latest
                    // stored version, or if nothing is stored yet.
                    if (!url.isEmpty() && (urlVersion = ProfileVersion.parse(Uri.parse(url).getLastPathSegment())) != null && urlVersion.sameMajorAndMinor(appVersion) && (profileVersion == null || urlVersion.compare(profileVersion) > 0)) {
                        result = createProfileDownloadBundle(url);
                    } else if ((profileVersion == null || !profileVersion.sameMajorAndMinor(appVersion))
                            && !CalibrationContentResolver.containsMatchingProfile(assetFiles = new AssetFileSet(context.getAssets()), Build.FINGERPRINT)
                            && !CalibrationContentResolver.isPotentialSpecialFingerprint(assetFiles, Build.FINGERPRINT)) {
                        // When no usable URL exists, a default download is offered only if the
                        // stored profiles are missing or belong to another major.minor, and the
                        // bundled assets have neither a matching profile nor a special case for
                        // this fingerprint.
                        result = createProfileDownloadBundle(null);
                    } else {
                        result = null;
                    }
                } else {
                    result = null;
                }
                // Covers back-off, no download needed and custom profiles alike: the caller gets a
                // Bundle whose "intent" is null.
                if (result == null) {
                    Bundle bundle2 = new Bundle();
                    bundle2.putParcelable("intent", null);
                    result = bundle2;
                }
            }
            return result;
        } else if (method.equals("splitInstall")) {
            Bundle result = createSplitInstallBundle(bundle);
            return result;
        } else if (method.equals("splitCheckInstall")) {
            String moduleName = bundle.getString("moduleName");
            boolean isInstalled = splitManager.getInstalledModules().contains(moduleName);
            moduleName.equals("native_library_split");
            Bundle returnBundle = new Bundle();
            returnBundle.putBoolean("splitCheckInstallResult", isInstalled);
            return returnBundle;
        } else if (method.equals("splitDeferredInstall")) {
            List splits = bundle.getStringArrayList("moduleName");
            Set installedSplits = splitManager.getInstalledModules();
            Iterator it = splits.iterator();
            while (it.hasNext()) {
                Object split = it.next();
                if (installedSplits.contains(split)) {
                    it.remove();
                }
            }
            if (splits.contains("native_library_split")) {
            }
            if (!splits.isEmpty()) {
                // Each listener is built with argument 1; what they do is defined in their own
                // classes.
                ResultTask task = splitManager.deferredInstall(splits);
                task.addSuccessListener(new SuccessCallback(1));
                task.addFailureListener(new FailureCallback(1));
                task.addCompleteListener(new PropertiesCompleteListener(1));
            }
        } else if (method.equals("splitClearModules")) {
            // The installed set is copied into a list because deferredUninstall takes a List.
            List modulesToClear = new ArrayList(splitManager.getInstalledModules());
            splitManager.deferredUninstall(modulesToClear);
        } else if (method.equals("getInstalledModules")) {
            Bundle getInstalledModulesResult = new Bundle();
            getInstalledModulesResult.putStringArrayList("installedModules", new ArrayList(splitManager.getInstalledModules()));
            return getInstalledModulesResult;
        } else {
            // Unknown names fail fast, and the method name is part of the message.
            throw new UnsupportedOperationException(MapFactory.wrap(method, "Unknown method '", "'."));
        }
        // Reached only by splitDeferredInstall and splitClearModules.
        return null;
    }

    /**
     * Deletes are refused for every URI.
     */
    @Override
    public final int delete(Uri uri, String str, String[] strArr) {
        throw new UnsupportedOperationException("No external deletes.");
    }

    /**
     * No MIME type is reported for any URI.
     */
    @Override
    public final String getType(Uri uri) {
        return null;
    }

    /**
     * Inserts are refused for every URI.
     */
    @Override
    public final Uri insert(Uri uri, ContentValues contentValues) {
        throw new UnsupportedOperationException("No external inserts.");
    }

    /**
     * Returning true marks the provider as loaded. The split manager must exist before any call
     * action runs, because those actions use it without a null check.
     */
    @Override
    public final boolean onCreate() {
        Context context = getContext();
        splitManager = SplitManagerFactory.create(context);
        return true;
    }

    /**
     * Opens a file packed in this app's assets; the name is taken from the URI's last path
     * segment, and mode is ignored.
     */
    @Override
    public final AssetFileDescriptor openAssetFile(Uri uri, String mode) throws FileNotFoundException {
        AssetFileDescriptor fd;
        String split;
        // Only the last segment is used, so any earlier path segments in the URI have no effect on
        // which asset opens.
        split = uri.getLastPathSegment();

        try {
            fd = getContext().getAssets().openFd(split);
        } catch (IOException e) {
            Log.e("ARCore-ContentProvider", "Failed to open split file", e);
            fd = null;
        }
        if (fd == null) {
            // Both an IOException and a missing asset become FileNotFoundException, which is how
            // openAssetFile reports failure to the caller.
            throw new FileNotFoundException("Could not find ".concat(String.valueOf(String.valueOf(uri))));
        }
        return fd;
    }

    /**
     * Dispatches on the matched path code; projection, selection and sortOrder are ignored. Only
     * the first selection argument is read, as a fingerprint override. Codes 2 and 3 return null
     * when the config service is missing, and an unmatched URI throws.
     */
    @Override
    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        int match;
        Context context;
        // A non-null first selection argument replaces this device's fingerprint, which lets a
        // caller look up the profile for another device.
        String fingerprint = Build.FINGERPRINT;
        if (selectionArgs != null && selectionArgs.length > 0) {
            String arg = selectionArgs[0];
            if (arg != null) {
                fingerprint = arg;
            }
        }
        // The override above is read before dispatch, but only code 1 passes the fingerprint on.
        match = URI_MATCHER.match(uri);
        // Device profile lookup: stored profile sets whose version matches the app's version
        // prefix are tried newest first, and the bundled asset set is the fallback.
        if (match == 1) {
            byte[] result;
            Context context2 = getContext();
            ProfileVersion version = getAppVersion();
            // getAppVersion can return null if the version string fails to parse; this check stops
            // the lookup before any filtering.
            Checks.checkCondition(version != null);
            ProfileStore profileStore = new ProfileStore(context2);
            // Reverse natural order puts the highest stored version first.
            SortOrder reverseOrder = SortOrder.from(Collections.reverseOrder());
            Set listVersions = profileStore.listVersions();
            VersionPrefixFilter predicate = new VersionPrefixFilter(version);
            listVersions.getClass();
            // The filtered versions are sorted into a new list, so later changes to the store do
            // not affect this loop.
            Iterator levelByVersionPrefixDb = StreamGroup.sortedCopy(reverseOrder, new FilteredIterable(listVersions, predicate)).listIterator(0);
            byte[] levelByPackedFileSet = new byte[0];
            ProfileVersion profileVersion = null;
            // Newest matching local profile database first, until one yields a profile
            while (levelByPackedFileSet.length == 0 && levelByVersionPrefixDb.hasNext()) {
                profileVersion = (ProfileVersion) levelByVersionPrefixDb.next();
                DirectoryFileSet packedFileLibrary = new DirectoryFileSet(profileStore.getVersionDir(profileVersion));
                levelByPackedFileSet = CalibrationContentResolver.getDeviceProfileFromPackedFileSet(packedFileLibrary, fingerprint);
            }
            SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context2);
            // The version used is recorded in default shared preferences, or the key is removed,
            // so the preference always reflects the latest lookup.
            if (profileVersion != null && levelByPackedFileSet != null && levelByPackedFileSet.length != 0) {
                defaultSharedPreferences.edit().putString("local-device-profile-version", profileVersion.toString()).apply();
                Log.w("ARCore-ContentProvider", "Using local profile database version: ".concat(String.valueOf(profileVersion.toString())));
            } else {
                defaultSharedPreferences.edit().remove("local-device-profile-version").apply();
                Log.w("ARCore-ContentProvider", "No usable local profile");
            }
            // An empty result from every stored version falls back to the profiles bundled in the
            // assets, with the same fingerprint.
            if (levelByPackedFileSet == null || levelByPackedFileSet.length == 0) {
                result = CalibrationContentResolver.getDeviceProfileFromPackedFileSet(new AssetFileSet(getContext().getAssets()), fingerprint);
            } else {
                result = levelByPackedFileSet;
            }
            return singleValueCursor(result, "value");
        } else if (match == 2) {
            if (ArcorePhenotypeUtils.isGmsPhenotypeAvailable(getContext())) {
                byte[] result = getProfileConfig().toByteArray();
                return singleValueCursor(result, "phenotype_read_value");
            }

        } else if (match == 3) {
            // Registers this app's version details with the config service and returns an empty
            // cursor at once; registration finishes asynchronously.
            Context context2 = getContext();
            ArCoreApkHelper versionInfo = new ArCoreApkHelper(context2);
            if (ArcorePhenotypeUtils.isGmsPhenotypeAvailable(context2)) {
                PhenotypeClient phenotypeClient = new PhenotypeClient(context2);
                int versionCode = versionInfo.arCoreVersionCode;
                String versionName = versionInfo.arCoreVersionName;
                ArCoreLogEnumOuterClass$ArCoreLogEnum$BuildFlavor buildFlavor = versionInfo.getArCoreLoggingBuildFlavor();
                // Sets the shared static config tag that is used in the register call below.
                ArcorePhenotypeUtils.phenotypeTag = FlagStore.getConfigPackage(context2);
                GeneratedMessageLite$Builder protoBuilderB = ArCoreVersionParams.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite is called before each write to builder.instance so that only the
                // builder's own copy of the message is changed.
                protoBuilderB.copyOnWrite();
                ArCoreVersionParams dtbInstance = (ArCoreVersionParams) protoBuilderB.instance;
                dtbInstance.bitField0 |= 1;
                dtbInstance.versionCode = versionCode;
                protoBuilderB.copyOnWrite();
                ArCoreVersionParams dtbInstance1 = (ArCoreVersionParams) protoBuilderB.instance;
                // The null check comes before the presence bit is set, so a null name never leaves
                // bit 2 set with no value.
                versionName.getClass(); // throws NullPointerException if versionName is null
                dtbInstance1.bitField0 |= 2;
                dtbInstance1.versionName = versionName;
                protoBuilderB.copyOnWrite();
                ArCoreVersionParams dtbInstance2 = (ArCoreVersionParams) protoBuilderB.instance;
                dtbInstance2.buildFlavor = buildFlavor.getNumber();
                dtbInstance2.bitField0 |= 4;
                // The version record is used twice: as an extension inside the registration params
                // and as the raw bytes passed to register.
                GeneratedMessageLite dtbProto = (ArCoreVersionParams) protoBuilderB.build();
                GeneratedMessageLite$ExtendableBuilder protoBuilderF = (GeneratedMessageLite$ExtendableBuilder) PhenotypeParams.DEFAULT_INSTANCE.createBuilder();
                protoBuilderF.setExtension(ArCoreVersionParams.paramsExtension, dtbProto);
                PhenotypeParams dtfProto = (PhenotypeParams) protoBuilderF.build();
                ResultTask task = phenotypeClient.register(ArcorePhenotypeUtils.phenotypeTag, dtfProto, dtbProto.toByteArray());
                task.addCompleteListener(new PropertiesCompleteListener(2));
                // The cursor has one column and no rows; callers must not wait on it for fetched
                // values.
                return new MatrixCursor(new String[]{"phenotype_fetch_value"});
            }

        } else if (match == 4) {
            // Builds and serializes a full client config for the caller, using the caller's
            // package and version name from the query string. Without the config service the
            // default instance is serialized instead.
            String queryParameter = uri.getQueryParameter("client_app_package_name");
            String queryParameter2 = uri.getQueryParameter("client_app_version_name");
            Context context2 = getContext();
            ArCoreApkHelper versionInfo = new ArCoreApkHelper(context2);
            PhenotypeClient phenotypeClient = new PhenotypeClient(context2);
            boolean phenotypeAvailable = ArcorePhenotypeUtils.isGmsPhenotypeAvailable(context2);
            // ordinal plus 1 is always at least 1, so the zero guard below never fires for values
            // computed here.
            int flavorCode = versionInfo.arCoreFlavor.ordinal() + 1;
            int versionCode = versionInfo.arCoreVersionCode;
            String versionName = versionInfo.arCoreVersionName;
            GeneratedMessageLite clientConfig;
            if (phenotypeAvailable) {
                String packageName = context2.getPackageName();
                GeneratedMessageLite$Builder protoBuilderC = GeoArPhenotypeParams.DEFAULT_INSTANCE.createBuilder();
                GeneratedMessageLite$Builder protoBuilderD = AppInfo.DEFAULT_INSTANCE.createBuilder();
                int flavorIndex = flavorCode - 1;
                if (flavorCode == 0) {
                    throw null;
                }
                // Maps the build flavor onto the app type number
                int code;
                // Example: ordinal 1 gives flavorIndex 1 and code 2, and appType is then stored as
                // 1, because the code is stored minus one. Ordinals 0 and 4 both map to 5, and
                // anything beyond 4 maps to 1.
                if (flavorIndex == 0) {
                    code = 5;
                } else if (flavorIndex == 1) {
                    code = 2;
                } else if (flavorIndex == 2) {
                    code = 3;
                } else if (flavorIndex == 3) {
                    code = 4;
                } else if (flavorIndex == 4) {
                    code = 5;
                } else {
                    code = 1;
                }
                protoBuilderD.copyOnWrite();
                AppInfo dtdInstance = (AppInfo) protoBuilderD.instance;
                dtdInstance.appType = code - 1;
                dtdInstance.bitField0 |= 1;
                GeneratedMessageLite$Builder protoBuilderE = AppVersion.DEFAULT_INSTANCE.createBuilder();
                // Major and minor are set to 0 first, so a name with fewer than two dot parts
                // still leaves both present and zero.
                List versionParts = Splitter.on('.').splitToList(versionName);
                protoBuilderE.copyOnWrite();
                AppVersion dtgInstance = (AppVersion) protoBuilderE.instance;
                dtgInstance.bitField0 |= 1;
                dtgInstance.major = 0L;
                protoBuilderE.copyOnWrite();
                AppVersion dtgInstance2 = (AppVersion) protoBuilderE.instance;
                dtgInstance2.bitField0 |= 2;
                dtgInstance2.minor = 0L;
                if (versionParts.size() >= 2) {
                    try {
                        // Example: "1.23.x" gives major 1 and minor 23. If only the second part
                        // fails to parse, major keeps its parsed value and minor stays 0.
                        long componentInt = Integer.parseInt((String) versionParts.get(0));
                        protoBuilderE.copyOnWrite();
                        AppVersion dtgInstance1 = (AppVersion) protoBuilderE.instance;
                        dtgInstance1.bitField0 |= 1;
                        dtgInstance1.major = componentInt;
                        componentInt = Integer.parseInt((String) versionParts.get(1));
                        protoBuilderE.copyOnWrite();
                        AppVersion dtgInstance2_1 = (AppVersion) protoBuilderE.instance;
                        dtgInstance2_1.bitField0 |= 2;
                        dtgInstance2_1.minor = componentInt;
                    } catch (NumberFormatException e) {
                        Log.e("GeoARPhenotype", "Incorrect major and minor format: ".concat(String.valueOf(versionName)), e);
                    }
                }
                // The patch field holds the version code, not a third part of the name.
                long patch = versionCode;
                protoBuilderE.copyOnWrite();
                AppVersion dtgInstance3 = (AppVersion) protoBuilderE.instance;
                dtgInstance3.bitField0 |= 4;
                dtgInstance3.patch = patch;
                AppVersion dtgProtoE = (AppVersion) protoBuilderE.build();
                protoBuilderD.copyOnWrite();
                AppInfo dtdInstance2 = (AppInfo) protoBuilderD.instance;
                dtgProtoE.getClass();
                dtdInstance2.version = dtgProtoE;
                dtdInstance2.bitField0 |= 2;
                AppInfo dtdProtoD = (AppInfo) protoBuilderD.build();
                protoBuilderC.copyOnWrite();
                GeoArPhenotypeParams dtcInstance = (GeoArPhenotypeParams) protoBuilderC.instance;
                dtdProtoD.getClass();
                dtcInstance.arCoreApp = dtdProtoD;
                dtcInstance.bitField0 |= 1;
                // A client app record is added only for caller packages that pass these exact-name
                // and prefix tests; other callers get no clientApp and no bit 2.
                if (queryParameter.startsWith("com.google.android.apps.gmm") || queryParameter.equals("com.google.android.apps.maps")) {
                    GeneratedMessageLite$Builder protoBuilderEParent = AppInfo.DEFAULT_INSTANCE.createBuilder();
                    int appType;
                    if (queryParameter.equals("com.google.android.apps.gmm.dev")) {
                        appType = 2;
                    } else {
                        if (queryParameter.equals("com.google.android.apps.gmm.fishfood")) {
                            appType = 3;
                        } else {
                            if (queryParameter.equals("com.google.android.apps.gmm")) {
                                appType = 4;
                            } else {
                                if (queryParameter.equals("com.google.android.apps.gmm.qp") || queryParameter.equals("com.google.android.apps.maps")) {
                                    appType = 5;
                                } else {
                                    appType = 1;
                                }
                            }
                        }
                    }

                    protoBuilderEParent.copyOnWrite();
                    AppInfo dtdInstance3 = (AppInfo) protoBuilderEParent.instance;
                    // The same minus-one storage as for this app: exact names map to 2 through 5,
                    // and other matching-prefix names map to 1, stored as 0.
                    dtdInstance3.appType = appType - 1;
                    dtdInstance3.bitField0 |= 1;
                    GeneratedMessageLite$Builder protoBuilderF = AppVersion.DEFAULT_INSTANCE.createBuilder();
                    // Anything after '+' is dropped before splitting on dots; "11.5.2+abc" becomes
                    // "11.5.2", which gives major 11, minor 5 and patch 2.
                    String versionCore = (String) Splitter.on('+').splitToList(queryParameter2).get(0);
                    List versionParts3 = Splitter.on('.').splitToList(versionCore);
                    // With fewer than three parts nothing is set, so all three fields stay unset,
                    // not zero.
                    if (versionParts3.size() >= 3) {
                        try {
                            long component = Integer.parseInt((String) versionParts3.get(0));
                            protoBuilderF.copyOnWrite();
                            AppVersion dtgInstance4 = (AppVersion) protoBuilderF.instance;
                            dtgInstance4.bitField0 |= 1;
                            dtgInstance4.major = component;
                            component = Integer.parseInt((String) versionParts3.get(1));
                            protoBuilderF.copyOnWrite();
                            AppVersion dtgInstance5 = (AppVersion) protoBuilderF.instance;
                            dtgInstance5.bitField0 |= 2;
                            dtgInstance5.minor = component;
                            component = Integer.parseInt((String) versionParts3.get(2));
                            protoBuilderF.copyOnWrite();
                            AppVersion dtgInstance6 = (AppVersion) protoBuilderF.instance;
                            dtgInstance6.bitField0 |= 4;
                            dtgInstance6.patch = component;
                        } catch (NumberFormatException e) {
                            Log.e("GeoARPhenotype", "Incorrect major, minor, and/or patch format: ".concat(String.valueOf(queryParameter2)), e);
                            // Any parse failure resets all three parts to explicit zeros, so no
                            // partly parsed version is kept.
                            protoBuilderF.copyOnWrite();
                            AppVersion dtgInstance7 = (AppVersion) protoBuilderF.instance;
                            dtgInstance7.bitField0 |= 1;
                            dtgInstance7.major = 0L;
                            protoBuilderF.copyOnWrite();
                            AppVersion dtgInstance8 = (AppVersion) protoBuilderF.instance;
                            dtgInstance8.bitField0 |= 2;
                            dtgInstance8.minor = 0L;
                            protoBuilderF.copyOnWrite();
                            AppVersion dtgInstance9 = (AppVersion) protoBuilderF.instance;
                            dtgInstance9.bitField0 |= 4;
                            dtgInstance9.patch = 0L;
                        }
                    }
                    AppVersion dtgProtoF = (AppVersion) protoBuilderF.build();
                    protoBuilderEParent.copyOnWrite();
                    AppInfo dtdInstance4 = (AppInfo) protoBuilderEParent.instance;
                    dtgProtoF.getClass();
                    dtdInstance4.version = dtgProtoF;
                    dtdInstance4.bitField0 |= 2;
                    AppInfo dtdProtoDParent = (AppInfo) protoBuilderEParent.build();
                    protoBuilderC.copyOnWrite();
                    GeoArPhenotypeParams dtcInstanceParent = (GeoArPhenotypeParams) protoBuilderC.instance;
                    dtdProtoDParent.getClass();
                    dtcInstanceParent.clientApp = dtdProtoDParent;
                    dtcInstanceParent.bitField0 |= 2;
                }
                GeneratedMessageLite dtcProto = (GeoArPhenotypeParams) protoBuilderC.build();
                // The config name combines a fixed prefix with this app's package; the
                // experiment-token query under code 5 builds the same name.
                String tag = "com.google.geo.ar#".concat(String.valueOf(packageName));
                GeneratedMessageLite$ExtendableBuilder protoBuilderC2 = (GeneratedMessageLite$ExtendableBuilder) PhenotypeParams.DEFAULT_INSTANCE.createBuilder();
                protoBuilderC2.setExtension(GeoArPhenotypeParams.paramsExtension, dtcProto);
                PhenotypeParams dtcProtoF = (PhenotypeParams) protoBuilderC2.build();
                byte[] dtcByteArray = dtcProto.toByteArray();
                // The returned task is not kept, so this registration runs without being awaited
                // or checked.
                phenotypeClient.register(tag, dtcProtoF, dtcByteArray);

                // Copies the enabled localizer names into a string list message, which is later
                // stored in the client config's featureList.
                GeneratedMessageLite$Builder featureListBuilder = StringListValue.DEFAULT_INSTANCE.createBuilder();
                LocalizationProvider localizationProvider = LocalizationProvider.INSTANCE;
                ProtobufList localizationFlags = localizationProvider.get().getEnabledLocalizers(context2).elements;
                featureListBuilder.copyOnWrite();
                StringListValue featureListInstance = (StringListValue) featureListBuilder.instance;
                ProtobufList currentEntries = featureListInstance.elements;
                // A shared or immutable list is replaced by a mutable copy before adding, the
                // usual rule for repeated fields in lite messages.
                if (!currentEntries.isModifiable()) {
                    featureListInstance.elements = GeneratedMessageLite.mutableCopy(currentEntries);
                }
                AbstractMessageLite.addAll(localizationFlags, featureListInstance.elements);
                StringListValue protoForPhenotype = (StringListValue) featureListBuilder.build();

                TrackingConfigProvider trackingFlags = TrackingConfigProvider.INSTANCE;
                boolean usePackedStateFS = false;
                // Starts from the provider's stored tracking options, then forces usePackedStateFs
                // to false and attaches the heading uncertainty params.
                GeneratedMessageLite$Builder trackingConfigBuilder = trackingFlags.get().getTrackingConfigK(context2).toBuilder();
                trackingConfigBuilder.copyOnWrite();
                ((InertialAnchorOptions) trackingConfigBuilder.instance).bitField0 |= 0x20;
                ((InertialAnchorOptions) trackingConfigBuilder.instance).usePackedStateFs = usePackedStateFS;
                InertialAnchorHeadingUncertaintyModelParams archConfig = trackingFlags.get().getTrackingConfigV(context2);
                trackingConfigBuilder.copyOnWrite();
                ((InertialAnchorOptions) trackingConfigBuilder.instance).archConfig = archConfig;
                ((InertialAnchorOptions) trackingConfigBuilder.instance).bitField0 |= 0x40;
                InertialAnchorOptions arCoreConfig = (InertialAnchorOptions) trackingConfigBuilder.build();

                // Each sub-message assigned below sets its own presence bit in bitField0; bit 8 is
                // set later, together with the section headers.
                GeneratedMessageLite$Builder sessionRecordBuilder = SessionRecord2.DEFAULT_INSTANCE.createBuilder();
                EmptyAck head = trackingFlags.get().getTrackingConfigD(context2);
                sessionRecordBuilder.copyOnWrite();
                ((SessionRecord2) sessionRecordBuilder.instance).head = head;
                ((SessionRecord2) sessionRecordBuilder.instance).bitField0 |= 1;
                sessionRecordBuilder.copyOnWrite();
                arCoreConfig.getClass();
                ((SessionRecord2) sessionRecordBuilder.instance).arCoreConfig = arCoreConfig;
                ((SessionRecord2) sessionRecordBuilder.instance).bitField0 |= 4;

                BearingTrackingOptions mSink = trackingFlags.get().getTrackingConfigF(context2);
                sessionRecordBuilder.copyOnWrite();
                ((SessionRecord2) sessionRecordBuilder.instance).sink = mSink;
                ((SessionRecord2) sessionRecordBuilder.instance).bitField0 |= 0x10;

                BlueskyOptions mSource = trackingFlags.get().getTrackingConfigG(context2);
                sessionRecordBuilder.copyOnWrite();
                ((SessionRecord2) sessionRecordBuilder.instance).source = mSource;
                ((SessionRecord2) sessionRecordBuilder.instance).bitField0 |= 0x20;

                CarryPoseChangeOptions result = trackingFlags.get().getTrackingConfigH(context2);
                sessionRecordBuilder.copyOnWrite();
                ((SessionRecord2) sessionRecordBuilder.instance).resultConfig = result;
                ((SessionRecord2) sessionRecordBuilder.instance).bitField0 |= 0x40;

                VpsOptions mPreviewSurfaceChangeListener = trackingFlags.get().getTrackingConfigI(context2);
                sessionRecordBuilder.copyOnWrite();
                ((SessionRecord2) sessionRecordBuilder.instance).previewSurface = mPreviewSurfaceChangeListener;
                ((SessionRecord2) sessionRecordBuilder.instance).bitField0 |= 0x80;

                HfmDistributionOptions motionSensor = trackingFlags.get().getTrackingConfigJ(context2);
                sessionRecordBuilder.copyOnWrite();
                ((SessionRecord2) sessionRecordBuilder.instance).motionSensor = motionSensor;
                ((SessionRecord2) sessionRecordBuilder.instance).bitField0 |= 0x100;

                StepDetectionOptions cameraConfig = trackingFlags.get().getTrackingConfigL(context2);
                sessionRecordBuilder.copyOnWrite();
                ((SessionRecord2) sessionRecordBuilder.instance).cameraConfig = cameraConfig;
                ((SessionRecord2) sessionRecordBuilder.instance).bitField0 |= 0x400;

                boolean hasDexNavMesh = trackingFlags.get().isTrackingConfigX(context2);
                sessionRecordBuilder.copyOnWrite();
                ((SessionRecord2) sessionRecordBuilder.instance).bitField0 |= 0x1000;
                ((SessionRecord2) sessionRecordBuilder.instance).hasDexNavMesh = hasDexNavMesh;

                // Collects one config per section from the tracking provider; map is bit 32 and
                // fused is bit 16, as written.
                GeneratedMessageLite$Builder headersBuilder = SectionHeaders.DEFAULT_INSTANCE.createBuilder();

                UncertaintyPreserverConfig depthSectionHeaderInfo = trackingFlags.get().getTrackingConfigM(context2);
                headersBuilder.copyOnWrite();
                SectionHeaders instance = (SectionHeaders) headersBuilder.instance;
                instance.depthSection = depthSectionHeaderInfo;
                instance.bitField0 |= 1;

                UncertaintyPreserverConfig regularSectionHeaderInfo = trackingFlags.get().getTrackingConfigN(context2);
                headersBuilder.copyOnWrite();
                SectionHeaders instance2 = (SectionHeaders) headersBuilder.instance;
                instance2.regularSection = regularSectionHeaderInfo;
                instance2.bitField0 |= 2;

                UncertaintyPreserverConfig imuSectionHeaderInfo = trackingFlags.get().getTrackingConfigO(context2);
                headersBuilder.copyOnWrite();
                SectionHeaders instance3 = (SectionHeaders) headersBuilder.instance;
                instance3.imuSection = imuSectionHeaderInfo;
                instance3.bitField0 |= 4;

                UncertaintyPreserverConfig localizationSectionHeaderInfo = trackingFlags.get().getTrackingConfigP(context2);
                headersBuilder.copyOnWrite();
                SectionHeaders instance4 = (SectionHeaders) headersBuilder.instance;
                instance4.localizationSection = localizationSectionHeaderInfo;
                instance4.bitField0 |= 8;

                UncertaintyPreserverConfig mapInfo = trackingFlags.get().getTrackingConfigQ(context2);
                headersBuilder.copyOnWrite();
                SectionHeaders instance5 = (SectionHeaders) headersBuilder.instance;
                instance5.mapSection = mapInfo;
                instance5.bitField0 |= 32;

                UncertaintyPreserverConfig fusedSectionHeaderInfo = trackingFlags.get().getTrackingConfigR(context2);
                headersBuilder.copyOnWrite();
                SectionHeaders instance6 = (SectionHeaders) headersBuilder.instance;
                instance6.fusedSection = fusedSectionHeaderInfo;
                instance6.bitField0 |= 16;

                UncertaintyPreserverConfig arVcamSectionHeaderInfo = trackingFlags.get().getTrackingConfigS(context2);
                headersBuilder.copyOnWrite();
                SectionHeaders instance7 = (SectionHeaders) headersBuilder.instance;
                instance7.arVcamSection = arVcamSectionHeaderInfo;
                instance7.bitField0 |= 64;

                UncertaintyPreserverConfig cloudAnchorsSectionHeaderInfo = trackingFlags.get().getTrackingConfigT(context2);
                headersBuilder.copyOnWrite();
                SectionHeaders instance8 = (SectionHeaders) headersBuilder.instance;
                instance8.cloudAnchorsSection = cloudAnchorsSectionHeaderInfo;
                instance8.bitField0 |= 128;

                UncertaintyPreserverConfig dexNavMeshSectionHeaderInfo = trackingFlags.get().getTrackingConfigU(context2);
                headersBuilder.copyOnWrite();
                SectionHeaders instance9 = (SectionHeaders) headersBuilder.instance;
                instance9.dexNavMeshSection = dexNavMeshSectionHeaderInfo;
                instance9.bitField0 |= 256;

                // The headers are built and attached only after all nine sections are set.
                sessionRecordBuilder.copyOnWrite();
                SessionRecord2 instance10 = (SessionRecord2) sessionRecordBuilder.instance;
                SectionHeaders builtHeaderInfo = (SectionHeaders) headersBuilder.build();
                builtHeaderInfo.getClass();
                instance10.sectionHeaders = builtHeaderInfo;
                instance10.bitField0 |= 8;

                SessionRecord2 builtSessionInfo = (SessionRecord2) sessionRecordBuilder.build();
                GeneratedMessageLite$Builder envelopeBuilder = RootEnvelope.DEFAULT_INSTANCE.createBuilder();

                // The tracking number is narrowed to int and turned into an enum number by
                // MapFactory; a result of 0 throws NullPointerException through throw null.
                int eventType = (int) trackingFlags.get().getTrackingParamA(context2);
                envelopeBuilder.copyOnWrite();
                RootEnvelope instanceE = (RootEnvelope) envelopeBuilder.instance;
                int eventTypeNumber = MapFactory.toEnumNumber(eventType);
                int eventTypeValue = eventTypeNumber - 1;
                // The stored value is the enum number minus one, so number 0 could not be stored
                // and is rejected here.
                if (eventTypeNumber == 0) {
                    throw null;
                }
                instanceE.eventType = eventTypeValue;
                instanceE.bitField0 |= 0x1;

                envelopeBuilder.copyOnWrite();
                RootEnvelope instanceE2 = (RootEnvelope) envelopeBuilder.instance;
                builtSessionInfo.getClass();
                instanceE2.sessionInfo = builtSessionInfo;
                instanceE2.bitField0 |= 0x2;

                EmptyMarker eventNotificationType = trackingFlags.get().getTrackingConfigE(context2);
                envelopeBuilder.copyOnWrite();
                RootEnvelope instanceE3 = (RootEnvelope) envelopeBuilder.instance;
                instanceE3.eventNotificationType = eventNotificationType;
                instanceE3.bitField0 |= 0x4;

                EmptyNotice annotationsInfo = trackingFlags.get().getTrackingConfigC(context2);
                envelopeBuilder.copyOnWrite();
                RootEnvelope instanceE4 = (RootEnvelope) envelopeBuilder.instance;
                instanceE4.annotationsInfo = annotationsInfo;
                instanceE4.bitField0 |= 0x10;

                EmptyRequest2 cloudAnchorRequestsInfo = trackingFlags.get().getTrackingConfigB(context2);
                envelopeBuilder.copyOnWrite();
                RootEnvelope instanceE5 = (RootEnvelope) envelopeBuilder.instance;
                instanceE5.cloudAnchorRequests = cloudAnchorRequestsInfo;
                instanceE5.bitField0 |= 0x40;

                RootEnvelope documentNotificationRequests = (RootEnvelope) envelopeBuilder.build();

                // Holds the endpoint hostname, two image values, the test state and the tracking
                // host name; each is stored under its own field and presence bit.
                GeneratedMessageLite$Builder testingInfoBuilder = ServiceConfig.DEFAULT_INSTANCE.createBuilder();

                T2ConfigurationHolder basicFlags = T2ConfigurationHolder.INSTANCE;
                String hostname = basicFlags.get().getArcoreEndpoint(context2);
                testingInfoBuilder.copyOnWrite();
                ServiceConfig testingInfo = (ServiceConfig) testingInfoBuilder.instance;
                testingInfo.bitField0 |= 0x1;
                testingInfo.hostname = hostname;

                ImageEncodingProvider imageEncodingFlags = ImageEncodingProvider.INSTANCE;
                int throttleQueueSize = (int) imageEncodingFlags.get().getImageSize(context2);
                testingInfoBuilder.copyOnWrite();
                ServiceConfig testingInfo2 = (ServiceConfig) testingInfoBuilder.instance;
                testingInfo2.bitField0 |= 0x8;
                testingInfo2.throttleQueueSize = throttleQueueSize;

                int getRequestFrequency = (int) imageEncodingFlags.get().getJpegQuality(context2);
                testingInfoBuilder.copyOnWrite();
                ServiceConfig testingInfo3 = (ServiceConfig) testingInfoBuilder.instance;
                testingInfo3.bitField0 |= 0x10;
                testingInfo3.imageRequestFrequency = getRequestFrequency;

                int requestFrequency = (int) TestingFlagsHolder.INSTANCE.get().getTestState(context2);
                testingInfoBuilder.copyOnWrite();
                ServiceConfig testingInfo4 = (ServiceConfig) testingInfoBuilder.instance;
                testingInfo4.bitField0 |= 0x20;
                testingInfo4.requestFrequency = requestFrequency;

                String hostName = trackingFlags.get().getTrackingConfigW(context2);
                testingInfoBuilder.copyOnWrite();
                ServiceConfig testingInfo5 = (ServiceConfig) testingInfoBuilder.instance;
                testingInfo5.bitField0 |= 0x4;
                testingInfo5.trackingHostName = hostName;

                // The built service config goes into ClientConfig later, under bit 0x10.
                ServiceConfig testingInformationBuilt = (ServiceConfig) testingInfoBuilder.build();

                GeneratedMessageLite$Builder sessionThrottlingParamsBuilder = ThrottleSettings.DEFAULT_INSTANCE.createBuilder();

                boolean localizationTrackingAllowed = basicFlags.get().isCacheWarmUpEnabled(context2);
                sessionThrottlingParamsBuilder.copyOnWrite();
                ThrottleSettings sessionThrottlingParams = (ThrottleSettings) sessionThrottlingParamsBuilder.instance;
                sessionThrottlingParams.bitField0 |= 0x1;
                sessionThrottlingParams.localizationTrackingAllowed = localizationTrackingAllowed;

                double logExceptionProb = basicFlags.get().getCacheWarmUpDistMeters(context2);
                sessionThrottlingParamsBuilder.copyOnWrite();
                ThrottleSettings sessionThrottlingParams2 = (ThrottleSettings) sessionThrottlingParamsBuilder.instance;
                sessionThrottlingParams2.bitField0 |= 0x2;
                sessionThrottlingParams2.logExceptionProbability = logExceptionProb;

                ThrottleSettings throttlingParams = (ThrottleSettings) sessionThrottlingParamsBuilder.build();

                SessionFlagsHolder sessionFlags = SessionFlagsHolder.INSTANCE;
                // The session config starts from the stored config record, not from an empty
                // default.
                GeneratedMessageLite$Builder sessionConfigBuilder = sessionFlags.get().getClearcutConfig(context2).toBuilder();
                GeneratedMessageLite$Builder testingSessionConfigBuilder = ClientConfig.DEFAULT_INSTANCE.createBuilder();

                // The flags message is always enabled, whatever the provider values.
                GeneratedMessageLite$Builder eraType = FlagsMessage.DEFAULT_INSTANCE.createBuilder();
                eraType.copyOnWrite();
                FlagsMessage egaType = (FlagsMessage) eraType.instance;
                egaType.bitField0 |= 0x1;
                egaType.enabled = true;

                testingSessionConfigBuilder.copyOnWrite();
                ClientConfig sessionSearchConfig = (ClientConfig) testingSessionConfigBuilder.instance;
                FlagsMessage builtFlags = (FlagsMessage) eraType.build();
                builtFlags.getClass();
                sessionSearchConfig.flagsMessage = builtFlags;
                sessionSearchConfig.bitField0 |= 0x10000;

                // trackable is always forced to true on the session config.
                sessionConfigBuilder.copyOnWrite();
                ConfigMessage trackableStatus = (ConfigMessage) sessionConfigBuilder.instance;
                trackableStatus.bitField0 |= 0x10;
                trackableStatus.trackable = true;

                boolean useSession2 = sessionFlags.get().isUseLocalizeClientRefactor(context2);
                testingSessionConfigBuilder.copyOnWrite();
                ClientConfig testingSessionConfig = (ClientConfig) testingSessionConfigBuilder.instance;
                testingSessionConfig.bitField0 |= 0x20000;
                testingSessionConfig.useSession2 = useSession2;

                GeneratedMessageLite$Builder newLocalizationConfig = LocalizationSettings.DEFAULT_INSTANCE.createBuilder();

                // minDriverVersionMet is set only when this provider flag is on; otherwise it
                // stays unset.
                if (sessionFlags.get().isFrameRejectReasonAggregationLoggingEnabled(context2)) {
                    newLocalizationConfig.copyOnWrite();
                    LocalizationSettings lc = (LocalizationSettings) newLocalizationConfig.instance;
                    lc.bitField0 |= 0x1;
                    lc.minDriverVersionMet = true;
                }

                IntListMessage blockedDevices = sessionFlags.get().getPerEventLoggingAllowedFrameRejectReasons(context2);
                // Each allowed reject reason is converted to its number and added to blockedGpus
                // in the list's order; duplicates are kept.
                Iterator it = new ListAdapter(blockedDevices.values, IntListMessage.INT_LIST_FACTORY).iterator();
                while (it.hasNext()) {
                    int blockedGpu = ((RejectReason) it.next()).value;
                    newLocalizationConfig.copyOnWrite();
                    LocalizationSettings settingsInstance = (LocalizationSettings) newLocalizationConfig.instance;
                    IntList blockedGpus = settingsInstance.blockedGpus;
                    // Copy before the first add: a shared list is replaced with a mutable copy
                    // once, and later adds reuse it.
                    if (!blockedGpus.isModifiable()) {
                        settingsInstance.blockedGpus = GeneratedMessageLite.mutableCopy(blockedGpus);
                    }
                    settingsInstance.blockedGpus.addInt(blockedGpu);
                }

                // The long value is narrowed to int, so values outside the int range wrap around.
                int maxAndroidVersion = (int) sessionFlags.get().getPerFrameRejectReasonEventThrottleIntervalMs(context2);
                newLocalizationConfig.copyOnWrite();
                LocalizationSettings builtConfig = (LocalizationSettings) newLocalizationConfig.instance;
                builtConfig.bitField0 |= 0x2;
                builtConfig.maxAndroidVersion = maxAndroidVersion;

                // Built before being attached, so later builder changes cannot reach it.
                LocalizationSettings localizationConfig = (LocalizationSettings) newLocalizationConfig.build();

                sessionConfigBuilder.copyOnWrite();
                ConfigMessage sessionConfig = (ConfigMessage) sessionConfigBuilder.instance;
                localizationConfig.getClass();
                sessionConfig.localizationSettings = localizationConfig;
                sessionConfig.bitField0 |= 0x20;

                EmptyRequest immutableLocalizationConfig = sessionFlags.get().getPoseStabilityMonitorConfig(context2);
                sessionConfigBuilder.copyOnWrite();
                ConfigMessage requestInstance = (ConfigMessage) sessionConfigBuilder.instance;
                requestInstance.emptyRequest = immutableLocalizationConfig;
                requestInstance.bitField0 |= 0x40;

                EmptyResponse responseConfig = sessionFlags.get().getSessionHeartbeatConfig(context2);
                sessionConfigBuilder.copyOnWrite();
                ConfigMessage responseInstance = (ConfigMessage) sessionConfigBuilder.instance;
                responseInstance.emptyResponse = responseConfig;
                responseInstance.bitField0 |= 0x80;

                boolean featureEnabled = localizationProvider.get().isFallbackTrackingEnabled(context2);
                testingSessionConfigBuilder.copyOnWrite();
                ClientConfig featureInstance = (ClientConfig) testingSessionConfigBuilder.instance;
                featureInstance.bitField0 |= 4;
                featureInstance.featureEnabled = featureEnabled;

                // The fields are filled in a fixed order, but each sets its own presence bit, so
                // the order does not change the output.
                testingSessionConfigBuilder.copyOnWrite();
                ClientConfig envelopeInstance = (ClientConfig) testingSessionConfigBuilder.instance;
                documentNotificationRequests.getClass();
                envelopeInstance.rootEnvelope = documentNotificationRequests;
                envelopeInstance.bitField0 |= 2;

                testingSessionConfigBuilder.copyOnWrite();
                ClientConfig featureListInstance2 = (ClientConfig) testingSessionConfigBuilder.instance;
                protoForPhenotype.getClass();
                featureListInstance2.featureList = protoForPhenotype;
                featureListInstance2.bitField0 |= 0x4000;

                EmptyMessage3 emptyMessage = localizationProvider.get().getFrameSelectorConfig(context2);
                testingSessionConfigBuilder.copyOnWrite();
                ClientConfig emptyMessageInstance = (ClientConfig) testingSessionConfigBuilder.instance;
                emptyMessageInstance.emptyMessage = emptyMessage;
                emptyMessageInstance.bitField0 |= 1;

                testingSessionConfigBuilder.copyOnWrite();
                ClientConfig serviceInstance = (ClientConfig) testingSessionConfigBuilder.instance;
                testingInformationBuilt.getClass();
                serviceInstance.serviceConfig = testingInformationBuilt;
                serviceInstance.bitField0 |= 0x10;

                testingSessionConfigBuilder.copyOnWrite();
                ClientConfig throttleInstance = (ClientConfig) testingSessionConfigBuilder.instance;
                throttlingParams.getClass();
                throttleInstance.throttleSettings = throttlingParams;
                throttleInstance.bitField0 |= 0x20;

                testingSessionConfigBuilder.copyOnWrite();
                ClientConfig builtTestingSessionConfig = (ClientConfig) testingSessionConfigBuilder.instance;
                ConfigMessage sessionConfig2 = (ConfigMessage) sessionConfigBuilder.build();
                sessionConfig2.getClass();
                builtTestingSessionConfig.configMessage = sessionConfig2;
                builtTestingSessionConfig.bitField0 |= 0x80;

                boolean isHostedAnchorMethodsEnabled = localizationProvider.get().isTerrainAlignmentEnabled(context2);
                testingSessionConfigBuilder.copyOnWrite();
                ClientConfig testingSessionBuilder = (ClientConfig) testingSessionConfigBuilder.instance;
                testingSessionBuilder.bitField0 |= 0x200;
                testingSessionBuilder.hostedAnchorMethodsEnabled = isHostedAnchorMethodsEnabled;

                boolean isLocalizationTrackingEnabled = localizationProvider.get().isVioAnchorCovarianceEnabled(context2);
                testingSessionConfigBuilder.copyOnWrite();
                ClientConfig builtTestingSessionConfig2 = (ClientConfig) testingSessionConfigBuilder.instance;
                builtTestingSessionConfig2.bitField0 |= 0x2000;
                builtTestingSessionConfig2.localizationTrackingEnabled = isLocalizationTrackingEnabled;

                long minLocalizationInterval = localizationProvider.get().getClearcutLogsMaxEventsPerSession(context2);
                testingSessionConfigBuilder.copyOnWrite();
                ClientConfig testingSessionConfig3 = (ClientConfig) testingSessionConfigBuilder.instance;
                testingSessionConfig3.bitField0 |= 0x8000;
                testingSessionConfig3.minLocalizationInterval = minLocalizationInterval;

                EmptyResponse2 anotherNotificationConfig = localizationProvider.get().getImageFrameLocalizerConfig(context2);
                testingSessionConfigBuilder.copyOnWrite();
                ClientConfig testingSessionConfig4 = (ClientConfig) testingSessionConfigBuilder.instance;
                testingSessionConfig4.emptyResponse = anotherNotificationConfig;
                testingSessionConfig4.bitField0 |= 0x40000;

                EmptyHeartbeat notificationConfig = localizationProvider.get().getRealDeadReckonedPoseMixerConfig(context2);
                testingSessionConfigBuilder.copyOnWrite();
                ClientConfig testingSessionConfig5 = (ClientConfig) testingSessionConfigBuilder.instance;
                testingSessionConfig5.heartbeat = notificationConfig;
                testingSessionConfig5.bitField0 |= 0x100000;

                // Every sub-message above must be assigned before this build, since the builder is
                // not used again.
                clientConfig = (ClientConfig) testingSessionConfigBuilder.build();
            } else {
                // With no config service the caller gets the bytes of an all-default message, not
                // null.
                clientConfig = ClientConfig.DEFAULT_INSTANCE;
            }
            // Both branches go through the same byte-cursor helper, so the caller reads one format
            // in either case.
            return AppUtils.cursorFromBytes(clientConfig.toByteArray());

        } else if (match == 5) {
            // Fetches experiment tokens for the config name built as in code 4 and returns them as
            // a byte cursor.
            context = getContext();
            PhenotypeClient phenotypeClient = new PhenotypeClient(context);
            byte[] tokens = new byte[0];
            if (ArcorePhenotypeUtils.isGmsPhenotypeAvailable(context)) {
                String packageName = context.getPackageName();
                String configName = "com.google.geo.ar#".concat(String.valueOf(packageName));
                // Asks for tokens under the same name the code 4 registration uses.
                ResultTask task = phenotypeClient.getExperimentTokens(configName);
                try {
                    // Waits on the task in the calling thread, so this query blocks until the
                    // service answers or fails.
                    ExperimentTokens result = (ExperimentTokens) ZipUtils.await(task);
                    tokens = result.tokens;
                } catch (ExecutionException | InterruptedException e) {
                    Log.e("GeoARPhenotype", "Failed to get experiment tokens: ".concat(String.valueOf(e.getMessage())));
                    // Failure and a null token field both end up as an empty byte array, so the
                    // cursor always holds bytes.
                    tokens = null;
                }
                if (tokens == null) {
                    tokens = new byte[0];
                }
            }
            // Without the config service, an empty array is returned, never null.
            return AppUtils.cursorFromBytes(tokens);
        } else {

            // Unknown paths throw instead of returning an empty cursor.
            throw new UnsupportedOperationException("Uri doesn't match.");
        }

        // Reached only by codes 2 and 3 when the config service is unavailable.
        return null;
    }

    /**
     * Updates are refused for every URI, like inserts and deletes.
     */
    @Override
    public final int update(Uri uri, ContentValues contentValues, String str, String[] strArr) {
        throw new UnsupportedOperationException("No external updates.");
    }
}
