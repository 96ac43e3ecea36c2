package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowInsets;
import android.window.BackEvent;

import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KClass;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class CaptureEvent2 {
    public static void writeParcelableArray(Parcel parcel, int i, Parcelable[] value, int flags) {
        if (value != null) {
            // A null array writes no field. Otherwise the element count comes first, followed by
            // one length-prefixed slot per element.
            int start = beginObjectHeader(parcel, i);
            int len = value.length;
            parcel.writeInt(len);
            for (Parcelable parcelable : value) {
                if (parcelable == null) {
                    // A null element is encoded as 0 in the same slot that writeNested fills with
                    // a non-null element's length.
                    parcel.writeInt(0);
                } else {
                    writeNested(parcel, parcelable, flags);
                }
            }
            finishObjectHeader(parcel, start);
        }
    }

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
                    // List elements are always written with flags 0, unlike writeParcelableArray,
                    // which forwards the caller's flags.
                    writeNested(parcel, parcelable, 0);
                }
            }
            finishObjectHeader(parcel, start);
        }
    }

    public static float readFloat(Parcel parcel, int i) {
        checkSize(parcel, i, 4);
        return parcel.readFloat();
    }

    public static int readInt(Parcel parcel, int i) {
        checkSize(parcel, i, 4);
        return parcel.readInt();
    }

    // The field size sits in the upper 16 bits of the header unless they are all set;
    // then it follows as a separate int.
    public static int readSize(Parcel parcel, int i) {
        int readInt;
        // Inline sizes are read as an unsigned 16-bit value through the char cast. So 262144 (4 <<
        // 16) yields 4 and 524288 (8 << 16) yields 8, which is what the fixed-size writers below
        // rely on. A negative size can only come from the separate int. The end check below keeps
        // the field inside the parcel's data.
        if (((-65536) & i) != -65536) {
            readInt = (char) (i >> 16);
        } else {
            readInt = parcel.readInt();
        }
        int allowedEnd = parcel.dataPosition() + readInt;
        if (readInt < 0 || allowedEnd > parcel.dataSize()) {
            throw new ParcelReadException(MapFactory.concat(readInt, "Invalid field size: "), parcel);
        }
        return readInt;
    }

    public static int readObjectHeader(Parcel parcel) {
        int readInt = parcel.readInt();
        int readSize = readSize(parcel, readInt);
        int dataPosition = parcel.dataPosition();
        // Only the low 16 bits are compared with the fixed object-header id; the upper bits carry
        // the size.
        if (((char) readInt) != 20293) {
            throw new ParcelReadException("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(readInt))), parcel);
        }
        // The returned value is the object's end offset, which callers later pass to checkEnd.
        // readSize has already rejected negative sizes, so the i < dataPosition test only catches
        // an end that wrapped past Integer.MAX_VALUE.
        int i = readSize + dataPosition;
        if (i < dataPosition || i > parcel.dataSize()) {
            throw new ParcelReadException(MapFactory.formatPair(i, dataPosition, "Size read is invalid start=", " end="), parcel);
        }
        return i;
    }

    public static long readLong(Parcel parcel, int i) {
        checkSize(parcel, i, 8);
        return parcel.readLong();
    }

    public static Bundle readBundle(Parcel parcel, int i) {
        Bundle bundle;
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        // A zero-size field reads as null. The writers in this class skip null values entirely
        // rather than writing an empty field.
        if (readSize == 0) {
            bundle = null;
        } else {
            bundle = parcel.readBundle();
            // Jumping to start plus size skips whatever the nested reader left unread, so the next
            // field header is found where the writer put it. Every variable-size reader below
            // repositions the same way.
            parcel.setDataPosition(dataPosition + readSize);
        }
        return bundle;
    }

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

    public static Boolean readBooleanObject(Parcel parcel, int i) {
        Boolean bool;
        int readSize = readSize(parcel, i);
        if (readSize == 0) {
            bool = null;
        } else {
            // No repositioning is needed here, because the size is checked to be exactly 4 (8 for
            // longs) and exactly that many bytes are read.
            checkExactSize(parcel, readSize, 4);
            bool = Boolean.valueOf(parcel.readInt() != 0);
        }
        return bool;
    }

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

    public static ArrayList readIntegerList(Parcel parcel, int i) {
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        // The element count comes from the payload itself, independent of the field size. The
        // setDataPosition below still moves to the declared end afterwards.
        int readInt = parcel.readInt();
        for (int i2 = 0; i2 < readInt; i2++) {
            arrayList.add(Integer.valueOf(parcel.readInt()));
        }
        parcel.setDataPosition(dataPosition + readSize);
        return arrayList;
    }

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

    public static void checkEnd(Parcel parcel, int i) {
        // This is an exact comparison, so stopping short of the end fails just as reading past it
        // does.
        if (parcel.dataPosition() != i) {
            throw new ParcelReadException(MapFactory.concat(i, "Overread allowed size end="), parcel);
        }
    }

    public static void checkSize(Parcel parcel, int i, int i2) {
        // Fixed-width readers require the header size to equal the width exactly, so a field
        // written with another width is rejected instead of misread.
        int readSize = readSize(parcel, i);
        if (readSize != i2) {
            throw new ParcelReadException("Expected size " + i2 + " got " + readSize + " (0x" + Integer.toHexString(readSize) + ")", parcel);
        }
    }

    public static void skip(Parcel parcel, int i) {
        // Moves past a field of any type using only its header size, for example a field id the
        // caller does not handle.
        int readSize = readSize(parcel, i);
        parcel.setDataPosition(parcel.dataPosition() + readSize);
    }

    public static boolean readBoolean(Parcel parcel, int i) {
        checkSize(parcel, i, 4);
        return parcel.readInt() != 0;
    }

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

    public static byte[][] readByteArrays(Parcel parcel, int i) {
        int readSize = readSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            return null;
        }
        int readInt = parcel.readInt();
        // A negative count read from the payload makes this allocation throw
        // NegativeArraySizeException.
        byte[][] bArr = new byte[readInt][];
        for (int i2 = 0; i2 < readInt; i2++) {
            bArr[i2] = parcel.createByteArray();
        }
        parcel.setDataPosition(dataPosition + readSize);
        return bArr;
    }

    static WindowInsets dispatchWindowInsets(View view, WindowInsets windowInsets) {
        return view.dispatchApplyWindowInsets(windowInsets);
    }

    public static void checkExactSize(Parcel parcel, int i, int i2) {
        if (i != i2) {
            throw new ParcelReadException("Expected size " + i2 + " got " + i + " (0x" + Integer.toHexString(i) + ")", parcel);
        }
    }

    public static void checkArgument(boolean z) {
        if (!z) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean z, Object obj) {
        if (!z) {
            // The message object is cast to String, so a non-null message of any other type throws
            // ClassCastException instead of IllegalArgumentException.
            throw new IllegalArgumentException((String) obj);
        }
    }

    public static void checkCurrentLooper(Handler handler) {
        Looper myLooper = Looper.myLooper();
        if (myLooper != handler.getLooper()) {
            // Looper.myLooper() is null on a thread without a looper, and the message says so
            // instead of naming a thread.
            String str = myLooper != null ? myLooper.getThread().getName() : "null current looper";
            throw new IllegalStateException("Must be called on " + handler.getLooper().getThread().getName() + " thread, but got " + str + ".");
        }
    }

    public static void checkCurrentLooper(Handler handler, String str) {
        Looper myLooper = Looper.myLooper();
        if (myLooper != handler.getLooper()) {
            throw new IllegalStateException(str);
        }
    }

    public static void checkNotMainThread(String str) {
        Looper mainLooper = Looper.getMainLooper();
        Looper myLooper = Looper.myLooper();
        // This only throws on the main thread. A thread with no looper passes, because myLooper()
        // returns null there.
        if (mainLooper == myLooper) {
            throw new IllegalStateException(str);
        }
    }

    public static void checkState(boolean z) {
        if (!z) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(boolean z, Object obj) {
        if (!z) {
            throw new IllegalStateException((String) obj);
        }
    }

    public static void checkNotEmpty(String str) {
        // TextUtils.isEmpty treats both null and "" as empty.
        if (TextUtils.isEmpty(str)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }

    public static void checkNotEmpty(String str, Object obj) {
        if (TextUtils.isEmpty(str)) {
            throw new IllegalArgumentException((String) obj);
        }
    }

    public static void checkNotNull(Object obj) {
        if (obj == null) {
            throw new NullPointerException("null reference");
        }
    }

    public static void checkNotNull(Object obj, Object obj2) {
        if (obj == null) {
            throw new NullPointerException((String) obj2);
        }
    }

    public static String describe(List fields, Object signature) {
        // Builds text such as "Name{a=1, b=2}" from the entries added by addField, in insertion
        // order and with no trailing separator. signature is used only for its class's simple
        // name, and a null signature throws.
        StringBuilder sb = new StringBuilder(100);
        sb.append(signature.getClass().getSimpleName());
        sb.append('{');
        int size = fields.size();
        for (int i = 0; i < size; i++) {
            sb.append((String) fields.get(i));
            if (i < size - 1) {
                sb.append(", ");
            }
        }
        return sb.append('}').toString();
    }

    public static void addField(String name, Object value, List fields) {
        fields.add(name + '=' + value);
    }

    public static ListenableFuture catchingAsync(ListenableFuture pendingFuture, Class cls, AsyncFunction asyncTransform, Executor executor) {
        return ConverterKt.catchingAsync(pendingFuture, cls, ContextPropagators.propagateAsyncFunction(asyncTransform), executor);
    }

    public static ListenableFuture submitCallable(Callable callable, Executor executor) {
        return ConverterKt.submit(ContextPropagators.propagateCallable(callable), executor);
    }

    public static ListenableFuture transform(ListenableFuture pendingFuture, ResultMapper resultMapper, Executor executor) {
        return ConverterKt.transform(pendingFuture, ContextPropagators.propagateFunction(resultMapper), executor);
    }

    public static ListenableFuture transformAsync(ListenableFuture pendingFuture, AsyncFunction asyncTransform, Executor executor) {
        return ConverterKt.transformAsync(pendingFuture, ContextPropagators.propagateAsyncFunction(asyncTransform), executor);
    }

    public static void addCallback(ListenableFuture pendingFuture, FutureListener futureListener, Executor executor) {
        int defaultFlags = ContextPropagators.DEFAULT_FLAGS;
        // The context is captured here at registration, on the calling thread, not when the
        // callback later runs on the executor.
        TraceScope context = MainExecutors.captureScope();
        ConverterKt.addCallback(pendingFuture, new PropagatingFutureCallback(context, futureListener), executor);
    }

    static CharSequence stateDescription(View view) {
        return view.getStateDescription();
    }

    public static void setEnabled(boolean z, ViewResultHelper viewResultHelper) {
        viewResultHelper.setEnabledFlag(z);
    }

    public static void setActive(boolean z, ViewResultHelper viewResultHelper) {
        viewResultHelper.setActiveFlag(z);
    }

    public static BackEventData toBackEventData(BackEvent backEvent) {
        float touchX = backEvent.getTouchX();
        float touchY = backEvent.getTouchY();
        float progress = backEvent.getProgress();
        int swipeEdge = backEvent.getSwipeEdge();
        long frameTimeMillis;
        // getFrameTimeMillis exists only from API 36; older releases report 0.
        if (Build.VERSION.SDK_INT >= 36) {
            frameTimeMillis = BackEvents.getFrameTimeMillis(backEvent);
        } else {
            frameTimeMillis = 0L;
        }
        // The constructor takes the swipe edge and progress before the touch coordinates, unlike
        // the order they are read above.
        return new BackEventData(swipeEdge, progress, touchX, touchY, frameTimeMillis);
    }

    public static CloseableViewModel createViewModel(ViewModelFactory viewModelFactory, KClass input, Options options) {
        CloseableViewModel viewModel;
        try {
            return viewModelFactory.createFromInput(input, options);
        } catch (AbstractMethodError unused) {
            try {
                viewModel = viewModelFactory.create(((ClassReference) input).getJClass(), options);
            } catch (AbstractMethodError unused2) {
                viewModel = viewModelFactory.createDefault();
            }
            return viewModel;
        }
    }

    // Writes a field header with a size placeholder and returns where the payload starts.
    public static int beginObjectHeader(Parcel parcel, int i) {
        // Setting all 16 upper bits tells readSize that the size is stored in the next int, and
        // the field id stays in the low 16 bits. The 0 that follows is only a placeholder.
        // finishObjectHeader must patch it, or readers see a zero-size field and return null.
        parcel.writeInt(i | (-65536));
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // Fills in the size placeholder written by beginObjectHeader.
    public static void finishObjectHeader(Parcel parcel, int i) {
        int dataPosition = parcel.dataPosition();
        // The size placeholder is the int just before the payload start, so i - 4 reaches it. The
        // payload length is written there and the position is then restored to the end. For
        // example, a header at 100 puts the placeholder at 104 and the payload start at 108; if
        // the payload ends at 128, 20 is written at 104.
        parcel.setDataPosition(i - 4);
        parcel.writeInt(dataPosition - i);
        parcel.setDataPosition(dataPosition);
    }

    public static void writeBoolean(Parcel parcel, int i, boolean z) {
        // 262144 is 4 << 16, the inline size that readSize decodes, so checkSize(..., 4) in
        // readBoolean, readInt and readFloat passes. A boolean travels as the int 1 or 0.
        parcel.writeInt(i | 262144);
        parcel.writeInt(z ? 1 : 0);
    }

    public static void writeFloat(Parcel parcel, int i, float f) {
        parcel.writeInt(i | 262144);
        parcel.writeFloat(f);
    }

    public static void writeInt(Parcel parcel, int i, int i2) {
        parcel.writeInt(i | 262144);
        parcel.writeInt(i2);
    }

    public static void writeLong(Parcel parcel, int i, long j) {
        // 524288 is 8 << 16, matching the 8-byte size readLong and readLongObject check for.
        parcel.writeInt(i | 524288);
        parcel.writeLong(j);
    }

    public static void writeNested(Parcel parcel, Parcelable parcelable, int i) {
        // The 1 written here is a placeholder that is overwritten below with the nested object's
        // byte length, so this slot holds a length rather than a flag. Example: with the slot at
        // 200 and the object written from 204 to 220, the slot ends up holding 16.
        int dataPosition = parcel.dataPosition();
        parcel.writeInt(1);
        int dataPosition2 = parcel.dataPosition();
        parcelable.writeToParcel(parcel, i);
        int dataPosition3 = parcel.dataPosition();
        parcel.setDataPosition(dataPosition);
        parcel.writeInt(dataPosition3 - dataPosition2);
        parcel.setDataPosition(dataPosition3);
    }

    public static void writeBooleanObject(Parcel parcel, int i, Boolean bool) {
        // A null writes nothing at all, so the field is absent from the parcel rather than present
        // with size zero.
        if (bool != null) {
            parcel.writeInt(i | 262144);
            parcel.writeInt(bool.booleanValue() ? 1 : 0);
        }
    }

    public static void writeBundle(Parcel parcel, int i, Bundle bundle) {
        if (bundle != null) {
            int beginObjectHeader = beginObjectHeader(parcel, i);
            parcel.writeBundle(bundle);
            finishObjectHeader(parcel, beginObjectHeader);
        }
    }

    public static void writeByteArray(Parcel parcel, int i, byte[] bArr) {
        if (bArr != null) {
            int beginObjectHeader = beginObjectHeader(parcel, i);
            parcel.writeByteArray(bArr);
            finishObjectHeader(parcel, beginObjectHeader);
        }
    }

    public static void writeByteArrays(Parcel parcel, int i, byte[][] bArr) {
        if (bArr != null) {
            int beginObjectHeader = beginObjectHeader(parcel, i);
            int length = bArr.length;
            parcel.writeInt(length);
            // Each inner array is written with writeByteArray after the count, the same layout
            // readByteArrays reads back with createByteArray.
            for (byte[] bArr2 : bArr) {
                parcel.writeByteArray(bArr2);
            }
            finishObjectHeader(parcel, beginObjectHeader);
        }
    }

    public static void writeBinder(Parcel parcel, int i, IBinder iBinder) {
        if (iBinder != null) {
            int beginObjectHeader = beginObjectHeader(parcel, i);
            parcel.writeStrongBinder(iBinder);
            finishObjectHeader(parcel, beginObjectHeader);
        }
    }

    public static void writeIntArray(Parcel parcel, int i, int[] iArr) {
        if (iArr != null) {
            int beginObjectHeader = beginObjectHeader(parcel, i);
            parcel.writeIntArray(iArr);
            finishObjectHeader(parcel, beginObjectHeader);
        }
    }

    public static void writeIntegerList(Parcel parcel, int i, List list) {
        if (list != null) {
            int beginObjectHeader = beginObjectHeader(parcel, i);
            int size = list.size();
            parcel.writeInt(size);
            for (int i2 = 0; i2 < size; i2++) {
                // A null element throws NullPointerException on unboxing, because the list format
                // has no null marker.
                parcel.writeInt(((Integer) list.get(i2)).intValue());
            }
            finishObjectHeader(parcel, beginObjectHeader);
        }
    }

    public static void writeIntegerObject(Parcel parcel, int i, Integer num) {
        if (num != null) {
            parcel.writeInt(i | 262144);
            parcel.writeInt(num.intValue());
        }
    }

    public static void writeLongObject(Parcel parcel, int i, Long l) {
        if (l != null) {
            parcel.writeInt(i | 524288);
            parcel.writeLong(l.longValue());
        }
    }

    public static void writeParcelable(Parcel parcel, int i, Parcelable parcelable, int i2) {
        if (parcelable != null) {
            int beginObjectHeader = beginObjectHeader(parcel, i);
            parcelable.writeToParcel(parcel, i2);
            finishObjectHeader(parcel, beginObjectHeader);
        }
    }

    public static void writeString(Parcel parcel, int i, String str) {
        if (str != null) {
            int beginObjectHeader = beginObjectHeader(parcel, i);
            parcel.writeString(str);
            finishObjectHeader(parcel, beginObjectHeader);
        }
    }

    public static void writeStringArray(Parcel parcel, int i, String[] strArr) {
        if (strArr != null) {
            int beginObjectHeader = beginObjectHeader(parcel, i);
            parcel.writeStringArray(strArr);
            finishObjectHeader(parcel, beginObjectHeader);
        }
    }

    public static void writeStringList(Parcel parcel, int i, List list) {
        if (list != null) {
            int beginObjectHeader = beginObjectHeader(parcel, i);
            parcel.writeStringList(list);
            finishObjectHeader(parcel, beginObjectHeader);
        }
    }
}
