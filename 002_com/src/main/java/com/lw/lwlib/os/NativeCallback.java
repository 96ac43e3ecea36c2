/*
 * Receives a string result asynchronously, such as WXHelper's JSON login code.
 */
package com.lw.lwlib.os;

public interface NativeCallback {
    void Callback(String arg);
}
