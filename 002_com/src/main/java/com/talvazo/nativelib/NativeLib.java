/*
 * Loads a native library when the class initializes and exposes one native method that maps a
 * Vector2Int to a Vector2Int.
 */
package com.talvazo.nativelib;

public class NativeLib {
    // 加载动态库
    static {  
        // If the library cannot be found, class initialization fails with UnsatisfiedLinkError.
        System.loadLibrary("HuaWeiAREngineAndroidHelper");  
    }  

    public native Vector2Int GetBestPreviewSize(Vector2Int minSize);

}
