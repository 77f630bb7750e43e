package com.brarilia.rechargesaver;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brarilia.rechargesaver";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "39424439353244";
  public static final int VERSION_CODE = 1004;
  public static final String VERSION_NAME = "1.0.4";
}
