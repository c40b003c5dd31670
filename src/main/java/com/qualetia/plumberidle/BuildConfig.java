package com.qualetia.plumberidle;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.example.plumberidle";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.5";
  // Field from default config.
  public static final int VERSION_CODE = 5;
}
