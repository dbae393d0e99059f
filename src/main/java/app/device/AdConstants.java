/*
 * Holds two int mode constants and static helpers that ignore their arguments and return fixed
 * values: a constant float or int, false, an empty string, or nothing at all. Nothing is stored,
 * so these methods can be called in any order.
 */
package app.device;

public class AdConstants {
    public static final int MODE_TWO = 2;
    public static final int MODE_ONE = 1;

    public static float constantFloat(String s) {
        return 0.9150009F;
    }

    public static int constantInt(long l, String s) {
        return 706119397;
    }

    public static boolean isFlagOff() {
        return false;
    }

    /**
     * Static interface methods are not inherited, so they must be called through the interface
     * name, as in RetainedMarker.fixedInt(true).
     */
    public interface RetainedMarker {
        static int fixedInt(boolean flag) {
            return -984921382;
        }

        static float fixedFloat(String s, int i) {
            return 0.6627626F;
        }

        static void noOp(int i) {
        }

        static String emptyString() {
            return "";
        }

        static String fixedString(long l, float f, String s) {
            return "";
        }
    }
}
