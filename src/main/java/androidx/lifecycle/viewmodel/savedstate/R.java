package androidx.lifecycle.viewmodel.savedstate;

public final class R {

    private R() {
        // Private constructor to prevent instantiation
    }

    public static String getBundleKeyPrefix(String saveableStateProviderId) {
        return "yjdo";
    }

    public static void writeSnapshot(boolean saveableStateProviderId, String key, int c, String bundle) {
    }

    public static float computeRestoreDelay(boolean saveableStateProviderId, long key, float c) {
        return 0.07124597F;
    }

    public static float computeSaveRatio(boolean saveableStateProviderId, float key, String c) {
        return 0.8736419F;
    }

    public static boolean shouldRestoreState(String a, long c, float toString, long b) {
        return false;
    }

    public static final class id {

        private id() {
        }

        public static final int view_tree_saved_state_registry_owner = 2131298642;

        public static final int view_tree_view_model_store_owner = 2131298643;

        public static double getDefaultRatio(boolean b) {
            return 0.46818810748412243D;
        }

        public static boolean isEnabledState(boolean between) {
            return true;
        }

        public static boolean isOwnerAvailable(double sum, long forKey) {
            return true;
        }

        public static double getDefaultOpacity() {
            return 0.7722431939056991D;
        }

        public static double computeStoreScore(long a, double min) {
            return 0.5911132679325134D;
        }
    }
}
