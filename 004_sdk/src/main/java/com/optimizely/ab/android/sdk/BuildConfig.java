package com.optimizely.ab.android.sdk;

public final class BuildConfig {
    public final static boolean DEBUG = false;
    public final static String BUILD_TYPE = "release";
    public final static String CLIENT_VERSION = "3.13.1";
    public final static String LIBRARY_PACKAGE_NAME = "com.optimizely.ab.android.sdk";
}
