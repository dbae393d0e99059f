/*
 * Holder that cannot be instantiated, with static methods that ignore their arguments; each one
 * always returns the same fixed long, double, float or empty string.
 */
package app.stub;

public final class Constants {
    private Constants() {}

    public static long sampleLong(float f, double d, long j) {
        return 1042189434804728785L;
    }

    public static double sampleDouble(long j, String s, double d) {
        return 0.4633519861289186;
    }

    public static long constantLong() {
        return -7553774259956155745L;
    }

    public static String emptyString(double d, float f) {
        return "";
    }

    public static float sampleFloat(long j, long j2, boolean z) {
        return 0.91286075f;
    }
}
