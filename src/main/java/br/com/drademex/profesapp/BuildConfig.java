package br.com.drademex.profesapp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "br.com.drademex.profesapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10805;
  public static final String VERSION_NAME = "1.8.5";
}
