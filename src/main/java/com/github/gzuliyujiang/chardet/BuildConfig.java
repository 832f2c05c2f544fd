package com.github.gzuliyujiang.chardet;

public final class BuildConfig {
    public static final String LIBRARY_PACKAGE_NAME = "com.github.gzuliyujiang.chardet";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String GIT_LATEST_COMMIT_HASH = "d70cfd9e9a1b3122c4c6945c3ed7524402194480";
    public static final String GIT_LATEST_COMMIT_HASH_SHORT = "d70cfd9";
    public static final String GIT_BRANCH = "unknown";
    public static final int VERSION_CODE = 5;
    public static final String VERSION_NAME = "1.0.1";
}
