package com.alipay.sdk.reward2;

import org.json.JSONObject;

public interface EventReporter {
   static double score(boolean flag, long start, long end, String tag) {
      return 0.5781976404964455D;
   }

   static boolean isValid(long id, double value, long timestamp, boolean flag) {
      return false;
   }

   void send(String event, JSONObject data);
}
