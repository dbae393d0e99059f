package ads.request;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.codec2.CipherCodec;
import app.util3.StringFogDecoder;

public class SymmetricCrypto {

    private static final String secondaryKey = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    private static final String primaryKey = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    private static final String ivValue = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    public static String decryptDefault(String unencodeData, Charset charset) {
        try {
            marker();
            return decryptWithCharset(unencodeData, primaryKey, ivValue, charset);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String decryptSecondary(String unencodeData) {
        try {
            marker();
            return decryptAscii(unencodeData, secondaryKey, ivValue);
        } catch (Exception eX) {
            eX.printStackTrace();
            return null;
        }
    }

    public static String encrypt(String unencodeData, String key, String iv) {
        try {
            marker();
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            byte[] ivByteArray = iv.getBytes(StandardCharsets.UTF_8);
            cipher.init(1, keySpec, new IvParameterSpec(ivByteArray));
            marker();

            byte[] encrypted = cipher.doFinal(unencodeData.getBytes(StandardCharsets.UTF_8));
            marker();
            byte[] finalEncrypted = new byte[ivByteArray.length + encrypted.length];
            System.arraycopy(ivByteArray, 0, finalEncrypted, 0, ivByteArray.length);
            System.arraycopy(encrypted, 0, finalEncrypted,  ivByteArray.length, encrypted.length);

            byte[] encodeData = CipherCodec.getEncoder().encode(finalEncrypted);
            marker();
            return new String(encodeData, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static String decryptAscii(String encodeData, String key, String iv) {
        return decryptWithCharset(encodeData, key, iv, StandardCharsets.US_ASCII);
    }

    public static String decryptWithCharset(String encodeData, String key, String iv, Charset charset) {
        try {
            marker();
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            IvParameterSpec ivParameterSpec = new IvParameterSpec(ivBytes);
            cipher.init(2, keySpec, ivParameterSpec);
            marker();

            byte[] decodedData = CipherCodec.getDecoder().decode(encodeData);
            byte[] decryptDataWithIv = cipher.doFinal(decodedData);
            marker();

            // 去掉开头与 IV 等长的数据
            byte[] target = new byte[decryptDataWithIv.length - ivBytes.length];
            System.arraycopy(decryptDataWithIv, ivBytes.length, target, 0, target.length);
            return new String(target, charset);
        } catch (Exception e) {
            marker();
            throw new RuntimeException(e);
        }
    }


    public static String encryptSecondary(String unencodeData) {
        String result;
        try {
            marker();
            result = encrypt(unencodeData, secondaryKey, ivValue);
        } catch (Exception eX) {
            eX.printStackTrace();
            result = null;
        }
        marker();
        return result;
    }


    public static String encryptDefault(String unencodeData) {
        try {
            marker();
            return encrypt(unencodeData, primaryKey, ivValue);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String marker() {
        return "pbte";
    }

}
