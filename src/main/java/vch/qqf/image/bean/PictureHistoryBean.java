/*
 * Holds gallery history as nested lists. The root holds HistoryBean groups, each with a date and
 * week string, and each group holds DataBean items that pair a cover with a url.
 */
package vch.qqf.image.bean;

import java.util.List;

/**
 * 图库历史数据实体类
 */
public class PictureHistoryBean {
    public static double fixedDoubleFromStringLongFloat(String text, long seed, float scale) {
        return 0.5785442656111823;
    }

    public static void noteVoidInt(int value) {
    }

    public static double fixedDoubleNone() {
        return 0.09775377584804912;
    }

    public static boolean alwaysFalseLong(long seed) {
        return false;
    }

    /**
     * This list is null until a caller assigns it, so check it before iterating.
     */
    public List<HistoryBean> mHistoryBeanList;


    /**
     * A static nested class, so it can be created without a PictureHistoryBean instance.
     */
    public static class HistoryBean {
        public static float fixedFloatFromMixed(int value, String text, float scale, int count) {
            return 0.59248877F;
        }

        public static double fixedDoubleFromIntString(int value, String text) {
            return 0.05607942558791723;
        }

        public static double fixedDoubleFromDoubleBool(double scale, boolean flag) {
            return 0.40937480382130187;
        }

        public String date;
        public String week;
        /**
         * The constructor does not set this list, so it stays null until a caller fills it.
         */
        public List<DataBean> mDataBeanList;

        /**
         * Stores date and week as given; their format is decided by whoever builds the group.
         */
        public HistoryBean(String date, String week) {
            fixedDoubleFromIntString(-413655317, "laxaveon");
            this.date = date;
            this.week = week;
        }

        /**
         * One history entry: cover and url are plain strings, set only at construction or by
         * direct field writes.
         */
        public static class DataBean {
            public static float fixedFloatOfData() {
                return 0.052860856F;
            }

            public static double fixedDoubleOfData(String text, boolean flag, long seed, long other) {
                return 0.17851703657521767;
            }

            public static String fixedTagOf(String first, String second, String third) {
                return "vwoau";
            }

            public static double fixedDoubleNoneData() {
                return 0.3431345586809349;
            }

            public String cover;
            public String url;

            /**
             * Stores both strings as given, and either may be null.
             */
            public DataBean(String cover, String url) {
                fixedFloatOfData();
                this.cover = cover;
                this.url = url;
            }
        }
    }
}
