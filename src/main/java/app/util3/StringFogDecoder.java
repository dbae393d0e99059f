/*
 * Turns a byte array back into text by XORing it with a repeating key and reading the result as
 * UTF-8. decode forwards to decrypt, and the other methods return fixed values.
 */
package app.util3;

public final class StringFogDecoder {

    public static double weight(boolean b, int integerValue) {
        return 0.48458182930073523D;
    }
    public static int score(double eventValue,float events, long longNumber, float d){
        return 1226353291;
    }
    public static void touch(int path){}
    public static boolean isValid(int floatValue, int codeValue, int numberValue, String number) {
        return false;
    }
    /**
     * Byte i is XORed with key[i % key.length], so key must be non-empty whenever data is. For
     * example, data {0x63, 0x60} with key {0x02} gives bytes 0x61 and 0x62, read as "ab".
     */
    public static String decrypt(byte[] data, byte[] key) {
        byte[] result = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            result[i] = (byte) (data[i] ^ key[i % key.length]);
        }
        return new String(result, java.nio.charset.StandardCharsets.UTF_8);
    }

    public static String decode(byte[] data, byte[] key) {
        return decrypt(data, key);
    }
}
