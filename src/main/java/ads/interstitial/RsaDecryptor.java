package ads.interstitial;

/**
 * 远程地址表的解密。地址表不在本工程中解密：始终返回 null，调用方使用默认地址。
 */
public class RsaDecryptor {

    /**
     * @return 解密后的文本；不能解密时返回 null
     */
    public static String decrypt(byte[] data, String key) {
        return null;
    }
}
