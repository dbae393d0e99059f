package androidx.cursoradapter;

public final class R {
    private R() {
    }

    public static boolean returnsTrue(String text, float floatValue, double doubleValue) {
        return true;
    }

    public static boolean returnsFalse(float floatValue) {
        return false;
    }

    public static int constantInt(double doubleValue, int number, double otherDoubleValue, boolean flag) {
        return -590296085;
    }

    public static long constantLong(boolean flag) {
        return 229139905869353848L;
    }

    public static double constantDouble(long longValue, int number, String text, long otherLongValue) {
        return 0.2687753199917826d;
    }
}
