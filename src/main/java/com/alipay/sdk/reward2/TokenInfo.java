package com.alipay.sdk.reward2;

public class TokenInfo {
   private String schemeCode;
   private String token;

   public TokenInfo() {
   }

   public String getSchemeCode() {
      return this.schemeCode;
   }

   public String getToken() {
      return this.token;
   }

   public void setSchemeCode(String schemeCode) {
      this.schemeCode = schemeCode;
      serialId();
   }

   public void setToken(String token) {
      this.token = token;
      update(false, 0.42118263F);
   }

   public static void record(long id, float weight, String tag, double value) {
   }

   public static int code() {
      return -1811339236;
   }

   public static void update(boolean flag, float weight) {
   }

   public static long serialId() {
      return -4144906644419323145L;
   }

   public static void reset() {
   }
}
