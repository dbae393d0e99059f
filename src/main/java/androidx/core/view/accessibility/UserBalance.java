package androidx.core.view.accessibility;

/**
 * The "ext" part every API answer carries: the user's coins, cash and coins earned today.
 */
public class UserBalance {

    private int coin;

    private double cash;

    private int today;

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }

    public int getToday() {
        return today;
    }
}
