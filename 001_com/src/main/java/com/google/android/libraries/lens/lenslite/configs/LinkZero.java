/*
 * An empty package-private class with no fields or methods.
 */
package com.google.android.libraries.lens.lenslite.configs;

class LinkZero {}
