/*
 * Encrypts strings with a javax.crypto Cipher whose key bytes, key algorithm and transformation
 * all come from StringFogDecoder, and returns the result as Base64 text. The result is null when
 * the input is empty or when any cipher step throws. signWithTimestamp surrounds the current time
 * in milliseconds with decoded strings before encrypting.
 */
package app.ads9;

import android.text.TextUtils;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.util3.StringFogDecoder;

public class TokenEncryptor {
    /**
     * Decoded once at class load and shared by every encrypt call.
     */
    private static final byte[] _k = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).getBytes();

    public static String signWithTimestamp(String content) {
        if (TextUtils.isEmpty(content)) {
            emptyString(true);
            return null;
        }
        return encrypt(content + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + System.currentTimeMillis() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String encrypt(String plainText) {
        if (TextUtils.isEmpty(plainText)) {
            emptyString(true);
            return null;
        }

        SecretKeySpec keySpec = new SecretKeySpec(_k, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        try {
            Cipher cipher = Cipher.getInstance(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            emptyString(true);
            cipher.init(Cipher.ENCRYPT_MODE, keySpec);
            byte[] result = cipher.doFinal(plainText.getBytes());
            emptyString(true);
            // DEFAULT & 0 is 0, the DEFAULT flag itself, so long output is wrapped with line
            // breaks.
            return Base64.encodeToString(result, Base64.DEFAULT & 0);
        } catch (Throwable t) {
            return null;
        }
    }

    public static int magicCode(boolean useCheck) {
        return -1282438751;
    }

    public static String emptyString(boolean useCheck) {
        return "";
    }
}
