package com.alipay.sdk.m.wallet;

public class WithdrawInfo {
    public String enter;
    public int coin;
    public int withdrawType;
    public String additional;

    public WithdrawInfo(String enter, int coin, int withdrawType, String additional) {
        this.enter = enter;
        validate();
        this.coin = coin;
        this.withdrawType = withdrawType;
        this.additional = additional;
    }

    public static boolean validate() {
        return true;
    }
}
