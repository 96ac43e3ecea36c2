/*
 * Lists the pose sources with their numbers and maps numbers back to constants through forNumber.
 * It also supplies the value map and the verifier, which both do their lookup through forNumber.
 */
package com.google.ar.analytics;

import unnamed.EnumLite;
import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;
import unnamed.Internal;

public enum ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent$PoseSource implements EnumLite {
    UNKNOWN(0),
    PLANE(1),
    PATCH(2),
    /**
     * Stores -1, but getNumber never returns it and asks Internal.unrecognizedEnumNumber instead.
     */
    UNRECOGNIZED(-1);
    
    public static final int PATCH_VALUE = 2;
    public static final int PLANE_VALUE = 1;
    public static final int UNKNOWN_VALUE = 0;
    private static final EnumLiteMap internalValueMap = new ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent$PoseSource$1();
    private final int value;

    @Override
    public final int getNumber() {
        // The unrecognized constant has no wire number of its own
        return this == UNRECOGNIZED ? Internal.unrecognizedEnumNumber() : this.value;
    }

    public static EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent$PoseSource$PoseSourceVerifier.INSTANCE;
    }

    /**
     * Prints the stored number rather than the constant's name, so PLANE prints "1" and
     * UNRECOGNIZED prints "-1".
     */
    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }

    public static ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent$PoseSource forNumber(int i) {
        // 2 gives PATCH, while -1 or 3 give null, so this lookup never returns UNRECOGNIZED.
        return i != 0 ? i != 1 ? i != 2 ? null : PATCH : PLANE : UNKNOWN;
    }

    private ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent$PoseSource(int i) {
        this.value = i;
    }
}
