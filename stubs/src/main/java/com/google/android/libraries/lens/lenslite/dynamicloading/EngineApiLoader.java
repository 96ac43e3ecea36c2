/* Stand-in for the lens engine's loader interface, which a host looks up to get the engine API. */
package com.google.android.libraries.lens.lenslite.dynamicloading;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Callable;

public interface EngineApiLoader {

  DLEngineApi getEngineApi(Context context, Callable linkConfigProvider, long shimVersionCode);

  DLEngineApi getEngineApi(Context context, Callable linkConfigProvider, Bundle loadParams);
}
