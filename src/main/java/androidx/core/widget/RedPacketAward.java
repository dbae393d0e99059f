package androidx.core.widget;

/**
 * A received red packet: the coins, the doubling offer that comes with it and the totals after
 * doubling.
 */
public class RedPacketAward {

    public int coin;

    public Multiple multiple;

    public MultipleAfter multipleAfterEntity;

    public static class Multiple {
        public String multipleCode;
    }

    public static class MultipleAfter {
        public int totalCoin;
    }
}
