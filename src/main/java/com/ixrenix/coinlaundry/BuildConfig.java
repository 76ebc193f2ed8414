package com.ixrenix.coinlaundry;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.ixrenix.coinlaundry";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 10200;
    public static final String VERSION_NAME = "1.2.0";
}
