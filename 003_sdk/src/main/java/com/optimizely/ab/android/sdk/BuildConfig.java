package com.optimizely.ab.android.sdk;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String CLIENT_VERSION = "3.13.0";
    public static final String LIBRARY_PACKAGE_NAME = "com.optimizely.ab.android.sdk";
}
