package com.sytavel.flappymermaid;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sytavel.flappymermaid";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1000008;
  public static final String VERSION_NAME = "1.0.0.8";
}
