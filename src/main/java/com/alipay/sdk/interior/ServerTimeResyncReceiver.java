package com.alipay.sdk.interior;

/**
 * The server-time resync receiver under the name ServerTimeSync registers (see
 * DelayedActionReceiver).
 */
public class ServerTimeResyncReceiver extends DelayedActionReceiver {
}
