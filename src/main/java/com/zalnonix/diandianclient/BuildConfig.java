package com.zalnonix.diandianclient;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zalnonix.diandianclient";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 122;
  public static final String VERSION_NAME = "4.0.82";
  public static final String API_H5_HOST = "https://api.example/operate/h5/";
  public static final String API_H5_HOST_LINE = "https://api.example/operate/h5/";
  public static final String API_H5_HOST_PRE = "https://api.example/operate/h5/";
  public static final String API_HOST = "https://api.example/";
  public static final String API_HOST_LINE = "https://api.example/";
  public static final String API_HOST_PRE = "https://api.example/";
}
