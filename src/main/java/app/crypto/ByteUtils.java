/*
 * Splits an int into four big-endian bytes, highest first; for example, 258 gives {0, 0, 1, 2}.
 */
package app.crypto;

/**
 * 字节转换工具
 */
public class ByteUtils {
    /** int转byte数组 */
    public static byte[] intToBytes(int n) {
        byte[] b = new byte[4];
        // For negative n the remainder can be negative, but the byte cast keeps the same low eight
        // bits, so -1 gives 0xFF in every slot.
        b[3] = (byte) (n % 256);
        int upper24 = n >> 8;
        b[2] = (byte) (upper24 % 256);
        int upper16 = upper24 >> 8;
        b[1] = (byte) (upper16 % 256);
        b[0] = (byte) ((upper16 >> 8) % 256);
        return b;
    }
}
