package com.google.vr.dynamite.client;

import android.os.IInterface;

/** Stand-in for the VR SDK dynamite client's IObjectWrapper: a binder handle with no calls. */
public interface IObjectWrapper extends IInterface {
}
