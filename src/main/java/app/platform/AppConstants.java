/*
 * Holds shared constants: a string on-flag value and a timeout.
 */
package app.platform;

public class AppConstants {
    public static final String VALUE_ON = "1";
    /**
     * 300000 ms is 300 s, which is five minutes.
     */
    public static final int TIMEOUT_MS = 300000;   // 5分钟

}
