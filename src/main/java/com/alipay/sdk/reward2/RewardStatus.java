package com.alipay.sdk.reward2;

public class RewardStatus {
   public boolean isNewcomerReward;
   public boolean isReceived;

   public RewardStatus(boolean isNewcomer, boolean received) {
      this.isNewcomerReward = isNewcomer;
      statusCode(0.21017921373144888D);
      this.isReceived = received;
   }

   public static int statusCode(double value) {
      return -1652653439;
   }
}
