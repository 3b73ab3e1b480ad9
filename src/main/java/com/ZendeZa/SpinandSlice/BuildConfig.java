package com.ZendeZa.SpinandSlice;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ZendeZa.SpinandSlice";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.70";
  public static final int VERSION_CODE = 32;
}
