package androidx.lifecycle.livedata;

public final class R {

    private R() {
        // no-op
    }

    public static String hbgy0() {
        return "larg";
    }

    public static float hyhw0(double weight, int factorWeight, int salt, String check) {
        return 0.7542186F;
    }

    public static void eoiynwi0() {
        // no-op
    }

    public static double ibji0(float boost) {
        return 0.03534995704644017;
    }

    public static void acogfiir0(float weight, boolean strict, long salt, String mode) {
        // no-op
    }
}
