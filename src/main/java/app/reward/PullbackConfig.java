/*
 * Compile-time constants describing the build: a release build type, debugging off, a support
 * package name and a version name.
 */
package app.reward;

public final class PullbackConfig {
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String SUPPORT_PACKAGE = "com.sdk.pullback.support";
  public static final String VERSION_NAME = "1.3.7";


    public static long padLongValue(float f, double d, double d2, long j) {
        return -2644705698476423089l;
    }

    public static String padStringValue(double d, float f) {
        return "";
    }
}
