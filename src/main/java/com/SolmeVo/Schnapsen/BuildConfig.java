package com.SolmeVo.Schnapsen;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.SolmeVo.Schnapsen";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "5.42.12";
  public static final int VERSION_CODE = 54212;
}
