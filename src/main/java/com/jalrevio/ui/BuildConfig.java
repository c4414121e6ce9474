package com.jalrevio.ui;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.jalrevio.ui";
  public static final String BUILD_TYPE = "release";
  public static final int ID = 334;
  public static final String FLAVOR = "SampleCongregation";
  public static final String org = "sample-congregation";
  public static final String domain = "https://panel.appvendor.example";
  public static final String pushApiUrl = "https://notifications.appvendor.example";
}
