/*
 * Lists the Android ABI codes as numbered constants. forNumber is the one number-to-constant
 * lookup, reached directly, through the $1 map from internalGetValueMap, and through the verifier.
 * getNumber and toString convert the other way.
 */
package com.google.ar.analytics;

import unnamed.Internal;
import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;
import unnamed.EnumLite;

public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$AndroidAbi implements EnumLite {
    ANDROID_ABI_UNKNOWN(0),
    ANDROID_ABI_ARM32(1),
    ANDROID_ABI_ARM64(2),
    ANDROID_ABI_X86(3),
    ANDROID_ABI_X86_64(4),
    UNRECOGNIZED(-1);

    public static final int ANDROID_ABI_ARM32_VALUE = 1;
    public static final int ANDROID_ABI_ARM64_VALUE = 2;
    public static final int ANDROID_ABI_UNKNOWN_VALUE = 0;
    public static final int ANDROID_ABI_X86_64_VALUE = 4;
    public static final int ANDROID_ABI_X86_VALUE = 3;
    /**
     * Shared map created at class load, whose lookups run through forNumber.
     */
    private static final EnumLiteMap internalValueMap = new ArCoreLogEnumOuterClass$ArCoreLogEnum$AndroidAbi$1();
    private final int value;

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$AndroidAbi(int value) {
        this.value = value;
    }

    /**
     * Cases 0 to 3 return at once, and case 4 breaks out of the switch to reach the trailing
     * return of X86_64. Default returns null first, so 7 or -1 yields null and never reaches that
     * line.
     */
    public static ArCoreLogEnumOuterClass$ArCoreLogEnum$AndroidAbi forNumber(int number) {
        switch (number) {
            default:
                return null;
            case 0:
                return ANDROID_ABI_UNKNOWN;
            case 1:
                return ANDROID_ABI_ARM32;
            case 2:
                return ANDROID_ABI_ARM64;
            case 3:
                return ANDROID_ABI_X86;
            case 4:
                break;
        }
        return ANDROID_ABI_X86_64;
    }

    public static EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$AndroidAbi$AndroidAbiVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED defers to Internal instead of its stored -1.
        if (this == UNRECOGNIZED) {
            return Internal.unrecognizedEnumNumber();
        }
        return this.value;
    }

    @Override
    public final String toString() {
        // Uses the stored value, so UNRECOGNIZED gives "-1" here.
        return Integer.toString(this.value);
    }
}
