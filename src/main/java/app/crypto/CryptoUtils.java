/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding and carries the ciphertext
 * as uppercase hex. The key and the IV both come from Rc4Cipher.rc4Crypt, the IV after a Base64
 * decode. encryptHex and decryptHex wrap the AES helpers and the hex converters, and they return
 * null on any failure instead of throwing.
 */
package app.crypto;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptoUtils {
    public static String encryptHex(String str) {
        byte[] encrypt = null;
        try {
            byte[] key = getKey();
            // getBytes here and new String in decryptHex both use the platform default charset, so
            // both ends must share it for text to round-trip.
            encrypt = encryptAes(key, str.getBytes());
        } catch (Exception e) {
        }
        if (encrypt != null) {
            return toHexString(encrypt);
        }
        return null;
    }

    public static String decryptHex(String hex) {
        try {
            byte[] key = getKey();
            byte[] encrypt = hexToBytes(hex);
            byte[] decrypt = decryptAes(key, encrypt);
            return new String(decrypt);
        } catch (Exception e) {
            return null;
        }
    }

    public static byte[] decryptAes(byte[] keyBytes, byte[] encryptedBytes) throws Exception {
        SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        IvParameterSpec ivParameterSpec = new IvParameterSpec(getIv());
        // Mode 2 is Cipher.DECRYPT_MODE, and the IV must match the one used to encrypt.
        cipher.init(2, secretKeySpec, ivParameterSpec);
        return cipher.doFinal(encryptedBytes);
    }

    public static byte[] encryptAes(byte[] keyBytes, byte[] srcBytes) throws Exception {
        SecretKeySpec skeySpec = new SecretKeySpec(keyBytes, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        IvParameterSpec ivParameterSpec = new IvParameterSpec(getIv());
        // Mode 1 is Cipher.ENCRYPT_MODE.
        cipher.init(1, skeySpec, ivParameterSpec);
        return cipher.doFinal(srcBytes);
    }

    /**
     * If the decode or rc4Crypt throws, a newly allocated 16-byte array is returned instead.
     */
    public static byte[] getIv() {
        byte[] iv = new byte[16];
        try {
            byte[] data = "".getBytes("UTF-8");
            byte[] encrypt = Base64.decode(data, Base64.NO_WRAP);
            if (encrypt != null) {
                byte[] decrypt = Rc4Cipher.rc4Crypt(encrypt);
                return decrypt;
            }
        } catch (Exception e) {
        }
        return iv;
    }

    public static byte[] getKey() throws Exception {
        byte[] data = new byte[]{};
        byte[] key;
        key = Rc4Cipher.rc4Crypt(data);
        return key;
    }

    public static void appendHexByte(StringBuffer sb, byte b) {
        String hexDigits = "0123456789ABCDEF";
        // The 0x0f mask undoes the sign extension of negative bytes: (byte)0xA7 is -89, -89 >> 4
        // is -6, -6 & 0x0f is 10, giving "A7".
        sb.append(hexDigits.charAt((b >> 4) & 0x0f)).append(hexDigits.charAt(b & 0x0f));
    }

    public static String toHexString(byte[] b) {
        if (b == null) {
            return "";
        }
        StringBuffer sb = new StringBuffer(b.length * 2);
        for (int i = 0; i < b.length; i++) {
            appendHexByte(sb, b[i]);
        }
        return sb.toString();
    }

    public static byte[] hexToBytes(String hex) {
        // Two characters make one byte and an odd trailing character is dropped. Non-hex text
        // throws NumberFormatException, which decryptHex turns into null.
        int len = hex.length() / 2;
        byte[] bytes = new byte[len];
        for (int i = 0; i < len; i++) {
            // Integer.valueOf("ff", 16) is 255, and byteValue wraps it to -1.
            bytes[i] = Integer.valueOf(hex.substring(i * 2, (i * 2) + 2), 16).byteValue();
        }
        return bytes;
    }
}
