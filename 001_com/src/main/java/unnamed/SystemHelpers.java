/*
 * Static helpers for Android views and input, for turning entity protos and plain Java objects
 * into ValueNode trees, for turning HealthStats timer snapshots into TimerStatProto messages, and
 * for loading native libraries. loadLibrary is the entry point for native code. It checks its
 * arguments and calls relinkAndLoad, which first tries System.loadLibrary. If that fails,
 * relinkAndLoad extracts the .so from the app's APKs into the private lib directory, reads its ELF
 * needed-library list, loads each dependency through loadLibrary, and then loads the file itself.
 * The caller's set is shared across that recursion and gets the name after each successful load,
 * so repeated names return early. The proto helpers write fields through builders and call
 * copyOnWrite before each write.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.os.health.HealthStats;
import android.os.health.TimerStat;
import android.util.Log;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowInsets;

import com.google.ar.core.R;
import com.google.vr.dynamite.NativeLibraryLoader;

import j$.util.DesugarCollections;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Holds no state: every method is static, both constructors do nothing, and the char array
 * constructor ignores its argument.
 */
public class SystemHelpers {
    public SystemHelpers() {}

    public SystemHelpers(char[] chars) {}

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to the type parameter T is unchecked and erased, so the original throwable
        // escapes as it is, even when it is a checked exception. The RuntimeException return type
        // lets callers write throw rethrow(t), so the compiler sees that branch end.
        throw (T) th;
    }

    /**
     * Asks the view to split the platform insets into the part it consumes, written into rect, and
     * the part that remains. When the compat wrapper carries no platform insets, rect is emptied
     * and the same wrapper comes back unchanged.
     */
    public static WindowInsetsCompat computeInsets(View v, WindowInsetsCompat windowInsetsCompat, Rect rect) {
        WindowInsets windowInsets = windowInsetsCompat.getWindowInsets();
        if (windowInsets != null) {
            return WindowInsetsCompat.wrap(v.computeSystemWindowInsets(windowInsets, rect), v);
        }
        rect.setEmpty();
        return windowInsetsCompat;
    }

    public static void setInsetsListener(View view, InsetsListenerCompat insetsListenerCompat) {
        InsetsListenerWrapper listenerWrapper;
        if (insetsListenerCompat != null) {
            listenerWrapper = new InsetsListenerWrapper(view, insetsListenerCompat);
        } else {
            listenerWrapper = null;
        }
        // The listener is replaced only when no insets animation callback is tagged on the view;
        // with such a tag present this call leaves the current listener alone. A null
        // insetsListenerCompat restores the listener saved under tag_on_apply_window_listener,
        // which may itself be null.
        if (view.getTag(R.id.tag_window_insets_animation_callback) == null) {
            if (listenerWrapper != null) {
                view.setOnApplyWindowInsetsListener(listenerWrapper);
            } else {
                view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_on_apply_window_listener));
            }
        }
    }

    /**
     * Chooses a pixel size from the resource id i. An id of -1 defers to the provider, 0 means no
     * resource and gives the fallback i2, and any other id is looked up. For example, an id whose
     * dimension resolves to 0 px also yields i2, because only positive sizes are accepted.
     */
    public static int resolveDimension(Resources resources, int i, Provider valueProvider, int i2) {
        if (i == -1) {
            return (int) valueProvider.get();
        } else if (i == 0) {
            return i2;
        } else {
            int dimensionPixelSize = resources.getDimensionPixelSize(i);
            return dimensionPixelSize > 0 ? dimensionPixelSize : i2;
        }
    }

    public static boolean hasMotionRange(int i, int i2, int i3) {
        // The parameters are the input device id, the motion axis and the source. An unknown
        // device id gives false rather than an error.
        InputDevice device = InputDevice.getDevice(i);
        if (device == null) {
            return false;
        }
        return device.getMotionRange(i2, i3) != null;
    }

    public static boolean isFromSource(MotionEvent motionEvent, int i) {
        // True only when every bit of the mask i is set in the event source, so a mask of two bits
        // needs both of them. A mask of 0 matches every event.
        return (motionEvent.getSource() & i) == i;
    }

    public static ValueNode convertEntity(EntityProto entityProto) {
        ValueNode valueNode;
        // A missing proto maps to UNSET, which is distinct from the NULL_VALUE that toValue uses
        // for a null object.
        if (entityProto == null) {
            return ValueNode.UNSET;
        }
        // An index of 0 is treated as 1, and both then reach the default branch and throw, so only
        // indexes 2 to 5 convert. Worked: index 3 gives kind - 1 = 2, the number case.
        int kind = CoroutineUtils.enumIndex(entityProto.typeCode);
        if (kind == 0) {
            kind = 1;
        }
        switch (kind - 1) {
            case 1:
                // Bit 4 of bitField0 marks the string as present. When the bit is clear, the
                // shared EMPTY_STRING node is returned instead of a new node.
                if ((entityProto.bitField0 & 4) != 0) {
                    valueNode = new StringValue(ByteString.copyFromUtf8(entityProto.stringValue));
                }
                else {
                    valueNode = ValueNode.EMPTY_STRING;
                }
                break;
            case 2:
                // Bit 16 marks the double as present; when it is absent the result is a
                // NumberValue holding null rather than 0.0.
                if ((entityProto.bitField0 & 16) != 0) {
                    valueNode = new NumberValue(Double.valueOf(entityProto.doubleValue));
                }
                else {
                    valueNode = new NumberValue(null);
                }
                break;
            case 3:
                // Bit 8 marks the boolean as present; when it is absent the result is a
                // BooleanValue holding null rather than false.
                if ((entityProto.bitField0 & 8) != 0) {
                    valueNode = new BooleanValue(Boolean.valueOf(entityProto.booleanValue));
                }
                else {
                    valueNode = new BooleanValue(null);
                }
                break;
            case 4:
                // Children are converted recursively in list order, so a child with an unknown
                // type aborts the whole tuple with the same exception.
                ArrayList arrayList = new ArrayList();
                Iterator it = entityProto.children.iterator();
                while(it.hasNext()) {
                    arrayList.add(convertEntity((EntityProto) it.next()));
                }
                valueNode = new TupleValue(entityProto.name, arrayList);
                break;
            default:
                throw new IllegalArgumentException("Unknown type found. Cannot convert entity");
        }
        return valueNode;
    }

    public static ValueNode toValue(Object obj) {
        if (obj == null) {
            return ValueNode.NULL_VALUE;
        }
        if (obj instanceof String) {
            return new StringValue(ByteString.copyFromUtf8((String) obj));
        }
        if (obj instanceof Double) {
            return new NumberValue((Double) obj);
        }
        // Long and Integer are widened to double, so longs above 2^53 lose precision. Float, Short
        // and other Number types fall through to the exception at the end.
        if (obj instanceof Long) {
            return new NumberValue(((Long) obj).doubleValue());
        }
        if (obj instanceof Integer) {
            return new NumberValue(((Integer) obj).doubleValue());
        }
        if (obj instanceof Boolean) {
            return new BooleanValue((Boolean) obj);
        }
        if (obj instanceof Map) {
            MapValue mapValue = new MapValue();
            for (Object obj2 : ((Map) obj).keySet()) {
                // The value is converted before the key is checked, so a null key with an
                // unsupported value still throws. Entries with a null key are then dropped, and
                // non-String keys are stored under their toString form; for example, Integer 7
                // becomes "7".
                ValueNode value = toValue(((Map) obj).get(obj2));
                if (obj2 != null) {
                    mapValue.put(!(obj2 instanceof String) ? obj2.toString() : (String) obj2, value);
                }
            }
            return mapValue;
        } else if (obj instanceof List) {
            ListValue listValue = new ListValue();
            for (Object obj3 : (List) obj) {
                // Elements keep their list order, and null elements become NULL_VALUE entries.
                listValue.add(toValue(obj3));
            }
            return listValue;
        } else {
            throw new IllegalArgumentException("Invalid value type");
        }
    }

    public static boolean isEmpty(CharSequence charSequence) {
        return charSequence == null || charSequence.length() == 0;
    }


    public static String ensureSoName(String str) {
        // Names already shaped like lib*.so pass through unchanged. Anything else goes through
        // System.mapLibraryName, so "foo" becomes "libfoo.so" on Android and "libfoo" becomes
        // "liblibfoo.so".
        if (!str.startsWith("lib") || !str.endsWith(".so")) {
            return System.mapLibraryName(str);
        }
        return str;
    }

    protected static File getLibraryFile(Context context, String str) {
        String ensureSoName = ensureSoName(str);
        // isEmpty(null) is true, so this returns the normalized name inside the app's private
        // "lib" directory, which getDir creates if it is absent.
        if (isEmpty(null)) {
            return new File(context.getDir("lib", 0), ensureSoName);
        }
        return new File(context.getDir("lib", 0), ensureSoName.concat(".null"));
    }

    public static void log(String format, Object... args) {
        // Formats with Locale.US so that the text does not depend on the device locale.
        String.format(Locale.US, format, args);
        int loaderVersion = NativeLibraryLoader.a;
    }

    public static void loadLibrary(Context context, String str, Set set, Checks shared_dependencies) {
        // Entry point both for the first library and for each ELF dependency that relinkAndLoad
        // finds; the context and the shared set pass unchanged through the recursion. A null
        // context, or a null or empty name, throws before any loading starts.
        if (context == null) {
            throw new IllegalArgumentException("Given context is null");
        } else if (isEmpty(str)) {
            throw new IllegalArgumentException("Given library is either null or empty");
        } else {
            log("Beginning load of %s...", str);
            relinkAndLoad(context, str, set, shared_dependencies);
        }
    }

    public static long getMeasurement(HealthStats healthStats, int key) {
        // A missing key and a null snapshot both read as 0, so callers cannot tell absence from a
        // real zero.
        if (healthStats == null || !healthStats.hasMeasurement(key)) {
            return 0;
        }
        return healthStats.getMeasurement(key);
    }

    public static List getTimers(HealthStats healthStats, int i) {
        if (healthStats == null || !healthStats.hasTimers(i)) {
            // Absent timers give an immutable empty list; otherwise TimerConverter converts each
            // platform TimerStat.
            return Collections.emptyList();
        }
        return TimerConverter.INSTANCE.convertAll(healthStats.getTimers(i));
    }

    public static Map getStats(HealthStats healthStats, int i) {
        // Absent stats give an immutable empty map; present ones come back as the platform map of
        // nested HealthStats keyed by name.
        if (healthStats == null || !healthStats.hasStats(i)) {
            return Collections.emptyMap();
        }
        return healthStats.getStats(i);
    }

    public static ProcessName buildName(String str) {
        // Each write goes through copyOnWrite first, so the builder's instance is its own before
        // it is changed. Bit 2 flags the name field as set.
        GeneratedMessageLite$Builder defaultInstanceWrapper = ProcessName.DEFAULT_INSTANCE.createBuilder();
        defaultInstanceWrapper.copyOnWrite();
        ProcessName instance = (ProcessName) defaultInstanceWrapper.instance;
        instance.bitField0 |= 2;
        instance.name = str;
        return (ProcessName) defaultInstanceWrapper.build();
    }

    public static TimerStatProto getTimerStat(HealthStats healthStats, int i) {
        // Converts without a process name. A missing timer yields null, and so does a timer whose
        // count and time are both zero.
        if (healthStats == null || !healthStats.hasTimer(i)) {
            return null;
        }
        return convertTimerStat(null, healthStats.getTimer(i));
    }

    public static TimerStatProto diffTimerStats(TimerStatProto timerStatProto, TimerStatProto timerStatProto2) {
        // Subtracts the second snapshot from the first, field by field. If either side is null,
        // the first argument comes back unchanged, and an unchanged timer gives null. Worked:
        // count 5 and time 100 minus count 3 and time 40 gives count 2 and time 60.
        if (timerStatProto == null || timerStatProto2 == null) {
            return timerStatProto;
        }
        int count = timerStatProto.count - timerStatProto2.count;
        long time = timerStatProto.time - timerStatProto2.time;
        if (count == 0 && time == 0) {
            return null;
        }
        GeneratedMessageLite$Builder defaultInstanceWrapper = TimerStatProto.DEFAULT_INSTANCE.createBuilder();
        // The name is copied only when bit 4 says the first stat has one. A null name field in
        // that case is replaced by the default ProcessName, so the flag never points at null.
        if ((timerStatProto.bitField0 & 4) != 0) {
            ProcessName processName = timerStatProto.name;
            if (processName == null) {
                processName = ProcessName.DEFAULT_INSTANCE;
            }
            defaultInstanceWrapper.copyOnWrite();
            ((TimerStatProto) defaultInstanceWrapper.instance).name = processName;
            ((TimerStatProto) defaultInstanceWrapper.instance).bitField0 |= 4;
        }
        defaultInstanceWrapper.copyOnWrite();
        TimerStatProto instance = (TimerStatProto) defaultInstanceWrapper.instance;
        // Bit 1 flags count and bit 2 flags time; both are set on every message this method
        // returns.
        instance.bitField0 |= 1;
        instance.count = count;
        defaultInstanceWrapper.copyOnWrite();
        TimerStatProto instance2 = (TimerStatProto) defaultInstanceWrapper.instance;
        instance2.bitField0 |= 2;
        instance2.time = time;
        return (TimerStatProto) defaultInstanceWrapper.build();
    }

    public static TimerStatProto convertTimerStat(String str, TimerStat timerStat) {
        GeneratedMessageLite$Builder defaultInstanceWrapper = TimerStatProto.DEFAULT_INSTANCE.createBuilder();
        // Count and time are copied first, then a negative count is reset to 0. The zero check
        // comes after that reset, so count -1 with time 0 returns null.
        int count = timerStat.getCount();
        defaultInstanceWrapper.copyOnWrite();
        TimerStatProto instance = (TimerStatProto) defaultInstanceWrapper.instance;
        instance.bitField0 |= 1;
        instance.count = count;
        long time = timerStat.getTime();
        defaultInstanceWrapper.copyOnWrite();
        TimerStatProto instance2 = (TimerStatProto) defaultInstanceWrapper.instance;
        instance2.bitField0 |= 2;
        instance2.time = time;
        if (((TimerStatProto) defaultInstanceWrapper.instance).count < 0) {
            defaultInstanceWrapper.copyOnWrite();
            TimerStatProto instance3 = (TimerStatProto) defaultInstanceWrapper.instance;
            instance3.bitField0 |= 1;
            instance3.count = 0;
        }
        // A non-null str attaches a ProcessName built by buildName and sets bit 4.
        if (str != null) {
            ProcessName buildName = buildName(str);
            defaultInstanceWrapper.copyOnWrite();
            ((TimerStatProto) defaultInstanceWrapper.instance).name = buildName;
            ((TimerStatProto) defaultInstanceWrapper.instance).bitField0 |= 4;
        }
        if (((TimerStatProto) defaultInstanceWrapper.instance).count == 0 && ((TimerStatProto) defaultInstanceWrapper.instance).time == 0) {
            return null;
        }
        return (TimerStatProto) defaultInstanceWrapper.build();
    }

    public static boolean isEmptyMessage(MessageLists messageLists) {
        // Null, or a message with both entry lists empty, counts as empty.
        return messageLists == null || (messageLists.entries.isEmpty() && messageLists.otherEntries.isEmpty());
    }

    public static boolean isEmptyValues(MeasurementsProto measurementsProto) {
        // Null counts as empty, as does a message whose six measurements are all zero or negative;
        // a single positive value makes it non-empty.
        return measurementsProto == null || (measurementsProto.batteryDrain <= 0 && measurementsProto.wakelockTime <= 0 && measurementsProto.cpuTime <= 0 && measurementsProto.networkBytes <= 0 && measurementsProto.gpsTime <= 0 && measurementsProto.sensorTime <= 0);
    }

    public static boolean isEmptyPair(PairProto pairProto) {
        // Empty when null, or when both the wifi and mobile times are zero or negative.
        return pairProto == null || (pairProto.wifiTime <= 0 && pairProto.mobileTime <= 0);
    }

    public static boolean isEmptyProcessStats(ProcessStatsProto processStatsProto) {
        // Empty only when null, or when every scalar field is zero or negative and every timer
        // list is empty. Any one positive counter, time or byte total, or any single timer entry,
        // makes it non-empty.
        return processStatsProto == null || (processStatsProto.uptime <= 0 && processStatsProto.realtime <= 0 && processStatsProto.cpuUserTime <= 0 && processStatsProto.cpuSystemTime <= 0 && processStatsProto.foregroundTimers.isEmpty() && processStatsProto.backgroundTimers.isEmpty() && processStatsProto.cachedTimers.isEmpty() && processStatsProto.wakeupTimers.isEmpty() && processStatsProto.syncTimers.isEmpty() && processStatsProto.jobTimers.isEmpty() && processStatsProto.nestedTimers.isEmpty() && processStatsProto.gpsTimers.isEmpty() && processStatsProto.cameraTimers.isEmpty() && processStatsProto.audioTimers.isEmpty() && processStatsProto.wakeupCount <= 0 && processStatsProto.jobCount <= 0 && processStatsProto.syncCount <= 0 && processStatsProto.alarmCount <= 0 && processStatsProto.wifiScanCount <= 0 && processStatsProto.gpsCount <= 0 && processStatsProto.cameraCount <= 0 && processStatsProto.audioCount <= 0 && processStatsProto.videoCount <= 0 && processStatsProto.flashCount <= 0 && processStatsProto.bluetoothCount <= 0 && processStatsProto.nfcCount <= 0 && processStatsProto.vibrateCount <= 0 && processStatsProto.torchCount <= 0 && processStatsProto.sensorCount <= 0 && processStatsProto.netRxBytes <= 0 && processStatsProto.netTxBytes <= 0 && processStatsProto.mobileRxBytes <= 0 && processStatsProto.mobileTxBytes <= 0 && processStatsProto.wifiRxBytes <= 0 && processStatsProto.wifiTxBytes <= 0 && processStatsProto.bluetoothRxBytes <= 0 && processStatsProto.bluetoothTxBytes <= 0 && processStatsProto.batteryLevel <= 0 && processStatsProto.screenOnTime <= 0 && processStatsProto.dozeTime <= 0 && processStatsProto.idleTime <= 0 && processStatsProto.foregroundTime <= 0 && processStatsProto.backgroundTime <= 0 && processStatsProto.cachedTime <= 0 && processStatsProto.gcTime <= 0 && processStatsProto.cpuWakeups <= 0 && processStatsProto.sensorWakeups <= 0);
    }

    public static void remapMessageLists(ProcessStatsProto$Builder defaultInstanceWrapper, Remapper remapper) {
        // Passes each element of seven timer lists, foreground through nested, through the
        // remapper and writes the result back at the same index. gpsTimers, cameraTimers and
        // audioTimers are not visited. Each loop re-reads the list size from the builder's current
        // instance.
        int i = 0;
        DesugarCollections.unmodifiableList(((ProcessStatsProto) defaultInstanceWrapper.instance).foregroundTimers);
        for (int i2 = 0; i2 < ((ProcessStatsProto) defaultInstanceWrapper.instance).foregroundTimers.size(); i2++) {
            defaultInstanceWrapper.setForegroundTimer(i2, remapper.remap(defaultInstanceWrapper.getForegroundTimer(i2)));
        }
        DesugarCollections.unmodifiableList(((ProcessStatsProto) defaultInstanceWrapper.instance).backgroundTimers);
        for (int i3 = 0; i3 < ((ProcessStatsProto) defaultInstanceWrapper.instance).backgroundTimers.size(); i3++) {
            defaultInstanceWrapper.setBackgroundTimer(i3, remapper.remap(defaultInstanceWrapper.getBackgroundTimer(i3)));
        }
        DesugarCollections.unmodifiableList(((ProcessStatsProto) defaultInstanceWrapper.instance).cachedTimers);
        for (int i4 = 0; i4 < ((ProcessStatsProto) defaultInstanceWrapper.instance).cachedTimers.size(); i4++) {
            defaultInstanceWrapper.setCachedTimer(i4, remapper.remap(defaultInstanceWrapper.getCachedTimer(i4)));
        }
        DesugarCollections.unmodifiableList(((ProcessStatsProto) defaultInstanceWrapper.instance).wakeupTimers);
        for (int i5 = 0; i5 < ((ProcessStatsProto) defaultInstanceWrapper.instance).wakeupTimers.size(); i5++) {
            defaultInstanceWrapper.setWakeupTimer(i5, remapper.remap(defaultInstanceWrapper.getWakeupTimer(i5)));
        }
        DesugarCollections.unmodifiableList(((ProcessStatsProto) defaultInstanceWrapper.instance).syncTimers);
        for (int i6 = 0; i6 < ((ProcessStatsProto) defaultInstanceWrapper.instance).syncTimers.size(); i6++) {
            defaultInstanceWrapper.setSyncTimer(i6, remapper.remap(defaultInstanceWrapper.getSyncTimer(i6)));
        }
        DesugarCollections.unmodifiableList(((ProcessStatsProto) defaultInstanceWrapper.instance).jobTimers);
        for (int i7 = 0; i7 < ((ProcessStatsProto) defaultInstanceWrapper.instance).jobTimers.size(); i7++) {
            defaultInstanceWrapper.setJobTimer(i7, remapper.remap(defaultInstanceWrapper.getJobTimer(i7)));
        }
        DesugarCollections.unmodifiableList(((ProcessStatsProto) defaultInstanceWrapper.instance).nestedTimers);
        while (i < ((ProcessStatsProto) defaultInstanceWrapper.instance).nestedTimers.size()) {
            defaultInstanceWrapper.setNestedTimer(i, remapper.remap(defaultInstanceWrapper.getNestedTimer(i)));
            i++;
        }
    }

    private static void relinkAndLoad(Context context, String str, Set set, Checks shared_dependencies) {
        try {
            // Names are tracked exactly as passed, so "foo" and "libfoo.so" count as different
            // entries.
            if (set.contains(str)) {
                log("%s already loaded previously!", str);
                return;
            }
            try {
                // The normal path through the system loader. Success records the name and skips
                // the extraction and ELF steps.
                System.loadLibrary(str);
                set.add(str);
                log("%s (%s) was loaded normally!", str, (String) null);
            } catch (UnsatisfiedLinkError e) {
                log("Loading the library normally failed: %s", Log.getStackTraceString(e));
                log("%s (%s) was not loaded normally, re-linking...", str, (String) null);
                // The target is the mapped name inside the app's private lib directory. A file
                // already there is reused without being compared with the APK; extraction runs
                // only when the file is missing.
                File libraryFile = getLibraryFile(context, str);
                if (!libraryFile.exists()) {
                    File dir = context.getDir("lib", 0);
                    File targetFile = getLibraryFile(context, str);
                    String ensureSoName = ensureSoName(str);
                    // Remove other copies of this library left in the private lib directory
                    File[] listFiles = dir.listFiles(new LibraryFileFilter(ensureSoName));
                    if (listFiles != null) {
                        for (File file : listFiles) {
                            if (!file.getAbsolutePath().equals(targetFile.getAbsolutePath())) {
                                file.delete();
                            }
                        }
                    }
                    String[] abis;
                    // ABIs are tried in the device's preference order. The CPU_ABI and CPU_ABI2
                    // fallback covers builds where SUPPORTED_ABIS is empty.
                    if (Build.SUPPORTED_ABIS.length > 0) {
                        abis = Build.SUPPORTED_ABIS;
                    } else if (!isEmpty(Build.CPU_ABI2)) {
                        abis = new String[]{Build.CPU_ABI, Build.CPU_ABI2};
                    } else {
                        abis = new String[]{Build.CPU_ABI};
                    }
                    String libraryName = ensureSoName(str);
                    LibraryZipEntry found = null;
                    try {
                        search:
                        for (String apkPath : ZipUtils.getApkPaths(context)) {
                            ZipFile zipFile = null;
                            // Opening in read mode is tried up to five times; if every attempt
                            // fails, that APK is skipped.
                            for (int attempt = 0; attempt < 5; attempt++) {
                                try {
                                    zipFile = new ZipFile(new File(apkPath), 1);
                                    break;
                                } catch (IOException ignored) {
                                    // retried
                                }
                            }
                            if (zipFile == null) {
                                continue;
                            }
                            for (int attempt = 0; attempt < 5; attempt++) {
                                for (String abi : abis) {
                                    // Builds entry names such as lib/arm64-v8a/libfoo.so. It uses
                                    // the platform separator, which is '/' on Android and so
                                    // matches zip paths.
                                    String entryName = "lib" + File.separatorChar + abi + File.separatorChar + libraryName;
                                    log("Looking for %s in APK %s...", entryName, apkPath);
                                    ZipEntry entry = zipFile.getEntry(entryName);
                                    if (entry != null) {
                                        found = new LibraryZipEntry(zipFile, entry);
                                        break search;
                                    }
                                }
                            }
                            // An APK without a match is closed before the next one is opened.
                            try {
                                zipFile.close();
                            } catch (IOException ignored) {
                                // nothing to do
                            }
                        }
                        if (found != null) {
                            boolean extracted = false;
                            // Up to five extraction attempts; an attempt is skipped when the
                            // target file cannot be created.
                            for (int attempt = 0; attempt < 5; attempt++) {
                                log("Found %s! Extracting...", libraryName);
                                try {
                                    if (!libraryFile.exists() && !libraryFile.createNewFile()) {
                                        continue;
                                    }
                                } catch (IOException ignored) {
                                    continue;
                                }
                                InputStream inputStream = null;
                                FileOutputStream fileOutputStream = null;
                                boolean complete = false;
                                try {
                                    // Copies in 4 KB chunks, then flushes and syncs the descriptor
                                    // so the bytes are on disk before the length check. An attempt
                                    // counts as complete only when the bytes copied equal the file
                                    // length, for example 40960 bytes copied into a 40960-byte
                                    // file.
                                    inputStream = ((ZipFile) found.zipFile).getInputStream((ZipEntry) found.zipEntry);
                                    fileOutputStream = new FileOutputStream(libraryFile);
                                    byte[] bArr = new byte[4096];
                                    long j = 0;
                                    while (true) {
                                        int read = inputStream.read(bArr);
                                        if (read == -1) {
                                            break;
                                        }
                                        fileOutputStream.write(bArr, 0, read);
                                        j += (long) read;
                                    }
                                    fileOutputStream.flush();
                                    fileOutputStream.getFD().sync();
                                    complete = j == libraryFile.length();
                                } catch (IOException ignored) {
                                    // retried
                                } finally {
                                    ZipUtils.closeQuietly(inputStream);
                                    ZipUtils.closeQuietly(fileOutputStream);
                                }
                                if (complete) {
                                    // Read and execute permissions go to everyone; write
                                    // permission goes to the owner only.
                                    libraryFile.setReadable(true, false);
                                    libraryFile.setExecutable(true, false);
                                    libraryFile.setWritable(true);
                                    extracted = true;
                                    break;
                                }
                            }
                            if (!extracted) {
                                int loaderVersion = NativeLibraryLoader.a;
                            }
                        } else {
                            String[] foundAbis;
                            try {
                                // Collect the ABI folders that do contain the library
                                Pattern compile = Pattern.compile("lib" + File.separatorChar + "([^\\" + File.separatorChar + "]*)" + File.separatorChar + libraryName);
                                Set<String> hashSet = new HashSet<>();
                                for (String apkPath : ZipUtils.getApkPaths(context)) {
                                    ZipFile zipFile;
                                    try {
                                        zipFile = new ZipFile(new File(apkPath), 1);
                                    } catch (IOException ignored) {
                                        continue;
                                    }
                                    try {
                                        Enumeration<? extends ZipEntry> entries = zipFile.entries();
                                        while (entries.hasMoreElements()) {
                                            Matcher matcher = compile.matcher(entries.nextElement().getName());
                                            if (matcher.matches()) {
                                                hashSet.add(matcher.group(1));
                                            }
                                        }
                                    } finally {
                                        try {
                                            zipFile.close();
                                        } catch (IOException ignored) {
                                            // nothing to do
                                        }
                                    }
                                }
                                foundAbis = hashSet.toArray(new String[hashSet.size()]);
                            } catch (Exception exc) {
                                // If the scan itself fails, the text of its exception takes the
                                // place of the found-ABI list in the error.
                                foundAbis = new String[]{exc.toString()};
                            }
                            // Carries the wanted name, the ABIs tried and the ABIs found into the
                            // error, which the outer catch passes on to the caller.
                            throw new LinkFailedException(libraryName, abis, foundAbis);
                        }
                    } finally {
                        // Closes the APK that the labelled break kept open, whether extraction
                        // finished or failed.
                        if (found != null) {
                            try {
                                ((ZipFile) found.zipFile).close();
                            } catch (IOException ignored) {
                                // nothing to do
                            }
                        }
                    }
                }
                // Read the DT_NEEDED entries of the library so its dependencies load first
                ElfReader elfReader = null;
                List<String> strings = null;
                boolean parsed = false;
                try {
                    // From here on the file is read whether it was just extracted or left from an
                    // earlier run. Parsing failures other than I/O errors abort the load.
                    elfReader = new ElfReader(libraryFile);
                    FileChannel fileChannel = elfReader.channel;
                    fileChannel.position(0);
                    strings = new ArrayList<>();
                    fileChannel.position(0);
                    ByteBuffer allocate = ByteBuffer.allocate(8);
                    allocate.order(ByteOrder.LITTLE_ENDIAN);
                    // "\x7FELF" read as a little-endian 32-bit value
                    if (elfReader.readLong(allocate, 0) != 1179403647L) {
                        throw new IllegalArgumentException("Invalid ELF Magic!");
                    }
                    // Byte 4 selects the 32-bit or 64-bit layout, and byte 5 the byte order, where
                    // 2 means big-endian. Later reads use allocate2, which is ordered to match.
                    short classType = elfReader.readShort(allocate, 4);
                    boolean bigEndian = elfReader.readShort(allocate, 5) == 2;
                    ElfClass elfClass;
                    if (classType == 1) {
                        elfClass = new ElfClass32(bigEndian, elfReader);
                    } else if (classType == 2) {
                        elfClass = new ElfClass64(bigEndian, elfReader);
                    } else {
                        throw new IllegalStateException("Invalid class type!");
                    }
                    ByteBuffer allocate2 = ByteBuffer.allocate(8);
                    allocate2.order(elfClass.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
                    long headerCount = elfClass.headerCount;
                    // In the ELF format, 65535 in this field means the count did not fit. The
                    // count is then taken from the header-zero record.
                    if (headerCount == 65535) {
                        headerCount = elfClass.getHeaderZero().type;
                    }
                    // Offset of the dynamic segment (program header type 2)
                    long dynamicOffset = 0;
                    // Only the first program header of type 2 is used. If there is none,
                    // dynamicOffset stays 0 and no dependencies are read.
                    for (long j6 = 0; j6 < headerCount; j6++) {
                        ProgramHeader programHeader = elfClass.getProgramHeader(j6);
                        if (programHeader.type == 2) {
                            dynamicOffset = programHeader.offset;
                            break;
                        }
                    }
                    if (dynamicOffset != 0) {
                        // Tag 1 holds a needed library name offset, tag 5 the string table address
                        List<Long> nameOffsets = new ArrayList<>();
                        int index = 0;
                        long stringTable = 0;
                        long tag;
                        // Entries are read by index up to and including the tag-0 terminator. Name
                        // offsets are kept in the order they appear.
                        do {
                            DynamicEntry dynamicEntry = elfClass.getDynamicEntry(dynamicOffset, index);
                            if (dynamicEntry.tag == 1) {
                                nameOffsets.add(Long.valueOf(dynamicEntry.value));
                            } else if (dynamicEntry.tag == 5) {
                                stringTable = dynamicEntry.value;
                            }
                            index++;
                            tag = dynamicEntry.tag;
                        } while (tag != 0);
                        // Needed names cannot be resolved without a string table, so this aborts
                        // the whole load through the Throwable handler.
                        if (stringTable == 0) {
                            throw new IllegalStateException("String table offset not found!");
                        }
                        boolean mapped = false;
                        // The string table address is virtual, so it is mapped through the load
                        // segment (type 1) that contains it: file offset = address - vaddr +
                        // segment offset. Worked: vaddr 0x1000, offset 0x800 and table address
                        // 0x1200 give file offset 0xA00, and a name at offset 0x10 is read from
                        // 0xA10.
                        for (long vaddr = 0; vaddr < headerCount; vaddr++) {
                            ProgramHeader programHeader2 = elfClass.getProgramHeader(vaddr);
                            if (programHeader2.type == 1) {
                                long j9 = programHeader2.vaddr;
                                if (j9 <= stringTable && stringTable <= programHeader2.memSize + j9) {
                                    long j10 = stringTable - j9 + programHeader2.offset;
                                    int size = nameOffsets.size();
                                    for (int i10 = 0; i10 < size; i10++) {
                                        long j11 = j10 + nameOffsets.get(i10);
                                        StringBuilder sb = new StringBuilder();
                                        while (true) {
                                            // Reads one value per byte offset and appends it as a
                                            // char until a zero terminator, so names are taken as
                                            // single-byte characters.
                                            short readShort2 = elfReader.readShort(allocate2, j11);
                                            if (readShort2 == 0) {
                                                break;
                                            }
                                            sb.append((char) readShort2);
                                            j11++;
                                        }
                                        strings.add(sb.toString());
                                    }
                                    mapped = true;
                                    break;
                                }
                            }
                        }
                        if (!mapped) {
                            throw new IllegalStateException("Could not map vma to file offset!");
                        }
                    } else {
                        // Without a dynamic segment the list stays empty and is wrapped read-only,
                        // and parsing still counts as successful.
                        strings = DesugarCollections.unmodifiableList(strings);
                    }
                    parsed = true;
                } catch (Throwable th) {
                    // The reader is closed here because the success path below will not run. The
                    // throwable is swallowed only when it is an IOException or closing also
                    // failed; loading then goes on without dependencies.
                    boolean closeFailed = false;
                    if (elfReader != null) {
                        try {
                            elfReader.close();
                        } catch (IOException e2) {
                            closeFailed = true;
                        }
                    }
                    // On an I/O failure the dependencies are skipped and the library itself is still loaded
                    if (!closeFailed && !(th instanceof IOException)) {
                        throw th;
                    }
                }
                // Each needed name loses its first three and last three characters, so libc++.so
                // becomes c++, and loadLibrary maps it back through ensureSoName. Dependencies
                // load depth-first before this library, and names already in the set return early.
                if (parsed) {
                    try {
                        elfReader.close();
                        for (String className : strings) {
                            loadLibrary(context, className.substring(3, className.length() - 3), set, shared_dependencies);
                        }
                    } catch (IOException e2) {
                        // dependencies are skipped
                    }
                }
                // Loads by absolute path, which bypasses the library search path, and records the
                // name only after the load succeeds.
                System.load(libraryFile.getAbsolutePath());
                set.add(str);
                log("%s (%s) was re-linked!", str, (String) null);
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves unchanged through rethrow. An
            // UnsatisfiedLinkError from System.load, or a LinkFailedException, reaches the caller
            // as it was thrown.
            throw rethrow(thrown);
        }
    }
}
