package com.bytedance.ads.convert.broadcast.common;

/**
 * A session of the event / login channel, handed to listeners once it is ready.
 */
public class PlatformSession {

    public String sessionId;
}
