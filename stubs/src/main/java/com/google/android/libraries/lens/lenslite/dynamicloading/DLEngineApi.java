/* Stand-in for the API of the dynamically loaded lens engine; no member of it is called here. */
package com.google.android.libraries.lens.lenslite.dynamicloading;

public interface DLEngineApi {}
