package com.pridevan.dwlite;

public final class BuildConfig {
  public final static boolean DEBUG = false;
  public final static String APPLICATION_ID = "com.pridevan.dwlite";
  public final static String BUILD_TYPE = "release";
  public final static int VERSION_CODE = 125;
  public final static String VERSION_NAME = "1.2.5";
}
