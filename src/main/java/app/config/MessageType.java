/*
 * Byte constants for message kinds, running from none at 0 to image at 4. Classes that implement
 * this interface can read the constants without qualifying them.
 */
package app.config;

public interface MessageType {
    public static final byte TYPE_NONE = 0;
    public static final byte TYPE_TEXT = 1;
    public static final byte TYPE_BINARY = 2;
    public static final byte TYPE_LIST = 3;
    public static final byte TYPE_IMAGE = 4;

    static void noteEvent(String suid, String slotUUID, int besttap) {
    }

    static boolean isReady(long handleId, float size, int maxBtnHeight) {
        return true;
    }

    static float computeScore(long receivedAt, double limitAmount, String replacedEntry, boolean creativePlaysInline) {
        return 0.20145327F;
    }
}
