/*
 * Fixed build values for the SDK: a release build with debugging off and version code 1, plus a
 * jar name, a package name and an empty default string.
 */
package app.sdk;

/**
 * SDK 常量定义
 */
public final class SdkConstants {
        public static final String SDK_JAR_NAME = "1.0.0.1.jar";

    public static final boolean IS_DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static final int VERSION_CODE = 1;

    public static final String VIVO_PACKAGE = "com.vivo.identifier";

    public static final String EMPTY_VALUE = "";
    }
