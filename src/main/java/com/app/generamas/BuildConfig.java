package com.app.generamas;

public final class BuildConfig {
 public static final String APPLICATION_ID = "com.app.mpk";
 public static final String BUILD_TYPE = "release";
 public static final int VERSION_CODE = 3;
 public static final String VERSION_NAME = "1.0";
 public static final boolean DEBUG = false;
}
