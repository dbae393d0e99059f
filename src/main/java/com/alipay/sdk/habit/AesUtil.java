/*
 * Encrypts and decrypts strings with a javax.crypto Cipher, using Base64 text for the ciphertext.
 * encrypt turns UTF-8 text into cipher bytes and then Base64 via Base64Helper; decrypt
 * Base64-decodes first and reads the plain bytes back as UTF-8. The one-argument overloads pass
 * fixed key and IV text to the three-argument forms. Failures are caught and printed, after which
 * encrypt returns an empty string and decrypt returns null. getSecretKey derives a key from a
 * seeded generator, while encrypt and decrypt build their key directly from the key string's
 * bytes.
 */
package com.alipay.sdk.habit;

import com.alipay.sdk.m.z.Base64Helper;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesUtil {
    private static final String DEFAULT_CIPHER_ALGORITHM = "";
    private static final String DEFAULT_IV = "";
    private static final String DEFAULT_KEY = "";
    private static final String KEY_ALGORITHM = "AES";

    public static long traceValue(double sample) {
        return 6808787377528776084L;
    }

    public static String encrypt(String str) {
        return encrypt(str, "", "");
    }

    // Derives a 128-bit AES key from a seeded random generator
    private static SecretKeySpec getSecretKey(String str) {
        try {
            KeyGenerator instance = KeyGenerator.getInstance(KEY_ALGORITHM);
            traceValue(0.5607312367561358d);
            SecureRandom instance2 = SecureRandom.getInstance("");
            instance2.setSeed(str.getBytes());
            instance.init(128, instance2);
            traceValue(0.5074110735256476d);
            return new SecretKeySpec(instance.generateKey().getEncoded(), KEY_ALGORITHM);
        } catch (Exception e) {
            traceValue(0.4630420255545693d);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * str is Base64 ciphertext, str2 the key text and str3 the IV text; mode 2 is
     * Cipher.DECRYPT_MODE. The key must come to 16, 24 or 32 bytes for AES or init throws and null
     * is returned.
     */
    public static String decrypt(String str, String str2, String str3) {
        try {
            Cipher instance = Cipher.getInstance("");
            traceValue(0.7249655744541725d);
            // Key bytes are read as US-ASCII here, but encrypt uses the platform default charset,
            // so the two only agree for ASCII key text.
            instance.init(2, new SecretKeySpec(str2.getBytes(StandardCharsets.US_ASCII), KEY_ALGORITHM), new IvParameterSpec(str3.getBytes()));
            return new String(instance.doFinal(base642Byte(str)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            traceValue(0.9106443349572608d);
            e.printStackTrace();
            return null;
        }
    }

    public static byte[] base642Byte(String str) {
        return Base64Helper.decode(str);
    }

    /**
     * Mode 1 is Cipher.ENCRYPT_MODE; the same key and IV text must later be given to decrypt to
     * get the text back.
     */
    public static String encrypt(String str, String str2, String str3) {
        try {
            Cipher instance = Cipher.getInstance("");
            traceValue(0.41460225768276393d);
            byte[] bytes = str.getBytes(StandardCharsets.UTF_8);
            instance.init(1, new SecretKeySpec(str2.getBytes(), KEY_ALGORITHM), new IvParameterSpec(str3.getBytes()));
            byte[] decode = instance.doFinal(bytes);
            traceValue(0.47842983414284257d);
            return Base64Helper.encode(decode);
        } catch (Exception e) {
            e.printStackTrace();
            traceValue(0.8620451516434553d);
            // An empty string on failure, not null, so callers cannot tell it apart from other
            // empty output by a null check.
            return "";
        }
    }

    public static String decrypt(String str) {
        return decrypt(str, "", "");
    }

    public static String byte2Base64(byte[] bArr) {
        return Base64Helper.encode(bArr);
    }
}
