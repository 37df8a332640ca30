package com.cyriren.user;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.royoride.customer";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "customerProduction";
  public static final int VERSION_CODE = 19;
  public static final String VERSION_NAME = "2.3.5";
  // Field from product flavor: customer
  public static final String FLAVOR_client = "customer";
  // Field from product flavor: production
  public static final String FLAVOR_server = "production";
}
