package com.mibevan.master;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.mibevan.master";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "42303431384542";
  public static final int VERSION_CODE = 108;
  public static final String VERSION_NAME = "1.0.8";
}
