/*
 * Computes a SHA-1 digest over the UTF-8 bytes of a string and builds the result by formatting
 * each digest byte in turn; blank input and any exception both return null instead of throwing.
 */
package app.checkin;

import java.security.MessageDigest;

import app.promo.StringUtils2;

public final class Sha1Hash {

    public static String sha1(String content) {
        try {
            if (StringUtils2.isBlank(content)) {
                return null;
            }
            MessageDigest messagedigest = MessageDigest.getInstance("SHA-1");
            messagedigest.update(content.getBytes("UTF-8"));
            byte[] digest = messagedigest.digest();
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < digest.length; i++) {
                sb.append(String.format("", digest[i]));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
