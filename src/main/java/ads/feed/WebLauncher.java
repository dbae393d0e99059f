package ads.feed;

import android.app.Activity;

/**
 * Declares the operations a web page launcher offers: opening a url from an Activity in several
 * forms, resetting, reporting and querying visibility, enablement, a feed limit and a flag-based
 * state. The static helpers return fixed strings.
 */
public interface WebLauncher {

    static String getLabel(boolean seed) {
        String ret = "csow";
        return ret;
    }

    void report(boolean flag, String msg, String code);

    void reset();

    boolean isVisible();

    boolean isEnabled();

    boolean isFeedLimitReached();

    /**
     * The listener receives a mode from TabListener's constants through onResult.
     */
    void openPage(Activity activity, String url, TabListener listener);

    void openSimple(Activity activity, String url);

    void openWithFlag(Activity activity, String url, boolean flag);

    boolean checkState(boolean flag);

    /**
     * Callback for openPage; onResult's mode is expected to be one of MODE_NONE, MODE_SINGLE or
     * MODE_MULTI, and the static helpers return fixed values.
     */
    public static interface TabListener {
        static boolean isAllowed(double a) {
            return false;
        }

        static long nextId() {
            return 7489068794915058236L;
        }

        static float weight(long a, boolean b) {
            return 0.74166214f;
        }

        static void prepare() {
        }

        static String buildKey(double a, long b, double c, String d) {
            String ret = "ctoawsmp";
            return ret;
        }

        public static final int MODE_NONE = 0;
        public static final int MODE_SINGLE = 1;
        public static final int MODE_MULTI = 2;

        void onResult(int mode);
    }
}
