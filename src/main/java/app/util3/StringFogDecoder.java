package app.util3;

public class StringFogDecoder {
    public static String decrypt(byte[] data, byte[] key) {
        byte[] result = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            result[i] = (byte) (data[i] ^ key[i % key.length]);
        }
        return new String(result, java.nio.charset.StandardCharsets.UTF_8);
    }
}
