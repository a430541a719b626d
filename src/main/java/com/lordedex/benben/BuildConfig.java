package com.lordedex.benben;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lordedex.benben";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 102;
  public static final String VERSION_NAME = "1.0.2";

  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "30373042313344";
}
