/*
 * Static helpers that throw IllegalArgumentException, IllegalStateException or
 * IndexOutOfBoundsException with messages formatted by MessageFormat.format from %s templates, and
 * only when the check fails. The index checks share badSizeMessage, which also rejects a negative
 * size outright. The class also holds ASCII case helpers, null-string helpers, and a lazily built
 * descriptor for the ResolveAnchorAndLocalize call, cached in a volatile field under the class
 * lock.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class Preconditions {

    /**
     * Compares two sequences ignoring only ASCII letter case. The same reference returns true at
     * once, and differing lengths return false before any character is read. Because
     * first.length() runs first, a null first throws NullPointerException.
     */
    public static boolean equalsIgnoreCaseAscii(CharSequence first, CharSequence second) {
        int length = first.length();
        if (first != second) {
            if (length != second.length()) {
                return false;
            }
            for (int i = 0; i < length; i++) {
                char c = first.charAt(i);
                char c2 = second.charAt(i);
                if (c == c2) continue;
                // Fold to lower case and shift letters to 0..25; other characters fall out of range.
                c = (char)((c | 0x20) - 97);
                // Only c is folded in place. The range check stops '[' and '{', which both fold to
                // 26, from matching. A character such as '0' folds to 48 - 97, which wraps as a
                // char to 65487 and fails. 'Q' and 'q' both fold to 16 and match.
                if (c < '\u001a' && c == (char)((c2 | 0x20) - 97)) continue;
                return false;
            }
        }
        return true;
    }

    public static boolean isLowerAscii(char c) {
        return c >= 'a' && c <= 'z';
    }

    public static boolean isUpperAscii(char c) {
        return c >= 'A' && c <= 'Z';
    }

    /**
     * Builds the unary descriptor once and then reuses it. The unlocked read serves the cached
     * case. The second read under the class lock stops two threads that both saw null from each
     * building a descriptor.
     */
    public static RpcMethod getResolveAnchorMethod() {
        RpcMethod method = Preconditions.resolveAnchorMethod;
        if (method == null) {
            Class lock = Preconditions.class;
            synchronized (lock) {
                method = Preconditions.resolveAnchorMethod;
                if (method == null) {
                    // The request and response marshallers come from the messages' default
                    // instances. The field is written only after build() returns, so readers see
                    // either null or a finished descriptor.
                    RpcMethodBuilder builder = RpcMethod.newBuilder();
                    builder.type = RpcMethodType.UNARY;
                    builder.fullMethodName = RpcMethod.generateFullMethodName("google.arcorecloudanchor.v1beta2.CloudAnchorService", "ResolveAnchorAndLocalize");
                    builder.sampleToLocalTracing();
                    ResolveAnchorRequest resolveAnchorRequest = ResolveAnchorRequest.defaultInstance;
                    ExtensionRegistryLite extensionLookup = ProtoMarshallers.extensionLookup;
                    builder.requestMarshaller = new ProtoMarshaller(resolveAnchorRequest);
                    ResolveAnchorResponse resolveAnchorResponse = ResolveAnchorResponse.defaultInstance;
                    builder.responseMarshaller = new ProtoMarshaller(resolveAnchorResponse);
                    method = builder.build();
                    Preconditions.resolveAnchorMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Adds each provider header under a key made from its name with the ASCII string marshaller.
     * Values are cast to String, so a non-String value throws ClassCastException.
     */
    public static void copyMetadata(HeaderProvider headerProvider, Metadata metadata) {
        Map map = headerProvider.getHeaders();
        for (String name : (Set<String>) map.keySet()) {
            AsciiValueMarshaller marshaller = Metadata.asciiStringMarshaller;
            metadata.put(new AsciiMetadataKey(name, marshaller), (String) map.get(name));
        }
    }

    public static RpcStub toListenableFuture(Channel source) {
        return RpcStub.create(new ResultFactory(1), source);
    }

    /**
     * Builds the message for an index that failed a bound. A negative index is reported first,
     * even when size is also negative. Next, a negative size throws IllegalArgumentException
     * instead of returning. Otherwise the index exceeded size, as with (5, 3, "end index").
     */
    public static String badSizeMessage(int index, int size, String description) {
        if (index < 0) {
            return MessageFormat.format("%s (%s) must not be negative", description, index);
        }
        if (size < 0) {
            String message = MessageFormat.appendNumber(size, "negative size: ");
            throw new IllegalArgumentException(message);
        }
        return MessageFormat.format("%s (%s) must not be greater than size (%s)", description, index, size);
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * The message object is cast to String, so a non-String message throws ClassCastException
     * while the exception is being built.
     */
    public static void checkArgument(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalArgumentException((String) errorMessage);
        }
    }

    /**
     * The templated overloads box their argument into an Object[] and format only on failure, so a
     * passing check does no string work.
     */
    public static void checkArgument(boolean expression, String template, char c) {
        if (!expression) {
            Object[] args = new Object[]{c};
            String message = MessageFormat.format(template, args);
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkArgument(boolean expression, String template, int value) {
        if (!expression) {
            Object[] args = new Object[]{value};
            String message = MessageFormat.format(template, args);
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkArgument(boolean expression, String template, long value) {
        if (!expression) {
            Object[] args = new Object[]{value};
            String message = MessageFormat.format(template, args);
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkArgument(boolean expression, String template, Object arg) {
        if (!expression) {
            Object[] args = new Object[]{arg};
            String message = MessageFormat.format(template, args);
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkArgument(boolean expression, String template, Object arg, Object arg2) {
        if (!expression) {
            Object[] args = new Object[]{arg, arg2};
            String message = MessageFormat.format(template, args);
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Accepts 0 <= start <= end <= size. For example, (2, 5, 10) returns, and (5, 5, 5) is an
     * empty range at the end.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        String message;
        if (start >= 0 && end >= start && end <= size) {
            return;
        }
        // A bad start is reported before a bad end. The order fault is reported only when both lie
        // in 0..size: (4, 2, 10) takes the "less than start index" template, while (2, 12, 10)
        // goes through badSizeMessage for end. If size is negative and start is non-negative,
        // IllegalArgumentException is thrown.
        if (start >= 0 && start <= size) {
            message = end >= 0 && end <= size ? MessageFormat.format("end index (%s) must not be less than start index (%s)", end, start) : Preconditions.badSizeMessage(end, size, "end index");
        } else {
            message = Preconditions.badSizeMessage(start, size, "start index");
        }
        IndexOutOfBoundsException indexOutOfBoundsException = new IndexOutOfBoundsException(message);
        throw indexOutOfBoundsException;
    }

    public static <T> T checkNotNull(T reference) {
        return Checks.checkNotNull(reference);
    }

    public static <T> T checkNotNull(T reference, Object errorMessage) {
        return Checks.checkNotNull(reference, errorMessage);
    }

    /**
     * The checkState forms mirror checkArgument but throw IllegalStateException, and they cast an
     * Object message to String the same way.
     */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalStateException((String) errorMessage);
        }
    }

    public static void checkState(boolean expression, String template, int value) {
        if (!expression) {
            Object[] args = new Object[]{value};
            String message = MessageFormat.format(template, args);
            throw new IllegalStateException(message);
        }
    }

    public static void checkState(boolean expression, String template, Object arg) {
        if (!expression) {
            Object[] args = new Object[]{arg};
            String message = MessageFormat.format(template, args);
            throw new IllegalStateException(message);
        }
    }

    public static void checkState(boolean expression, String template, Object arg, Object arg2) {
        if (!expression) {
            Object[] args = new Object[]{arg, arg2};
            String message = MessageFormat.format(template, args);
            throw new IllegalStateException(message);
        }
    }

    public static void checkState(boolean expression, String template, Object arg, Object arg2, Object arg3) {
        if (!expression) {
            Object[] args = new Object[]{arg, arg2, arg3};
            String message = MessageFormat.format(template, args);
            throw new IllegalStateException(message);
        }
    }

    /**
     * When expression is false, throws IllegalArgumentException with the stream index and camera
     * ID put into a fixed message about setting more than one output.
     */
    public static void requireSingleOutput(boolean expression, int streamIndex, Object cameraId) {
        if (!expression) {
            Object[] args = new Object[]{Integer.valueOf(streamIndex), cameraId};
            String message = MessageFormat.format("Tried to set multiple outputs on stream index %s of camera ID \"%s\"", args);
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException(message);
            throw illegalArgumentException;
        }
    }

    /**
     * Allows 0..size-1, unlike checkPositionIndex, which also allows size itself. Index 3 of size
     * 3 fails here with the "must be less than size" template but passes there.
     */
    public static void checkElementIndex(int index, int size) {
        String message;
        if (index >= 0 && index < size) {
            return;
        }
        // A negative index is reported whatever the size. A non-negative index with a negative
        // size throws IllegalArgumentException, not IndexOutOfBoundsException.
        if (index >= 0) {
            if (size >= 0) {
                message = MessageFormat.format("%s (%s) must be less than size (%s)", "index", index, size);
            } else {
                message = MessageFormat.appendNumber(size, "negative size: ");
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(message);
                throw illegalArgumentException;
            }
        } else {
            message = MessageFormat.format("%s (%s) must not be negative", "index", index);
        }
        IndexOutOfBoundsException indexOutOfBoundsException = new IndexOutOfBoundsException(message);
        throw indexOutOfBoundsException;
    }

    /**
     * Index may equal size; for size 3, index 3 passes. The failure message comes from
     * badSizeMessage, which throws IllegalArgumentException for a negative size.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index >= 0 && index <= size) {
            return;
        }
        String message = Preconditions.badSizeMessage(index, size, "index");
        IndexOutOfBoundsException indexOutOfBoundsException = new IndexOutOfBoundsException(message);
        throw indexOutOfBoundsException;
    }

    public static String nullToEmpty(String text) {
        String empty = "";
        if (text == null) {
            text = empty;
        }
        return text;
    }

    /**
     * True for null and for "". Whitespace-only text counts as non-empty.
     */
    public static boolean isNullOrEmpty(String text) {
        if (text != null) {
            boolean empty = text.isEmpty();
            if (!empty) {
                return false;
            }
        }
        return true;
    }

    /**
     * Labels the builder with the object's simple class name, which is empty for anonymous
     * classes. A null object throws NullPointerException from getClass.
     */
    public static DebugStringBuilder nameOf(Object object) {
        Class type = object.getClass();
        String simpleName = type.getSimpleName();
        DebugStringBuilder builder = new DebugStringBuilder(simpleName);
        return builder;
    }

    /**
     * Prefers first and falls back to second. Both null throws NullPointerException with a
     * message.
     */
    public static Object firstNonNull(Object first, Object second) {
        if (first == null) {
            if (second == null) {
                NullPointerException nullPointerException = new NullPointerException("Both parameters are null");
                throw nullPointerException;
            }
            first = second;
        }
        return first;
    }

    /**
     * Turns ASCII capitals into lower case by flipping bit 0x20: 'C' (67) becomes 'c' (99), so
     * "abC" becomes "abc". Other characters are kept, and text with no capital returns as the same
     * String object.
     */
    public static String toUpperAscii(String text) {
        int length = text.length();
        int i = 0;
        while (i < length) {
            if (!Preconditions.isUpperAscii(text.charAt(i))) {
                i++;
                continue;
            }
            // Copy only once the first upper-case letter is found, then flip the case bit from there on.
            char[] chars = text.toCharArray();
            for (; i < length; i++) {
                char c = chars[i];
                if (Preconditions.isUpperAscii(c)) {
                    chars[i] = (char)(c ^ 0x20);
                }
            }
            text = String.valueOf(chars);
            break;
        }
        return text;
    }

    public static volatile RpcMethod firstCachedMethod;
    public static volatile RpcMethod secondCachedMethod;
    public static volatile RpcMethod thirdCachedMethod;
    /**
     * Cache for getResolveAnchorMethod. It is volatile so that the unlocked first read sees a
     * descriptor only after it is fully built.
     */
    private static volatile RpcMethod resolveAnchorMethod;
}
