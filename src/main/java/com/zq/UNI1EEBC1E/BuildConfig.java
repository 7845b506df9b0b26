package com.zq.UNI1EEBC1E;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zq.UNI1EEBC1E";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 411;
  public static final String VERSION_NAME = "4.1.1";
  public static final String OAK = "0626065e79a2a6ac27589d09769375c13";
  public static final String UTSVersion = "31454542433145";
}
