package com.optimizely.ab.android.sdk;

@SuppressWarnings("all")
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.optimizely.ab.android.sdk";
  public static final String BUILD_TYPE = "release";
  public static final String CLIENT_VERSION = "4.0.3";
}
