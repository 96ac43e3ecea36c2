/*
 * Static helpers in four groups: a size-prefixed field format over Android Parcel, argument and
 * thread precondition checks, Camera2 request building and result parsing, and small adapters for
 * views, back events, futures and view models. Each Parcel field starts with a header int whose
 * low 16 bits carry the caller's tag. Its upper 16 bits carry either the payload size or all ones,
 * in which case the size follows as a separate int that beginObjectHeader reserves and
 * finishObjectHeader fills in. Each readX method gets its size through readSize, treats size 0 as
 * null, and reposition to the field end, so headers stay aligned. buildCaptureRequest drives the
 * camera side through zoomCropRegion, chooseFpsRange, applyKey and applyPhysicalKey, while
 * createFrameData turns a CaptureResult back into ImageMetadata.
 */
package unnamed;

import android.graphics.Rect;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.params.ColorSpaceTransform;
import android.hardware.camera2.params.RggbChannelVector;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Range;
import android.util.Rational;
import android.view.Surface;
import android.view.View;
import android.view.WindowInsets;
import android.window.BackEvent;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.ClassReference;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KClass;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelsKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class CaptureEvent2 {
    /**
     * Writes an array as one size-prefixed field: the element count, then for each element either
     * 0 for null or an int length followed by the element's own bytes. A null array writes
     * nothing, so the field is simply absent, and flags are passed to every element's
     * writeToParcel.
     */
    public static void writeParcelableArray(Parcel parcel, int i, Parcelable[] value, int flags) {
        if (value != null) {
            int start = beginObjectHeader(parcel, i);
            int len = value.length;
            parcel.writeInt(len);
            for (Parcelable parcelable : value) {
                if (parcelable == null) {
                    parcel.writeInt(0);
                } else {
                    // writeNested reserves an int, lets the element write itself, then overwrites
                    // that int with the number of bytes the element wrote.
                    writeNested(parcel, parcelable, flags);
                }
            }
            // Backfills the field size with everything written since beginObjectHeader, the count
            // and all elements included.
            finishObjectHeader(parcel, start);
        }
    }

    /**
     * Same layout as writeParcelableArray, but elements are taken by index and cast to Parcelable,
     * so a non-Parcelable element throws ClassCastException; every element is written with flags
     * 0.
     */
    public static void writeParcelableList(Parcel parcel, int i, List value) {
        if (value != null) {
            int start = beginObjectHeader(parcel, i);
            int size = value.size();
            parcel.writeInt(size);
            for (int i2 = 0; i2 < size; i2++) {
                Parcelable parcelable = (Parcelable) value.get(i2);
                if (parcelable == null) {
                    parcel.writeInt(0);
                } else {
                    writeNested(parcel, parcelable, 0);
                }
            }
            finishObjectHeader(parcel, start);
        }
    }

    /**
     * checkSize consumes the header's size and throws unless it is exactly 4, leaving the parcel
     * positioned at the float itself.
     */
    public static float readFloat(Parcel parcel, int i) {
        checkSize(parcel, i, 4);
        return parcel.readFloat();
    }

    /**
     * Same as readFloat for an int; pairs with writeInt, whose header already carries size 4.
     */
    public static int readInt(Parcel parcel, int i) {
        checkSize(parcel, i, 4);
        return parcel.readInt();
    }

    // The field size sits in the upper 16 bits of the header unless they are all set;
    // then it follows as a separate int.
    public static int readSize(Parcel parcel, int i) {
        int readInt;
        // Example: a header of 0x00040007 has upper bits 0x0004, so the size is 4 and nothing more
        // is read; a header whose upper bits are 0xFFFF takes its size from the next int.
        if (((-65536) & i) != -65536) {
            // Casting to char keeps the shifted value as an unsigned 16-bit number from 0 to
            // 65535, so this branch never yields a negative size.
            readInt = (char) (i >> 16);
        } else {
            readInt = parcel.readInt();
        }
        // The size is measured from the position after the header, and after the separate size int
        // when there is one.
        int allowedEnd = parcel.dataPosition() + readInt;
        // A negative size can only come from the separate int. Example: position 100, dataSize 120
        // and size 24 give an end of 124, past the data, so this throws instead of letting a later
        // read run off the buffer.
        if (readInt < 0 || allowedEnd > parcel.dataSize()) {
            throw new ParcelReadException(MapFactory.concat(readInt, "Invalid field size: "), parcel);
        }
        return readInt;
    }

    /**
     * Reads the header that opens an object and returns the parcel offset where the object ends,
     * the value checkEnd later compares with the read position. The parcel is left at the first
     * byte of the object's payload.
     */
    public static int readObjectHeader(Parcel parcel) {
        int readInt = parcel.readInt();
        int readSize = readSize(parcel, readInt);
        int dataPosition = parcel.dataPosition();
        // The low 16 bits of the header must equal 20293; this is tested only after readSize, so a
        // header with an impossible size fails with the size message first.
        if (((char) readInt) != 20293) {
            throw new ParcelReadException("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(readInt))), parcel);
        }
        // Example: size 40 with the payload starting at 208 gives an end of 248.
        int i = readSize + dataPosition;
        if (i < dataPosition || i > parcel.dataSize()) {
            throw new ParcelReadException(MapFactory.formatPair(i, dataPosition, "Size read is invalid start=", " end="), parcel);
        }
        return i;
    }

    /**
     * Eight-byte counterpart of readInt; pairs with writeLong, whose header carries size 8.
     */
    public static long readLong(Parcel parcel, int i) {
        checkSize(parcel, i, 8);
        return parcel.readLong();
    }

    /**
     * A size of 0 yields null without reading anything further from the parcel.
     */
    public static Bundle readBundle(Parcel parcel, int i) {
        Bundle bundle;
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            bundle = null;
        } else {
            bundle = parcel.readBundle();
            // Seeking to the recorded end, rather than relying on how far readBundle advanced,
            // keeps the next field header aligned even if the payload holds bytes the bundle
            // reader did not consume.
            parcel.setDataPosition(dataPosition + readSize);
        }
        return bundle;
    }

    /**
     * Same size-0-is-null and seek-to-end pattern as readBundle, for a strong binder written by
     * writeBinder.
     */
    public static IBinder readBinder(Parcel parcel, int i) {
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            return null;
        }
        IBinder readStrongBinder = parcel.readStrongBinder();
        parcel.setDataPosition(dataPosition + readSize);
        return readStrongBinder;
    }

    /**
     * The creator reads the payload; whatever it consumes, the position is reset to the field end
     * afterwards, so a creator that reads past readSize bytes would have its overrun rolled back.
     */
    public static Parcelable readParcelable(Parcel parcel, int i, Parcelable.Creator creator) {
        Parcelable parcelable;
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            parcelable = null;
        } else {
            parcelable = (Parcelable) creator.createFromParcel(parcel);
            parcel.setDataPosition(dataPosition + readSize);
        }
        return parcelable;
    }

    /**
     * Nullable boolean: size 0 gives null, any other size must be exactly 4, and any non-zero int
     * reads as true. No seek follows because the four bytes just read are the whole payload.
     */
    public static Boolean readBooleanObject(Parcel parcel, int i) {
        Boolean bool;
        int readSize = readSize(parcel, i);
        if (readSize == 0) {
            bool = null;
        } else {
            checkExactSize(parcel, readSize, 4);
            bool = Boolean.valueOf(parcel.readInt() != 0);
        }
        return bool;
    }

    /**
     * Nullable int under the same rules as readBooleanObject.
     */
    public static Integer readIntegerObject(Parcel parcel, int i) {
        Integer readInt;
        int readSize = readSize(parcel, i);
        if (readSize == 0) {
            readInt = null;
        } else {
            checkExactSize(parcel, readSize, 4);
            readInt = parcel.readInt();
        }
        return readInt;
    }

    /**
     * Nullable long; a non-zero size must be exactly 8.
     */
    public static Long readLongObject(Parcel parcel, int i) {
        Long readLong;
        int readSize = readSize(parcel, i);
        if (readSize == 0) {
            readLong = null;
        } else {
            checkExactSize(parcel, readSize, 8);
            readLong = parcel.readLong();
        }
        return readLong;
    }

    /**
     * Size 0 gives null; otherwise the string is read and the position moved to the recorded field
     * end.
     */
    public static String readString(Parcel parcel, int i) {
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            return null;
        }
        String readString = parcel.readString();
        parcel.setDataPosition(dataPosition + readSize);
        return readString;
    }

    /**
     * Reads the layout writeIntegerList produces: a count, then that many ints. Example: a payload
     * of 3, 10, 20, 30 yields [10, 20, 30].
     */
    public static ArrayList readIntegerList(Parcel parcel, int i) {
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        int readInt = parcel.readInt();
        for (int i2 = 0; i2 < readInt; i2++) {
            arrayList.add(Integer.valueOf(parcel.readInt()));
        }
        parcel.setDataPosition(dataPosition + readSize);
        return arrayList;
    }

    /**
     * Pairs with writeStringList; Parcel.createStringArrayList reads its own count and strings.
     */
    public static ArrayList<String> readStringList(Parcel parcel, int i) {
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            return null;
        }
        ArrayList<String> createStringArrayList = parcel.createStringArrayList();
        parcel.setDataPosition(dataPosition + readSize);
        return createStringArrayList;
    }

    /**
     * Reads Parcel's own typed-list encoding, creating each element through creator; size 0 gives
     * null.
     */
    @SuppressWarnings("unchecked")
    public static ArrayList readTypedList(Parcel parcel, int i, Parcelable.Creator creator) {
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            return null;
        }
        ArrayList createTypedArrayList = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(dataPosition + readSize);
        return createTypedArrayList;
    }

    /**
     * Called with the end offset from readObjectHeader; throws unless the reader stopped exactly
     * there, so both short and long reads of an object's fields are caught.
     */
    public static void checkEnd(Parcel parcel, int i) {
        if (parcel.dataPosition() != i) {
            throw new ParcelReadException(MapFactory.concat(i, "Overread allowed size end="), parcel);
        }
    }

    /**
     * Used by the fixed-width readers so that a writer and reader disagreeing on a field's type
     * fail at once instead of misreading bytes.
     */
    public static void checkSize(Parcel parcel, int i, int i2) {
        int readSize = readSize(parcel, i);
        if (readSize != i2) {
            throw new ParcelReadException("Expected size " + i2 + " got " + readSize + " (0x" + Integer.toHexString(readSize) + ")", parcel);
        }
    }

    /**
     * Moves past a field's payload without decoding it, so a reader can step over fields it does
     * not handle; readSize has already checked that the jump stays within the data.
     */
    public static void skip(Parcel parcel, int i) {
        int readSize = readSize(parcel, i);
        parcel.setDataPosition(parcel.dataPosition() + readSize);
    }

    /**
     * Any non-zero int is true; pairs with writeBoolean, which writes 1 or 0.
     */
    public static boolean readBoolean(Parcel parcel, int i) {
        checkSize(parcel, i, 4);
        return parcel.readInt() != 0;
    }

    /**
     * Pairs with writeByteArray; Parcel.createByteArray reads its own length before the bytes.
     */
    public static byte[] readByteArray(Parcel parcel, int i) {
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            return null;
        }
        byte[] createByteArray = parcel.createByteArray();
        parcel.setDataPosition(dataPosition + readSize);
        return createByteArray;
    }

    /**
     * Pairs with writeIntArray under the same null and seek rules.
     */
    public static int[] readIntArray(Parcel parcel, int i) {
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            return null;
        }
        int[] createIntArray = parcel.createIntArray();
        parcel.setDataPosition(dataPosition + readSize);
        return createIntArray;
    }

    /**
     * Typed-array counterpart of readTypedList; size 0 gives null.
     */
    @SuppressWarnings("unchecked")
    public static Object[] readTypedArray(Parcel parcel, int i, Parcelable.Creator creator) {
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            return null;
        }
        Object[] createTypedArray = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + readSize);
        return createTypedArray;
    }

    /**
     * Pairs with writeStringArray.
     */
    public static String[] readStringArray(Parcel parcel, int i) {
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            return null;
        }
        String[] createStringArray = parcel.createStringArray();
        parcel.setDataPosition(dataPosition + readSize);
        return createStringArray;
    }

    /**
     * Reads writeByteArrays' layout: a count, then that many byte arrays. A count of 0 gives an
     * empty outer array, distinct from the null returned for size 0.
     */
    public static byte[][] readByteArrays(Parcel parcel, int i) {
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            return null;
        }
        int readInt = parcel.readInt();
        byte[][] bArr = new byte[readInt][];
        for (int i2 = 0; i2 < readInt; i2++) {
            bArr[i2] = parcel.createByteArray();
        }
        parcel.setDataPosition(dataPosition + readSize);
        return bArr;
    }

    /**
     * Returns whatever the view's dispatch hands back, which can differ from the argument when the
     * view consumes some insets.
     */
    static WindowInsets dispatchWindowInsets(View view, WindowInsets windowInsets) {
        return view.dispatchApplyWindowInsets(windowInsets);
    }

    /**
     * Unlike checkSize, compares a size already read against i2 and reads nothing from the parcel.
     */
    public static void checkExactSize(Parcel parcel, int i, int i2) {
        if (i != i2) {
            throw new ParcelReadException("Expected size " + i2 + " got " + i + " (0x" + Integer.toHexString(i) + ")", parcel);
        }
    }

    /**
     * Throws IllegalArgumentException with no message when z is false.
     */
    public static void checkArgument(boolean z) {
        if (!z) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * The message obj is cast to String only when z is false; a non-String message then fails with
     * ClassCastException instead.
     */
    public static void checkArgument(boolean z, Object obj) {
        if (!z) {
            throw new IllegalArgumentException((String) obj);
        }
    }

    /**
     * Throws unless the calling thread's Looper is the handler's; the message names both threads,
     * and a calling thread with no Looper appears as "null current looper".
     */
    public static void checkCurrentLooper(Handler handler) {
        Looper myLooper = Looper.myLooper();
        if (myLooper != handler.getLooper()) {
            String str = myLooper != null ? myLooper.getThread().getName() : "null current looper";
            throw new IllegalStateException("Must be called on " + handler.getLooper().getThread().getName() + " thread, but got " + str + ".");
        }
    }

    /**
     * Same test, with the caller's message instead of thread names.
     */
    public static void checkCurrentLooper(Handler handler, String str) {
        Looper myLooper = Looper.myLooper();
        if (myLooper != handler.getLooper()) {
            throw new IllegalStateException(str);
        }
    }

    /**
     * Throws only on the main Looper's thread; a thread with no Looper has a null myLooper, which
     * never equals the main Looper, so it passes.
     */
    public static void checkNotMainThread(String str) {
        Looper mainLooper = Looper.getMainLooper();
        Looper myLooper = Looper.myLooper();
        if (mainLooper == myLooper) {
            throw new IllegalStateException(str);
        }
    }

    /**
     * Throws IllegalStateException with no message when z is false.
     */
    public static void checkState(boolean z) {
        if (!z) {
            throw new IllegalStateException();
        }
    }

    /**
     * As with checkArgument, obj must be a String when the check fails.
     */
    public static void checkState(boolean z, Object obj) {
        if (!z) {
            throw new IllegalStateException((String) obj);
        }
    }

    /**
     * TextUtils.isEmpty is true for null and for a zero-length string, so both throw; a string of
     * spaces passes.
     */
    public static void checkNotEmpty(String str) {
        if (TextUtils.isEmpty(str)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }

    /**
     * Same test with the caller's message, cast to String.
     */
    public static void checkNotEmpty(String str, Object obj) {
        if (TextUtils.isEmpty(str)) {
            throw new IllegalArgumentException((String) obj);
        }
    }

    /**
     * Throws NullPointerException with a fixed message when obj is null.
     */
    public static void checkNotNull(Object obj) {
        if (obj == null) {
            throw new NullPointerException("null reference");
        }
    }

    /**
     * Same test with the caller's message, cast to String.
     */
    public static void checkNotNull(Object obj, Object obj2) {
        if (obj == null) {
            throw new NullPointerException((String) obj2);
        }
    }

    /**
     * Joins entries made by addField inside braces after the simple class name of signature.
     * Example: a class Foo with entries "a=1" and "b=x" gives "Foo{a=1, b=x}", and an empty list
     * gives "Foo{}". Every entry must be a String.
     */
    public static String describe(List fields, Object signature) {
        // 100 is only the initial capacity; the builder grows as needed.
        StringBuilder sb = new StringBuilder(100);
        sb.append(signature.getClass().getSimpleName());
        sb.append('{');
        int size = fields.size();
        for (int i = 0; i < size; i++) {
            sb.append((String) fields.get(i));
            // Separators go between entries only, so the last entry is followed directly by the
            // closing brace.
            if (i < size - 1) {
                sb.append(", ");
            }
        }
        return sb.append('}').toString();
    }

    /**
     * Uses string concatenation, so a null value is written as "null".
     */
    public static void addField(String name, Object value, List fields) {
        fields.add(name + '=' + value);
    }

    // Centered crop of the active array for the given zoom, clamped to [1, max digital zoom].
    public static Rect zoomCropRegion(float f, CameraCharacteristics characteristics) {
        // Returns null when the active array size or the max digital zoom is not reported;
        // buildCaptureRequest then falls back to the full active array.
        Rect rect = (Rect) characteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
        if (rect != null) {
            Float maxZoom = (Float) characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
            if (maxZoom != null) {
                // Example: zoom 3 with a max of 2 clamps to 2, and zoom 0.5 clamps to 1, which
                // yields the whole array.
                float max = Math.max(Math.min(f, maxZoom), 1.0f);
                int width = rect.width();
                float f2 = width;
                int height = rect.height();
                float f3 = height;
                // Example: a 4000 by 3000 array at zoom 2 gives insets 1000 and 750 and the rect
                // (1000, 750, 3000, 2250); the rect is measured from 0, not from the array's own
                // left and top.
                int i = (int) (((f2 - (f2 / max)) / 2.0f) + 0.0f);
                int i2 = (int) (((f3 - (f3 / max)) / 2.0f) + 0.0f);
                return new Rect(i, i2, width - i, height - i2);
            }
        }
        return null;
    }

    /**
     * Sets one logical request key to the value the RequestKeyed carries.
     */
    public static void applyKey(CaptureRequest.Builder builder, RequestKeyed RequestKeyed) {
        builder.set(RequestKeyed.getRequestKey(), RequestKeyed.getValue());
    }

    /**
     * Like applyKey, but the value applies only to the physical camera whose id is str.
     */
    public static void applyPhysicalKey(CaptureRequest.Builder builder, RequestKeyed RequestKeyed, String str) {
        builder.setPhysicalCameraKey(RequestKeyed.getRequestKey(), RequestKeyed.getValue(), str);
    }

    /**
     * Converts a finished CaptureResult into ImageMetadata for camera str: the raw result plus
     * optional exposure time, rolling shutter skew, focus distance, aperture, ISO, raw sensitivity
     * boost, AE mode and state, AF mode and state, and the scene-change value. Each optional is
     * Absent when the key is missing or its code has no mapping, so consumers see Absent instead
     * of null.
     */
    public static ImageMetadata createFrameData(String str, UncorrectedCameraTimestamp uncorrectedCameraTimestamp, CaptureResult captureResult) {
        CameraId cameraId = new CameraId(str);
        Optional absent = Absent.INSTANCE;
        // The whole result is passed along with the parsed values.
        Optional of = Optional.of(captureResult);
        Long l = (Long) captureResult.get(CaptureResult.SENSOR_EXPOSURE_TIME);
        Optional of2 = l != null ? Optional.of(Long.valueOf(l.longValue())) : absent;
        Long l2 = (Long) captureResult.get(CaptureResult.SENSOR_ROLLING_SHUTTER_SKEW);
        Optional of3 = l2 != null ? Optional.of(Long.valueOf(l2.longValue())) : absent;
        Float f = (Float) captureResult.get(CaptureResult.LENS_FOCUS_DISTANCE);
        Optional of4 = f != null ? Optional.of(Float.valueOf(f.floatValue())) : absent;
        Float f2 = (Float) captureResult.get(CaptureResult.LENS_APERTURE);
        Optional of5 = f2 != null ? Optional.of(Float.valueOf(f2.floatValue())) : absent;
        Integer iso = (Integer) captureResult.get(CaptureResult.SENSOR_SENSITIVITY);
        Optional of6 = iso != null ? Optional.of(Integer.valueOf(iso.intValue())) : absent;
        AeMode aeMode = AeMode.OFF;
        Object aeModeResult = captureResult.get(CaptureResult.CONTROL_AE_MODE);
        Optional of7 = absent;
        // aeModeOf may return null for a code it does not map, and then the optional stays absent.
        if (aeModeResult != null) {
            int intValue = ((Integer) aeModeResult).intValue();
            AeMode aeModeOf = CameraModeKeys.aeModeOf(intValue);
            if (aeModeOf != null) {
                of7 = Optional.of(aeModeOf);
            }
        }
        Object aeState = captureResult.get(CaptureResult.CONTROL_AE_STATE);
        Optional aeStateAbsent = absent;
        if (aeState != null) {
            int intValue = ((Integer) aeState).intValue();
            AeState aeState2 = null;
            // Codes 0 to 5 map to the six AE states in order; any other code leaves the state
            // absent.
            switch (intValue) {
                case 0:
                    aeState2 = AeState.INACTIVE;
                    break;
                case 1:
                    aeState2 = AeState.SEARCHING;
                    break;
                case 2:
                    aeState2 = AeState.CONVERGED;
                    break;
                case 3:
                    aeState2 = AeState.LOCKED;
                    break;
                case 4:
                    aeState2 = AeState.FLASH_REQUIRED;
                    break;
                case 5:
                    aeState2 = AeState.PRECAPTURE;
                    break;
            }
            if (aeState2 != null) {
                aeStateAbsent = Optional.of(aeState2);
            }
        }
        CameraModeKeys af = AfMode.availabilityKey;
        Object afModeResult = captureResult.get(CaptureResult.CONTROL_AF_MODE);
        Optional of8 = absent;
        // Decoded through afModeOf, with the same null-means-absent rule as the AE mode.
        if (afModeResult != null) {
            int intValue2 = ((Integer) afModeResult).intValue();
            AfMode afModeOf = CameraModeKeys.afModeOf(intValue2);
            if (afModeOf != null) {
                of8 = Optional.of(afModeOf);
            }
        }
        Object afState = captureResult.get(CaptureResult.CONTROL_AF_STATE);
        Optional absent2 = absent;
        if (afState != null) {
            int intValue3 = ((Integer) afState).intValue();
            FocusResult focusResult = null;
            // Codes 0 to 6 map to the seven focus results; any other code leaves it absent.
            switch (intValue3) {
                case 0:
                    focusResult = FocusResult.INACTIVE;
                    break;
                case 1:
                    focusResult = FocusResult.PASSIVE_SCAN;
                    break;
                case 2:
                    focusResult = FocusResult.PASSIVE_FOCUSED;
                    break;
                case 3:
                    focusResult = FocusResult.ACTIVE_SCAN;
                    break;
                case 4:
                    focusResult = FocusResult.FOCUS_LOCKED;
                    break;
                case 5:
                    focusResult = FocusResult.NOT_FOCUS_LOCKED;
                    break;
                case 6:
                    focusResult = FocusResult.PASSIVE_UNFOCUSED;
                    break;
            }
            if (focusResult != null) {
                absent2 = Optional.of(focusResult);
            }
        }
        // The boost is passed through as a plain integer without range checks.
        Object rawBoost = captureResult.get(CaptureResult.CONTROL_POST_RAW_SENSITIVITY_BOOST);
        Optional of9 = absent;
        if (rawBoost != null) {
            int intValue6 = ((Integer) rawBoost).intValue();
            of9 = Optional.of(Integer.valueOf(intValue6));
        }
        Object afScene = captureResult.get(CaptureResult.CONTROL_AF_SCENE_CHANGE);
        Optional of10 = absent;
        if (afScene != null) {
            int intValue4 = ((Integer) afScene).intValue();
            FaceDetectionResult faceDetectionResult = null;
            // Scene-change codes 0 and 1 map to NOT_DETECTED and DETECTED; anything else stays
            // absent.
            switch (intValue4) {
                case 0:
                    faceDetectionResult = FaceDetectionResult.NOT_DETECTED;
                    break;
                case 1:
                    faceDetectionResult = FaceDetectionResult.DETECTED;
                    break;
            }
            if (faceDetectionResult != null) {
                of10 = Optional.of(faceDetectionResult);
            }
        }
        // Argument order matters: the raw boost sits between ISO and AE mode, and the AF state and
        // scene-change optionals come last. The metadata is wrapped as the second alternative of a
        // DeferredHandle, the same side buildCaptureRequest tests with isSecond for settings.
        return new ImageMetadata(cameraId, uncorrectedCameraTimestamp, DeferredHandle.ofSecond(new Camera2Metadata(of, of2, of3, of4, of5, of6, of9, of7, aeStateAbsent, of8, absent2, of10)));
    }

    /**
     * Wraps the fallback function through ContextPropagators, then delegates to ConverterKt with
     * the same future, exception class and executor.
     */
    public static ListenableFuture catchingAsync(ListenableFuture pendingFuture, Class cls, AsyncFunction asyncTransform, Executor executor) {
        return ConverterKt.catchingAsync(pendingFuture, cls, ContextPropagators.propagateAsyncFunction(asyncTransform), executor);
    }

    /**
     * Submits the callable, wrapped through ContextPropagators, to run on executor and returns its
     * future.
     */
    public static ListenableFuture submitCallable(Callable callable, Executor executor) {
        return ConverterKt.submit(ContextPropagators.propagateCallable(callable), executor);
    }

    /**
     * Maps the future's value through resultMapper on executor, after wrapping the mapper through
     * ContextPropagators.
     */
    public static ListenableFuture transform(ListenableFuture pendingFuture, ResultMapper resultMapper, Executor executor) {
        return ConverterKt.transform(pendingFuture, ContextPropagators.propagateFunction(resultMapper), executor);
    }

    /**
     * Asynchronous counterpart of transform; the function returns a future that the result
     * follows.
     */
    public static ListenableFuture transformAsync(ListenableFuture pendingFuture, AsyncFunction asyncTransform, Executor executor) {
        return ConverterKt.transformAsync(pendingFuture, ContextPropagators.propagateAsyncFunction(asyncTransform), executor);
    }

    /**
     * The TraceScope is captured here, on the registering thread, and handed to
     * PropagatingFutureCallback together with the listener, so the callback carries the scope
     * current at registration time.
     */
    public static void addCallback(ListenableFuture pendingFuture, FutureListener futureListener, Executor executor) {
        int defaultFlags = ContextPropagators.DEFAULT_FLAGS;
        TraceScope context = ScopeRegistry.captureScope();
        ConverterKt.addCallback(pendingFuture, new PropagatingFutureCallback(context, futureListener), executor);
    }

    /**
     * Creates the builder from a template, then for each physical camera in streamGroup adds its
     * surfaces as targets and writes frame rate, flash, crop, focus, exposure, white balance,
     * color correction, edge, noise reduction and stabilization settings, and last applies extra
     * capture config entries. map must hold characteristics for the device's own id and for every
     * physical id in streamGroup, or IllegalStateException is thrown.
     */
    public static CaptureRequest.Builder buildCaptureRequest(CameraDevice cameraDevice, Map map, SurfaceGroups streamGroup, RuntimeConfig configGroup, FrameSource frameSource) throws CameraAccessException {
        DeferredHandle deviceState = configGroup.cameraSettings;
        // cameraSettings must be Camera2 settings, or the build fails with IllegalArgumentException. If no
        // request template is set, RECORD is used.
        if (!deviceState.isSecond()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        Camera2Settings captureTemplate = (Camera2Settings) deviceState.second();
        // captureRequestTemplate is an Optional; or() supplies RECORD when it is absent, and value
        // is the integer template handed to createCaptureRequest.
        CaptureRequest.Builder builder = cameraDevice.createCaptureRequest(((RequestTemplate) captureTemplate.captureRequestTemplate.or(RequestTemplate.RECORD)).value);
        CameraCharacteristics cameraCharacteristics = (CameraCharacteristics) map.get(cameraDevice.getId());
        if (cameraCharacteristics == null) {
            throw new IllegalStateException("Cannot find characteristics for camera: " + cameraDevice.getId());
        }
        // All surfaces of every physical camera become targets of this one request. Each setting
        // below is written once per physical camera, so a later pass overwrites logical keys set
        // by an earlier one.
        Iterator it = streamGroup.keySet().iterator();
        while (it.hasNext()) {
            Object next = it.next();
            PhysicalCameraId physicalCameraId = (PhysicalCameraId) next;
            CameraCharacteristics cameraCharacteristics2 = (CameraCharacteristics) map.get(physicalCameraId.id);
            if (cameraCharacteristics2 == null) {
                throw new IllegalStateException("Cannot find characteristics for camera: " + physicalCameraId);
            }
            Iterator it2 = streamGroup.get(physicalCameraId).iterator();
            while (it2.hasNext()) {
                builder.addTarget((Surface) it2.next());
            }
            // The range is chosen from the logical camera's characteristics, and chooseFpsRange
            // runs on every pass, sending its events to frameSource's channel each time.
            Range range = (Range) configGroup.frameRateRange.orNull();
            if (range != null) {
                Range fpsRange = chooseFpsRange(range, cameraCharacteristics, frameSource);
                if (fpsRange != null) {
                    builder.set(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE, fpsRange);
                }
            }
            // May be null. For each setting below, a null list or one lacking the key means the
            // logical key is set; otherwise the physical key is set for this camera alone.
            List availableKeys = cameraCharacteristics2.getAvailablePhysicalCameraRequestKeys();
            // Flash is written only when this physical camera's flash availability characteristic
            // is TRUE; a missing value counts as false.
            if (Objects.equals(cameraCharacteristics2.get(FlashMode2.availabilityKey.getCharacteristicKey()), Boolean.TRUE)) {
                FlashMode2 flashMode = (FlashMode2) captureTemplate.flashMode.orNull();
                if (flashMode != null) {
                    if (availableKeys == null || !availableKeys.contains(CaptureRequest.FLASH_MODE)) {
                        applyKey(builder, flashMode);
                    } else {
                        applyPhysicalKey(builder, flashMode, physicalCameraId.id);
                    }
                }
            }
            boolean physical;
            if (availableKeys == null || !availableKeys.contains(CaptureRequest.SCALER_CROP_REGION)) {
                physical = false;
            } else {
                physical = true;
            }
            // The crop is computed from the characteristics of the camera it is written to, so the
            // rect is in that camera's active-array coordinates.
            CameraCharacteristics cameraCharacteristics3 = true != physical ? cameraCharacteristics : cameraCharacteristics2;
            Float f = (Float) captureTemplate.zoomLevel.orNull();
            Rect zoomCropRegion = null;
            if (f != null) {
                zoomCropRegion = zoomCropRegion(((Number) f).floatValue(), cameraCharacteristics3);
            }
            // Without a zoom level, or when zoomCropRegion cannot compute one, the crop falls back
            // to the full active array.
            if (zoomCropRegion == null) {
                zoomCropRegion = cameraCharacteristics3.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
            }
            if (physical) {
                builder.setPhysicalCameraKey(CaptureRequest.SCALER_CROP_REGION, zoomCropRegion, physicalCameraId.id);
            } else {
                builder.set(CaptureRequest.SCALER_CROP_REGION, zoomCropRegion);
            }
            // The requested AF mode is applied only if it appears among the modes decoded from the
            // availability characteristic, the logical camera's list for a logical key and the
            // physical camera's list otherwise. An unsupported mode leaves the template's default
            // in place.
            AfMode afMode = (AfMode) captureTemplate.autoFocusMode.orNull();
            if (afMode != null) {
                if (availableKeys == null || !availableKeys.contains(CaptureRequest.CONTROL_AF_MODE)) {
                    int[] cast = (int[]) cameraCharacteristics.get(AfMode.availabilityKey.getCharacteristicKey());
                    if (cast != null) {
                        List list = new ArrayList(cast.length);
                        for (Integer i : ArraysKt.toList(cast)) {
                            list.add(CameraModeKeys.afModeOf(i.intValue()));
                        }
                        Iterator it3 = list.iterator();
                        // Linear search for the first decoded mode equal to the requested one;
                        // next is reused as the result and set to null when nothing matches.
                        while (true) {
                            if (!it3.hasNext()) {
                                next = null;
                                break;
                            }
                            next = it3.next();
                            if (Objects.equals((Object) ((CameraModeSetting) next), (Object) afMode)) {
                                break;
                            }
                        }
                        CameraModeSetting setting = (CameraModeSetting) next;
                        if (setting != null) {
                            applyKey(builder, setting);
                        }
                    }
                } else {
                    int[] cast2 = (int[]) cameraCharacteristics2.get(AfMode.availabilityKey.getCharacteristicKey());
                    if (cast2 != null) {
                        List list2 = new ArrayList(cast2.length);
                        for (Integer i2 : ArraysKt.toList(cast2)) {
                            list2.add(CameraModeKeys.afModeOf(i2.intValue()));
                        }
                        Iterator it4 = list2.iterator();
                        while (true) {
                            if (!it4.hasNext()) {
                                next = null;
                                break;
                            }
                            next = it4.next();
                            if (Objects.equals((Object) ((CameraModeSetting) next), (Object) afMode)) {
                                break;
                            }
                        }
                        CameraModeSetting setting2 = (CameraModeSetting) next;
                        if (setting2 != null) {
                            applyPhysicalKey(builder, setting2, physicalCameraId.id);
                        }
                    }
                }
            }
            // The focus distance is written as given, with no clamping.
            Float f2 = (Float) captureTemplate.manualFocusDistanceDiopters.orNull();
            if (f2 != null) {
                if (availableKeys == null || !availableKeys.contains(CaptureRequest.LENS_FOCUS_DISTANCE)) {
                    builder.set(CaptureRequest.LENS_FOCUS_DISTANCE, f2);
                } else {
                    builder.setPhysicalCameraKey(CaptureRequest.LENS_FOCUS_DISTANCE, f2, physicalCameraId.id);
                }
            }
            // AE mode follows the same supported-mode search as AF, decoded with aeModeOf.
            AeMode aeMode = (AeMode) captureTemplate.autoExposureMode.orNull();
            if (aeMode != null) {
                if (availableKeys == null || !availableKeys.contains(CaptureRequest.CONTROL_AE_MODE)) {
                    int[] cast3 = (int[]) cameraCharacteristics.get(AeMode.availabilityKey.getCharacteristicKey());
                    if (cast3 != null) {
                        List list3 = new ArrayList(cast3.length);
                        for (Integer i3 : ArraysKt.toList(cast3)) {
                            list3.add(CameraModeKeys.aeModeOf(i3.intValue()));
                        }
                        Iterator it5 = list3.iterator();
                        while (true) {
                            if (!it5.hasNext()) {
                                next = null;
                                break;
                            }
                            next = it5.next();
                            if (Objects.equals((Object) ((CameraModeSetting) next), (Object) aeMode)) {
                                break;
                            }
                        }
                        CameraModeSetting setting3 = (CameraModeSetting) next;
                        if (setting3 != null) {
                            applyKey(builder, setting3);
                        }
                    }
                } else {
                    int[] cast4 = (int[]) cameraCharacteristics2.get(AeMode.availabilityKey.getCharacteristicKey());
                    if (cast4 != null) {
                        List list4 = new ArrayList(cast4.length);
                        for (Integer i4 : ArraysKt.toList(cast4)) {
                            list4.add(CameraModeKeys.aeModeOf(i4.intValue()));
                        }
                        Iterator it6 = list4.iterator();
                        while (true) {
                            if (!it6.hasNext()) {
                                next = null;
                                break;
                            }
                            next = it6.next();
                            if (Objects.equals((Object) ((CameraModeSetting) next), (Object) aeMode)) {
                                break;
                            }
                        }
                        CameraModeSetting setting4 = (CameraModeSetting) next;
                        if (setting4 != null) {
                            applyPhysicalKey(builder, setting4, physicalCameraId.id);
                        }
                    }
                }
            }
            // The exposure range always comes from the physical camera's characteristics, even
            // when the key is set logically, and nothing is written when that camera reports no
            // range.
            Range range2 = (Range) cameraCharacteristics2.get(CameraCharacteristics.SENSOR_INFO_EXPOSURE_TIME_RANGE);
            if (range2 != null) {
                Long l = (Long) captureTemplate.manualExposureDurationNs.orNull();
                if (l != null) {
                    long j = l.longValue();
                    if (availableKeys == null || !availableKeys.contains(CaptureRequest.SENSOR_EXPOSURE_TIME)) {
                        // coerceIn clamps into the range: a request of 2,000,000,000 ns against a
                        // range of 100,000 to 1,000,000,000 sends 1,000,000,000.
                        builder.set(CaptureRequest.SENSOR_EXPOSURE_TIME, RangesKt.coerceIn(j, ((Number) range2.getLower()).longValue(), ((Number) range2.getUpper()).longValue()));
                    } else {
                        builder.setPhysicalCameraKey(CaptureRequest.SENSOR_EXPOSURE_TIME, RangesKt.coerceIn(j, ((Number) range2.getLower()).longValue(), ((Number) range2.getUpper()).longValue()), physicalCameraId.id);
                    }
                }
            }
            // As with exposure, the ISO range is read from the physical camera whichever key is
            // set.
            Range range3 = (Range) cameraCharacteristics2.get(CameraCharacteristics.SENSOR_INFO_SENSITIVITY_RANGE);
            if (range3 != null) {
                Integer iso = (Integer) captureTemplate.manualSensorSensitivityIso.orNull();
                if (iso != null) {
                    int i5 = iso.intValue();
                    if (availableKeys == null || !availableKeys.contains(CaptureRequest.SENSOR_SENSITIVITY)) {
                        // Example: ISO 12800 against a range of 100 to 3200 sends 3200, and 50
                        // sends 100.
                        builder.set(CaptureRequest.SENSOR_SENSITIVITY, RangesKt.coerceIn(i5, ((Number) range3.getLower()).intValue(), ((Number) range3.getUpper()).intValue()));
                    } else {
                        builder.setPhysicalCameraKey(CaptureRequest.SENSOR_SENSITIVITY, RangesKt.coerceIn(i5, ((Number) range3.getLower()).intValue(), ((Number) range3.getUpper()).intValue()), physicalCameraId.id);
                    }
                }
            }
            // White balance follows the same supported-mode search, decoded with awbModeOf.
            AwbMode awbMode = (AwbMode) captureTemplate.autoWhiteBalanceMode.orNull();
            if (awbMode != null) {
                if (availableKeys == null || !availableKeys.contains(CaptureRequest.CONTROL_AWB_MODE)) {
                    int[] cast5 = (int[]) cameraCharacteristics.get(AwbMode.availabilityKey.getCharacteristicKey());
                    if (cast5 != null) {
                        List list5 = new ArrayList(cast5.length);
                        for (Integer i6 : ArraysKt.toList(cast5)) {
                            list5.add(CameraModeKeys.awbModeOf(i6.intValue()));
                        }
                        Iterator it7 = list5.iterator();
                        while (true) {
                            if (!it7.hasNext()) {
                                next = null;
                                break;
                            }
                            next = it7.next();
                            if (Objects.equals((Object) ((CameraModeSetting) next), (Object) awbMode)) {
                                break;
                            }
                        }
                        CameraModeSetting setting5 = (CameraModeSetting) next;
                        if (setting5 != null) {
                            applyKey(builder, setting5);
                        }
                    }
                } else {
                    int[] cast6 = (int[]) cameraCharacteristics2.get(AwbMode.availabilityKey.getCharacteristicKey());
                    if (cast6 != null) {
                        List list6 = new ArrayList(cast6.length);
                        for (Integer i7 : ArraysKt.toList(cast6)) {
                            list6.add(CameraModeKeys.awbModeOf(i7.intValue()));
                        }
                        Iterator it8 = list6.iterator();
                        while (true) {
                            if (!it8.hasNext()) {
                                next = null;
                                break;
                            }
                            next = it8.next();
                            if (Objects.equals((Object) ((CameraModeSetting) next), (Object) awbMode)) {
                                break;
                            }
                        }
                        CameraModeSetting setting6 = (CameraModeSetting) next;
                        if (setting6 != null) {
                            applyPhysicalKey(builder, setting6, physicalCameraId.id);
                        }
                    }
                }
            }
            RggbChannelVector rggbChannelVector = (RggbChannelVector) captureTemplate.colorCorrectionGains.orNull();
            if (rggbChannelVector != null) {
                // Identity color transform so that only the manual gains take effect.
                ColorSpaceTransform colorSpaceTransform = new ColorSpaceTransform(new Rational[]{new Rational(1, 1), new Rational(0, 1), new Rational(0, 1), new Rational(0, 1), new Rational(1, 1), new Rational(0, 1), new Rational(0, 1), new Rational(0, 1), new Rational(1, 1)});
                // The physical path needs all three color-correction keys to be physical request
                // keys; otherwise all three are set logically, so mode, gains and transform always
                // land on the same side.
                if (availableKeys == null || !availableKeys.contains(CaptureRequest.COLOR_CORRECTION_MODE) || !availableKeys.contains(CaptureRequest.COLOR_CORRECTION_GAINS) || !availableKeys.contains(CaptureRequest.COLOR_CORRECTION_TRANSFORM)) {
                    // Mode 0 is Camera2's transform-matrix mode, under which the device applies
                    // the given gains and transform.
                    builder.set(CaptureRequest.COLOR_CORRECTION_MODE, 0);
                    builder.set(CaptureRequest.COLOR_CORRECTION_TRANSFORM, colorSpaceTransform);
                    builder.set(CaptureRequest.COLOR_CORRECTION_GAINS, rggbChannelVector);
                } else {
                    builder.setPhysicalCameraKey(CaptureRequest.COLOR_CORRECTION_MODE, 0, physicalCameraId.id);
                    builder.setPhysicalCameraKey(CaptureRequest.COLOR_CORRECTION_GAINS, rggbChannelVector, physicalCameraId.id);
                    builder.setPhysicalCameraKey(CaptureRequest.COLOR_CORRECTION_TRANSFORM, colorSpaceTransform, physicalCameraId.id);
                }
            }
            // Edge mode uses the supported-mode search with edgeModeOf; an unlisted mode is not
            // written.
            EdgeMode edgeMode = (EdgeMode) captureTemplate.edgeMode.orNull();
            if (edgeMode != null) {
                if (availableKeys == null || !availableKeys.contains(CaptureRequest.EDGE_MODE)) {
                    int[] cast7 = (int[]) cameraCharacteristics.get(EdgeMode.availabilityKey.getCharacteristicKey());
                    if (cast7 != null) {
                        List list7 = new ArrayList(cast7.length);
                        for (Integer i8 : ArraysKt.toList(cast7)) {
                            list7.add(CameraModeKeys.edgeModeOf(i8.intValue()));
                        }
                        Iterator it9 = list7.iterator();
                        while (true) {
                            if (!it9.hasNext()) {
                                next = null;
                                break;
                            }
                            next = it9.next();
                            if (Objects.equals((Object) ((CameraModeSetting) next), (Object) edgeMode)) {
                                break;
                            }
                        }
                        CameraModeSetting setting7 = (CameraModeSetting) next;
                        if (setting7 != null) {
                            applyKey(builder, setting7);
                        }
                    }
                } else {
                    int[] cast8 = (int[]) cameraCharacteristics2.get(EdgeMode.availabilityKey.getCharacteristicKey());
                    if (cast8 != null) {
                        List list8 = new ArrayList(cast8.length);
                        for (Integer i9 : ArraysKt.toList(cast8)) {
                            list8.add(CameraModeKeys.edgeModeOf(i9.intValue()));
                        }
                        Iterator it10 = list8.iterator();
                        while (true) {
                            if (!it10.hasNext()) {
                                next = null;
                                break;
                            }
                            next = it10.next();
                            if (Objects.equals((Object) ((CameraModeSetting) next), (Object) edgeMode)) {
                                break;
                            }
                        }
                        CameraModeSetting setting8 = (CameraModeSetting) next;
                        if (setting8 != null) {
                            applyPhysicalKey(builder, setting8, physicalCameraId.id);
                        }
                    }
                }
            }
            // Noise reduction uses the same search with noiseReductionModeOf.
            NoiseReductionMode noiseReductionMode = (NoiseReductionMode) captureTemplate.noiseReductionMode.orNull();
            if (noiseReductionMode != null) {
                if (availableKeys == null || !availableKeys.contains(CaptureRequest.NOISE_REDUCTION_MODE)) {
                    int[] cast9 = (int[]) cameraCharacteristics.get(NoiseReductionMode.availabilityKey.getCharacteristicKey());
                    if (cast9 != null) {
                        List list9 = new ArrayList(cast9.length);
                        for (Integer i10 : ArraysKt.toList(cast9)) {
                            list9.add(CameraModeKeys.noiseReductionModeOf(i10.intValue()));
                        }
                        Iterator it11 = list9.iterator();
                        while (true) {
                            if (!it11.hasNext()) {
                                next = null;
                                break;
                            }
                            next = it11.next();
                            if (Objects.equals((Object) ((CameraModeSetting) next), (Object) noiseReductionMode)) {
                                break;
                            }
                        }
                        CameraModeSetting setting9 = (CameraModeSetting) next;
                        if (setting9 != null) {
                            applyKey(builder, setting9);
                        }
                    }
                } else {
                    int[] cast10 = (int[]) cameraCharacteristics2.get(NoiseReductionMode.availabilityKey.getCharacteristicKey());
                    if (cast10 != null) {
                        List list10 = new ArrayList(cast10.length);
                        for (Integer i11 : ArraysKt.toList(cast10)) {
                            list10.add(CameraModeKeys.noiseReductionModeOf(i11.intValue()));
                        }
                        Iterator it12 = list10.iterator();
                        while (true) {
                            if (!it12.hasNext()) {
                                next = null;
                                break;
                            }
                            next = it12.next();
                            if (Objects.equals((Object) ((CameraModeSetting) next), (Object) noiseReductionMode)) {
                                break;
                            }
                        }
                        CameraModeSetting setting10 = (CameraModeSetting) next;
                        if (setting10 != null) {
                            applyPhysicalKey(builder, setting10, physicalCameraId.id);
                        }
                    }
                }
            }
            // Optical stabilization uses the same search with lensStabilizationModeOf.
            LensStabilizationMode lensStabilizationMode = (LensStabilizationMode) captureTemplate.lensOpticalStabilizationMode.orNull();
            if (lensStabilizationMode != null) {
                if (availableKeys == null || !availableKeys.contains(CaptureRequest.LENS_OPTICAL_STABILIZATION_MODE)) {
                    int[] cast11 = (int[]) cameraCharacteristics.get(LensStabilizationMode.availabilityKey.getCharacteristicKey());
                    if (cast11 != null) {
                        List list11 = new ArrayList(cast11.length);
                        for (Integer i12 : ArraysKt.toList(cast11)) {
                            list11.add(CameraModeKeys.lensStabilizationModeOf(i12.intValue()));
                        }
                        Iterator it13 = list11.iterator();
                        while (true) {
                            if (!it13.hasNext()) {
                                next = null;
                                break;
                            }
                            next = it13.next();
                            if (Objects.equals((Object) ((CameraModeSetting) next), (Object) lensStabilizationMode)) {
                                break;
                            }
                        }
                        CameraModeSetting setting11 = (CameraModeSetting) next;
                        if (setting11 != null) {
                            applyKey(builder, setting11);
                        }
                    }
                } else {
                    int[] cast12 = (int[]) cameraCharacteristics2.get(LensStabilizationMode.availabilityKey.getCharacteristicKey());
                    if (cast12 != null) {
                        List list12 = new ArrayList(cast12.length);
                        for (Integer i13 : ArraysKt.toList(cast12)) {
                            list12.add(CameraModeKeys.lensStabilizationModeOf(i13.intValue()));
                        }
                        Iterator it14 = list12.iterator();
                        while (true) {
                            if (!it14.hasNext()) {
                                next = null;
                                break;
                            }
                            next = it14.next();
                            if (Objects.equals((Object) ((CameraModeSetting) next), (Object) lensStabilizationMode)) {
                                break;
                            }
                        }
                        CameraModeSetting setting12 = (CameraModeSetting) next;
                        if (setting12 != null) {
                            applyPhysicalKey(builder, setting12, physicalCameraId.id);
                        }
                    }
                }
            }
            // Video stabilization uses the same search with videoStabilizationModeOf.
            VideoStabilizationMode videoStabilizationMode = (VideoStabilizationMode) captureTemplate.videoStabilizationMode.orNull();
            if (videoStabilizationMode != null) {
                if (availableKeys == null || !availableKeys.contains(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE)) {
                    int[] cast13 = (int[]) cameraCharacteristics.get(VideoStabilizationMode.availabilityKey.getCharacteristicKey());
                    if (cast13 != null) {
                        List list13 = new ArrayList(cast13.length);
                        for (Integer i14 : ArraysKt.toList(cast13)) {
                            list13.add(CameraModeKeys.videoStabilizationModeOf(i14.intValue()));
                        }
                        Iterator it15 = list13.iterator();
                        while (true) {
                            if (!it15.hasNext()) {
                                next = null;
                                break;
                            }
                            next = it15.next();
                            if (Objects.equals((Object) ((CameraModeSetting) next), (Object) videoStabilizationMode)) {
                                break;
                            }
                        }
                        CameraModeSetting setting13 = (CameraModeSetting) next;
                        if (setting13 != null) {
                            applyKey(builder, setting13);
                        }
                    }
                } else {
                    int[] cast14 = (int[]) cameraCharacteristics2.get(VideoStabilizationMode.availabilityKey.getCharacteristicKey());
                    if (cast14 != null) {
                        List list14 = new ArrayList(cast14.length);
                        for (Integer i15 : ArraysKt.toList(cast14)) {
                            list14.add(CameraModeKeys.videoStabilizationModeOf(i15.intValue()));
                        }
                        Iterator it16 = list14.iterator();
                        while (true) {
                            if (!it16.hasNext()) {
                                next = null;
                                break;
                            }
                            next = it16.next();
                            if (Objects.equals((Object) ((CameraModeSetting) next), (Object) videoStabilizationMode)) {
                                break;
                            }
                        }
                        CameraModeSetting setting14 = (CameraModeSetting) next;
                        if (setting14 != null) {
                            applyPhysicalKey(builder, setting14, physicalCameraId.id);
                        }
                    }
                }
            }
        }
        // Applied after all per-camera settings, so these entries are written last.
        Optional captureConfigEntries = captureTemplate.captureConfigEntries;
        if (captureConfigEntries.isPresent()) {
            ImmutableSet entries = (ImmutableSet) captureConfigEntries.get();
            Camera2Support.applyConfigEntries(builder, entries);
        }
        return builder;
    }

    // Picks the supported range with the highest upper bound not above the requested one
    // (else the lowest), then among those the highest lower bound not above the requested one
    // (else the lowest).
    public static Range chooseFpsRange(Range range, CameraCharacteristics characteristics, FrameSource frameSource) {
        Range[] ranges = (Range[]) characteristics.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES);
        // Returns null, sending no events, when the camera reports no target fps ranges.
        if (ranges == null || ranges.length == 0) {
            return null;
        }
        StreamGroup of = StreamGroup.of(ranges);
        AvailableFpsRanges availableFpsRanges = new AvailableFpsRanges(of);
        // trySendBlocking on this rendezvous channel waits on the calling thread until the event
        // is taken or the send fails; the supported ranges are announced before the choice and the
        // chosen range after it.
        Channel flow = frameSource.eventPipeline.rendezvousChannel;
        ChannelsKt.trySendBlocking(flow, availableFpsRanges);
        List upperRanges = new ArrayList(ranges.length);
        for (Range range2 : ranges) {
            upperRanges.add((Integer) range2.getUpper());
        }
        List upperLeftovers = new ArrayList();
        // Example: with supported [15,15], [15,30], [30,30] and [7,60] and a requested [24,30],
        // the upper bounds at most 30 are 15, 30 and 30, so upperFps is 30.
        for (Object obj : upperRanges) {
            int intValue = ((Number) obj).intValue();
            if (intValue <= ((Number) range.getUpper()).intValue()) {
                upperLeftovers.add(obj);
            }
        }
        int upperFps;
        if (!upperLeftovers.isEmpty()) {
            Integer upper = (Integer) Collections.max(upperLeftovers);
            if (upper == null) {
                throw new IllegalStateException("Required value was null.");
            }
            upperFps = upper.intValue();
        } else {
            // When every supported upper bound exceeds the request, the smallest is taken;
            // requesting [5,10] from the set above gives 15.
            List upperValues = new ArrayList(ranges.length);
            for (Range range3 : ranges) {
                upperValues.add((Integer) range3.getUpper());
            }
            Integer upper2 = (Integer) Collections.min(upperValues);
            if (upper2 == null) {
                throw new IllegalStateException("Required value was null.");
            }
            upperFps = upper2.intValue();
        }
        // Only ranges whose upper bound equals upperFps remain, so the lower bound comes from a
        // range that really exists and the result is always one of the supported ranges.
        List intersecting = new ArrayList();
        for (Range range4 : ranges) {
            Integer rangeUpper = (Integer) range4.getUpper();
            if (rangeUpper != null && rangeUpper.intValue() == upperFps) {
                intersecting.add(range4);
            }
        }
        List lowerRanges = new ArrayList(intersecting.size());
        Iterator it3 = intersecting.iterator();
        while (it3.hasNext()) {
            lowerRanges.add((Integer) ((Range) it3.next()).getLower());
        }
        List lowerLeftovers = new ArrayList();
        // Continuing the example, [15,30] and [30,30] give lowers 15 and 30; only 15 is at most
        // 24, so the result is [15,30].
        for (Object obj2 : lowerRanges) {
            int intValue6 = ((Number) obj2).intValue();
            if (intValue6 <= ((Number) range.getLower()).intValue()) {
                lowerLeftovers.add(obj2);
            }
        }
        int lowerFps;
        if (!lowerLeftovers.isEmpty()) {
            Integer lower = (Integer) Collections.max(lowerLeftovers);
            if (lower == null) {
                throw new IllegalStateException("Required value was null.");
            }
            lowerFps = lower.intValue();
        } else {
            // When every candidate lower bound exceeds the request, the smallest is taken;
            // requesting [5,10] ends at [15,15].
            List lowerValues = new ArrayList(intersecting.size());
            Iterator it5 = intersecting.iterator();
            while (it5.hasNext()) {
                lowerValues.add((Integer) ((Range) it5.next()).getLower());
            }
            Integer lower2 = (Integer) Collections.min(lowerValues);
            if (lower2 == null) {
                throw new IllegalStateException("Required value was null.");
            }
            lowerFps = lower2.intValue();
        }
        Range chosenFpsRange = new Range(Integer.valueOf(lowerFps), Integer.valueOf(upperFps));
        ChannelsKt.trySendBlocking(flow, new CameraFpsRange(chosenFpsRange));
        return chosenFpsRange;
    }

    /**
     * View.getStateDescription exists from API level 30.
     */
    static CharSequence stateDescription(View view) {
        return view.getStateDescription();
    }

    /**
     * Delegates the enabled flag to the helper.
     */
    public static void setEnabled(boolean z, ViewResultHelper viewResultHelper) {
        viewResultHelper.setEnabledFlag(z);
    }

    /**
     * Delegates the active flag to the helper.
     */
    public static void setActive(boolean z, ViewResultHelper viewResultHelper) {
        viewResultHelper.setActiveFlag(z);
    }

    /**
     * Copies the platform BackEvent into BackEventData; the constructor takes the swipe edge
     * first, then progress, touch x and y, and the frame time.
     */
    public static BackEventData toBackEventData(BackEvent backEvent) {
        float touchX = backEvent.getTouchX();
        float touchY = backEvent.getTouchY();
        float progress = backEvent.getProgress();
        int swipeEdge = backEvent.getSwipeEdge();
        long frameTimeMillis;
        // The frame time is read through BackEvents only on SDK 36 and later; earlier releases
        // report 0.
        if (Build.VERSION.SDK_INT >= 36) {
            frameTimeMillis = BackEvents.getFrameTimeMillis(backEvent);
        } else {
            frameTimeMillis = 0L;
        }
        return new BackEventData(swipeEdge, progress, touchX, touchY, frameTimeMillis);
    }

    /**
     * Tries the factory's three creation methods in turn, moving on only when a call throws
     * AbstractMethodError, which the JVM raises when the factory's class has no body for that
     * interface method: first with the KClass, then its Java class, then with no input. Other
     * exceptions propagate.
     */
    public static CloseableViewModel createViewModel(ViewModelFactory viewModelFactory, KClass input, Options options) {
        CloseableViewModel viewModel;
        try {
            return viewModelFactory.createFromInput(input, options);
        } catch (AbstractMethodError unused) {
            try {
                // The cast requires input to be a ClassReference; any other KClass throws
                // ClassCastException here.
                viewModel = viewModelFactory.create(((ClassReference) input).getJClass(), options);
            } catch (AbstractMethodError unused2) {
                viewModel = viewModelFactory.createDefault();
            }
            return viewModel;
        }
    }

    // Writes a field header with a size placeholder and returns where the payload starts.
    public static int beginObjectHeader(Parcel parcel, int i) {
        // OR-ing with -65536 sets all upper 16 bits so readSize takes the size from the next int,
        // and the tag must fit in the low 16 bits; the 0 written next reserves that size slot.
        parcel.writeInt(i | (-65536));
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // Fills in the size placeholder written by beginObjectHeader.
    public static void finishObjectHeader(Parcel parcel, int i) {
        int dataPosition = parcel.dataPosition();
        // The size slot sits in the four bytes just before the payload start. Example: a payload
        // from 16 to 40 writes 24 at offset 12, then returns to 40 so writing continues after the
        // field.
        parcel.setDataPosition(i - 4);
        parcel.writeInt(dataPosition - i);
        parcel.setDataPosition(dataPosition);
    }

    public static void writeBoolean(Parcel parcel, int i, boolean z) {
        // 262144 is 4 shifted left by 16, so the header itself carries size 4 and readSize reads
        // no separate size int; a tag wider than 16 bits would corrupt that size.
        parcel.writeInt(i | 262144);
        parcel.writeInt(z ? 1 : 0);
    }

    public static void writeFloat(Parcel parcel, int i, float f) {
        // Same size-4 header as writeBoolean, followed by the float.
        parcel.writeInt(i | 262144);
        parcel.writeFloat(f);
    }

    public static void writeInt(Parcel parcel, int i, int i2) {
        // Same size-4 header, followed by the int.
        parcel.writeInt(i | 262144);
        parcel.writeInt(i2);
    }

    public static void writeLong(Parcel parcel, int i, long j) {
        // 524288 is 8 shifted left by 16, declaring an eight-byte payload.
        parcel.writeInt(i | 524288);
        parcel.writeLong(j);
    }

    /**
     * The leading int ends up holding the number of bytes writeToParcel wrote, not counting
     * itself; the 1 only reserves the slot. Example: an element writing 12 bytes after a slot at
     * 100 leaves 12 at offset 100 and the position at 116.
     */
    public static void writeNested(Parcel parcel, Parcelable parcelable, int i) {
        int dataPosition = parcel.dataPosition();
        parcel.writeInt(1);
        int dataPosition2 = parcel.dataPosition();
        parcelable.writeToParcel(parcel, i);
        int dataPosition3 = parcel.dataPosition();
        parcel.setDataPosition(dataPosition);
        parcel.writeInt(dataPosition3 - dataPosition2);
        parcel.setDataPosition(dataPosition3);
    }

    /**
     * A null Boolean writes nothing, so the field is absent; otherwise 1 or 0 follows a size-4
     * header.
     */
    public static void writeBooleanObject(Parcel parcel, int i, Boolean bool) {
        if (bool != null) {
            parcel.writeInt(i | 262144);
            parcel.writeInt(bool.booleanValue() ? 1 : 0);
        }
    }

    /**
     * A null bundle writes no field; otherwise the bundle is framed by a reserved size slot.
     */
    public static void writeBundle(Parcel parcel, int i, Bundle bundle) {
        if (bundle != null) {
            int beginObjectHeader = beginObjectHeader(parcel, i);
            parcel.writeBundle(bundle);
            finishObjectHeader(parcel, beginObjectHeader);
        }
    }

    /**
     * Pairs with readByteArray; Parcel.writeByteArray writes the length before the bytes.
     */
    public static void writeByteArray(Parcel parcel, int i, byte[] bArr) {
        if (bArr != null) {
            int beginObjectHeader = beginObjectHeader(parcel, i);
            parcel.writeByteArray(bArr);
            finishObjectHeader(parcel, beginObjectHeader);
        }
    }

    /**
     * Writes the count, then each inner array with its own length, the layout readByteArrays reads
     * back.
     */
    public static void writeByteArrays(Parcel parcel, int i, byte[][] bArr) {
        if (bArr != null) {
            int beginObjectHeader = beginObjectHeader(parcel, i);
            int length = bArr.length;
            parcel.writeInt(length);
            for (byte[] bArr2 : bArr) {
                parcel.writeByteArray(bArr2);
            }
            finishObjectHeader(parcel, beginObjectHeader);
        }
    }

    /**
     * Pairs with readBinder; a null binder writes no field.
     */
    public static void writeBinder(Parcel parcel, int i, IBinder iBinder) {
        if (iBinder != null) {
            int beginObjectHeader = beginObjectHeader(parcel, i);
            parcel.writeStrongBinder(iBinder);
            finishObjectHeader(parcel, beginObjectHeader);
        }
    }

    /**
     * Pairs with readIntArray; a null array writes no field.
     */
    public static void writeIntArray(Parcel parcel, int i, int[] iArr) {
        if (iArr != null) {
            int beginObjectHeader = beginObjectHeader(parcel, i);
            parcel.writeIntArray(iArr);
            finishObjectHeader(parcel, beginObjectHeader);
        }
    }

    /**
     * Writes the count and then each value; every element must be a non-null Integer, since
     * unboxing a null throws NullPointerException.
     */
    public static void writeIntegerList(Parcel parcel, int i, List list) {
        if (list != null) {
            int beginObjectHeader = beginObjectHeader(parcel, i);
            int size = list.size();
            parcel.writeInt(size);
            for (int i2 = 0; i2 < size; i2++) {
                parcel.writeInt(((Integer) list.get(i2)).intValue());
            }
            finishObjectHeader(parcel, beginObjectHeader);
        }
    }

    /**
     * A null Integer writes nothing; otherwise the value follows a size-4 header.
     */
    public static void writeIntegerObject(Parcel parcel, int i, Integer num) {
        if (num != null) {
            parcel.writeInt(i | 262144);
            parcel.writeInt(num.intValue());
        }
    }

    /**
     * A null Long writes nothing; otherwise the value follows a size-8 header.
     */
    public static void writeLongObject(Parcel parcel, int i, Long l) {
        if (l != null) {
            parcel.writeInt(i | 524288);
            parcel.writeLong(l.longValue());
        }
    }

    /**
     * The whole parcelable is framed by one size slot, so readParcelable can seek past it whatever
     * the creator reads.
     */
    public static void writeParcelable(Parcel parcel, int i, Parcelable parcelable, int i2) {
        if (parcelable != null) {
            int beginObjectHeader = beginObjectHeader(parcel, i);
            parcelable.writeToParcel(parcel, i2);
            finishObjectHeader(parcel, beginObjectHeader);
        }
    }

    /**
     * Pairs with readString; a null string writes no field.
     */
    public static void writeString(Parcel parcel, int i, String str) {
        if (str != null) {
            int beginObjectHeader = beginObjectHeader(parcel, i);
            parcel.writeString(str);
            finishObjectHeader(parcel, beginObjectHeader);
        }
    }

    /**
     * Pairs with readStringArray; a null array writes no field.
     */
    public static void writeStringArray(Parcel parcel, int i, String[] strArr) {
        if (strArr != null) {
            int beginObjectHeader = beginObjectHeader(parcel, i);
            parcel.writeStringArray(strArr);
            finishObjectHeader(parcel, beginObjectHeader);
        }
    }

    /**
     * Pairs with readStringList; a null list writes no field.
     */
    public static void writeStringList(Parcel parcel, int i, List list) {
        if (list != null) {
            int beginObjectHeader = beginObjectHeader(parcel, i);
            parcel.writeStringList(list);
            finishObjectHeader(parcel, beginObjectHeader);
        }
    }
}
