/*
 * Plain holder of one day's step count and the coins it earned.
 */
package com.alipay.sdk.selection;

public class StepInfo {
    
    public String today;
    
    public int stepCount;
    
    public int stepRewardCoin;
}
