package androidx.appcompat.widget;

import androidx.appcompat.content.res.WithdrawRequirement;

/**
 * One withdraw option of the wallet: the coins it costs, how many times it can still be used
 * today, the platforms it can be paid to and the view / login counters that come with it.
 */
public class WithdrawOption {

    public int coin;

    public int remain;

    public WithdrawPlatform withdrawPlatform;

    public WithdrawRequirement additional;

    public static class WithdrawPlatform {
        public boolean wechat;
        public boolean alipay;
    }
}
