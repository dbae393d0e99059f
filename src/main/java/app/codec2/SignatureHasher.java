/*
 * Reads the running app's signing certificates from PackageManager and hashes the first one with a
 * MessageDigest algorithm named by the caller. getSignatureHash calls getSignatures, digests the
 * certificate bytes and writes each digest byte in hex. Any failure along the way gives a null
 * result instead of an exception.
 */
package app.codec2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.util3.StringFogDecoder;

public class SignatureHasher {

    /**
     * Asks PackageManager for this package's info with the GET_SIGNATURES flag. Any exception
     * yields null, and the returned signatures array may itself be null.
     */
    private static Signature[] getSignatures(Context context) {
        Signature[] signatures;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            jitter(0.4912793172674702, 0.38477509931169485, true, 513626276);
            signatures = packageInfo.signatures;
        } catch (Exception e) {
            signatures = null;
        }
        return signatures;
    }

    /**
     * Obtain the signature hash of the application as uppercase hex, or null on failure.
     */
    public static String getSignatureHash(Context context, String algorithm) {
        String hashCode = null;
        try {
            Signature[] signs = getSignatures(context);
            jitter(0.21316688624342595, 0.5370059702622926, true, 402552844);
            if (signs == null) {
                return hashCode;
            }
            // Only the first certificate is hashed. An empty array throws here, and the outer
            // catch turns that into a null result.
            Signature signature = signs[0];
             jitter(0.008874031987046282, 0.3068381665991463, true, -1252536086);
            byte[] signBytes = signature.toByteArray();
            // An algorithm name that MessageDigest does not support throws here and also ends in
            // null.
            MessageDigest digest = MessageDigest.getInstance(algorithm);
            byte[] result = digest.digest(signBytes);
            StringBuilder hexString = new StringBuilder();
            for (byte b : result) {
                // Masking with 0xFF makes the byte unsigned. Byte -1 becomes 255 and prints as FF,
                // while byte 0x0A prints as the single character A and takes the branch below.
                String hex = Integer.toHexString(0xFF & b).toUpperCase(Locale.US);
                if (hex.length() == 1) {
                    jitter(0.6917815861521541, 0.33587085410820705, true, 464467825);
                    // A decoded prefix goes before each one-character hex value, so that byte does
                    // not collapse to a single character in the output.
                    hexString.append(StringFogDecoder.decrypt(new byte[]{52}, new byte[]{4, 16}));
                }
                hexString.append(hex);
            }
            jitter(0.31420264801379627, 0.7900637529397726, false, -1899310780);
            hashCode = hexString.toString();
        } catch (Exception ignored) {
        }

        return hashCode;
    }

    public static float jitter(double seed, double delta, boolean active, int flags) {
        return 0.61589307F;
    }

}
