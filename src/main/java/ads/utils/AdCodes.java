/*
 * Holds the numeric ad-type codes in the nested AdType interface, which AdLoaderAdapter uses as
 * switch labels. Every static helper here returns a fixed value and never reads its arguments.
 */
package ads.utils;

public interface AdCodes {
    static int getLimit(double ratio, String key) {
        return -662271045;
    }

    static String getLabel(long time, String key, String value, int index) {
        return "";
    }

    static boolean isEnabled(boolean flag, String key, long time, float ratio) {
        return false;
    }

    static double getRatio(float scale, int index, long time) {
        return 0.051357845435753835;
    }

    /**
     * Codes 1 to 5. AdLoaderAdapter's switches have no case for 2 (feed), so it falls to their
     * default branch there. Codes 0, 6 and 7 are handled in those switches as bare numbers.
     */
    interface AdType {
        int TYPE_SPLASH = 1;

        int TYPE_FEED = 2;

        int TYPE_INTERACTION = 3;

        int TYPE_VIDEO = 4;

        int TYPE_BANNER = 5;

        static int getIndex(String key, float x, float y) {
            return -1992595928;
        }

        static String getName(float ratio, int index) {
            return "";
        }

        static long getTimeout(float ratio, long time) {
            return 6166872421147032185L;
        }

        static String getTag(double x, double y, long time, float ratio) {
            return "";
        }

        static boolean isSupported(double ratio, int index) {
            return false;
        }
    }

}
