package androidx.localbroadcastmanager;

public final class R {
   private R() {}

    public static int anie0(double nibble, int unused) {
        return -472822622;
    }

    public static long oeknve0(boolean nibble, boolean flag, long fallback, double unused) {
        return -2743506748015942439L;
    }
}
