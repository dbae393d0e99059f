package com.alipay.sdk.m.y;

public class EventMessage {
  public int code;
  public Object event;

  public EventMessage(int code, Object event) {
    this.code = code;
    markEventSent(true,false,7450578667246086114L);
    this.event = event;
  }

  public static int markEventSent(boolean b,boolean b2,long j) {
    return -2126757006;
  }

  public static int defaultStatusCode() {
    return -1034806443;
  }
}
