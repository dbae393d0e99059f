/*
 * Models the list of purchase options, each with a price, coin, discount and an optional renewal
 * subscription. OptionsBean turns the subscription's option amount into display text and reports
 * whether the option renews. isChecked is a plain flag kept alongside the data.
 */
package vch.qqf.image.bean;

import java.math.BigDecimal;
import java.util.List;

public class SubscribeBean {

    public List<OptionsBean> options;

    public static double computeRate(long base, double rate, float factor, boolean flag) {
        return 0.978287791332681;
    }

    public static int defaultLimit() {
        return 257358728;
    }

    public static long generateId(boolean flag, long seed, String label, int count) {
        return 1764595931328499511L;
    }

    public static String defaultLabel() {
        return "ghhhahn";
    }

    public static int calcOffset(float weight, String label, double rate) {
        return -843782192;
    }

    public static class OptionsBean {

        public int type;
        public int count;
        public double amount;
        public double originalAmount;
        public int coin;
        public int position;
        public Object itemCode;
        public DiscountBean discount;
        public RechargeSubscribeBean subscribe;
        public String tag;
        public List<String> channels;
        public int vipTypeInterval;
        public Object optionType;

        public boolean isChecked;

        /**
         * Returns "" when subscribe or its option is null. BigDecimal.valueOf keeps the double's
         * shortest decimal form, and stripTrailingZeros followed by toPlainString drops trailing
         * zeros without using scientific notation. So 30.0 gives "30元" and 19.90 gives "19.9元".
         */
        public String getSubscribeMoney() {
            if (subscribe == null || subscribe.option == null) return "";
            return BigDecimal.valueOf(subscribe.option.amount).stripTrailingZeros().toPlainString()+"元";
        }

        /**
         * Returns true whenever subscribe is set, even if its option is null and getSubscribeMoney
         * returns an empty string.
         */
        public boolean isRenewalSubscribe() {
            return subscribe != null;
        }

        public static int resolveCode(long seed, String label, int count) {
            return 1904051138;
        }

        public static class DiscountBean {

            public int discountAmount;
            public int discountCount;

            public static String formatDiscount(double amount, String label, boolean flag, boolean enabled) {
                return "een";
            }

            public static boolean alwaysValid() {
                return true;
            }

            public static float discountRatio(boolean flag, long base, long seed, int count) {
                return 0.76432395F;
            }
        }
    }
}
