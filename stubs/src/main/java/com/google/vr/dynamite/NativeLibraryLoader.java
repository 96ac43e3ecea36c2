// Stand-in for the VR SDK's native library loader: only the field its callers read.
package com.google.vr.dynamite;

public final class NativeLibraryLoader {
    /** Read by the library loader's log helper. */
    public static int a;

    private NativeLibraryLoader() {}
}
