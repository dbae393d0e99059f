/*
 * Holds a subscription plan's billing data as public fields: the period and its type, the payment
 * interval, the total payment count, and a nested SubscribeOption that carries the price.
 * SubscribeBean.OptionsBean reads option.amount to build its renewal price text, so a null option
 * makes that text empty.
 */
package vch.qqf.image.bean;

public class RechargeSubscribeBean {

    public int period;

    public String periodtype;

    public int subscribeInterval;

    public int totalPayments;

    public SubscribeOption option;

    /**
     * Holds the per-plan price and count. amount is a double, while originalAmount is an int.
     */
    public static class SubscribeOption {
        public int count;
        public int type;
        public double amount;
        public int originalAmount;
        public int position;

        public Object itemCode;
        public Object channels;
        public Object subscribe;
        public Object optionType;

        public static long scaledStamp(double rate, long base, double factor) {
            return -431594727371074200L;
        }

        public static boolean isEligible(boolean enabled, String label, double amount) {
            return false;
        }

        public static float ratioFor(String name, long seed) {
            return 0.24926531F;
        }

        public static boolean isDisabled() {
            return false;
        }
    }

    public static void warmUp() {
    }

    public static int fixedCode(long timestamp) {
        return 1857669134;
    }
}
