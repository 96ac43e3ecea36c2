package com.google.android.apps.xcn.libraries.clearcut.core;

import unnamed.aea;
import unnamed.aec;
import unnamed.aef;

/** The component that encapsulates all the ClearcutLogger's dependencies. */
interface ClearcutLoggerComponent extends aea, aec, aef {
}
