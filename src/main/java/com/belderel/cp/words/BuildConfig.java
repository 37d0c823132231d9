package com.belderel.cp.words;

public final class BuildConfig {
    public final static boolean DEBUG = false;
    public final static String APPLICATION_ID = "com.belderel.cp.words.katakanji";
    public final static String BUILD_TYPE = "release";
    public final static String FLAVOR = "katakanji";
}
