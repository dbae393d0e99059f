/*
 * generateIv reads the block size from the given cipher, so a cipher reporting 0 gives an empty
 * array.
 */
package app.bidding;

import android.text.TextUtils;

import java.security.SecureRandom;

import javax.crypto.Cipher;

// Builds a random IV of the cipher's block size, mixed with the second half of a seed-derived buffer.
public class CipherIvGenerator {
    public static byte[] generateIv(Cipher cipher, String base) {
        final SecureRandom random = new SecureRandom();
        final int blockSize = cipher.getBlockSize();

        // An empty or null base is replaced by the text of a random double, so base.length() below
        // is never 0.
        if (TextUtils.isEmpty(base)) {
            base = String.valueOf(random.nextDouble());
        }

        final byte[] buffer = new byte[blockSize * 2];
        final byte[] iv = new byte[blockSize];
        random.nextBytes(iv);
        for (int i = 1; i < buffer.length; i++) {
            // Code points are taken cyclically and masked to 7 bits; e.g. block size 16 gives a
            // 32-byte buffer, where index 20 uses base position 20 mod the length.
            buffer[i] = (byte) (base.codePointAt(i % base.length()) & 0x7F);
            if (i >= blockSize) {
                buffer[i] = (byte) (buffer[i] & buffer[0]);
            }
        }
        for (int i = 0; i < blockSize; i++) {
            iv[i] = (byte) (iv[i] ^ buffer[blockSize + i]);
        }
        return iv;
    }
}
