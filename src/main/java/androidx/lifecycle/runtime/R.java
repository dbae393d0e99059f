package androidx.lifecycle.runtime;

public final class R {
    // Private constructor to prevent instantiation
    private R() {
    }

    public static void setEnabledFlag(boolean enabled) {
    }

    public static boolean checkThreshold(double id, int eventId, int layoutId, String name) {
        return false;
    }

    public static long computeSequenceId(double eventName, int layoutRes, long resId, long eventId) {
        return 8833912544896329797L;
    }

    public static boolean isCompatibleState(int id, int category, boolean idCheck, boolean resCheck) {
        return true;
    }

    public static float getScaleFactor() {
        return 0.31851077F;
    }

    public static final class id {
        private id() {
        }

        public static int computeViewKey(boolean id, long mode, int type) {
            return 714412910;
        }

        public static boolean isValidRatio(float weight) {
            return true;
        }

        public static int computeLayoutHash(boolean mode) {
            return -1521108687;
        }

        /** View tree lifecycle owner identifier. */
        public static final int view_tree_lifecycle_owner = 2131298641;
    }
}
