/*
 * Implements the RC4 stream cipher: createState runs the key schedule over a 256-entry box, and
 * applyKeystream XORs the keystream into the data. rc4Crypt joins the two with a fixed key.
 * Because XOR is its own inverse, the same call both encrypts and decrypts.
 */
package app.crypto;

/**
 * RC4 加密算法
 */
public class Rc4Cipher {
    /** RC4 解密 */
    public static byte[] rc4Crypt(byte[] data) {
        final String key = "";
        if (data == null) {
            return null;
        }
        Rc4State state = createState(key);
        if (state == null) {
            return null;
        }
        // A new state is built on every call, so each call starts the keystream from its
        // beginning.
        return applyKeystream(data, state);
    }

    /**
     * Works in place, overwriting data and returning the same array. index and offset are written
     * back, so a later call with this state continues the keystream instead of restarting it.
     */
    public static byte[] applyKeystream(byte[] data, Rc4State state) {
        if (data == null || state == null) {
            return null;
        }
        int i = state.index;
        int j = state.offset;
        int length = data.length;
        for (int k = 0; k < length; k++) {
            i++;
            i %= 256;
            int w = state.sBox[i];
            j = (w + j) % 256;
            int[] iArr = state.sBox;
            iArr[i] = iArr[j];
            iArr[j] = w;
            // Box entries stay within 0 to 255, so r is always a valid index.
            int r = (state.sBox[i] + state.sBox[j]) % 256;
            data[k] = (byte) (data[k] ^ state.sBox[r]);
        }
        state.index = i;
        state.offset = j;
        return data;
    }

    public static Rc4State createState(String key) {
        if (key == null) {
            return null;
        }
        Rc4State state = new Rc4State();
        for (int i = 0; i < 256; i++) {
            state.sBox[i] = i;
        }
        state.index = 0;
        state.offset = 0;
        int keyIndex = 0;
        int j = 0;
        int keyLen = key.length();
        for (int i = 0; i < 256; i++) {
            try {
                // keyIndex cycles through the key characters; any exception here makes the method
                // return null rather than a partly mixed state.
                j = ((key.charAt(keyIndex) + state.sBox[i]) + j) % 256;
                int tmp = state.sBox[i];
                state.sBox[i] = state.sBox[j];
                state.sBox[j] = tmp;
                keyIndex++;
                keyIndex %= keyLen;
            } catch (Exception e) {
                return null;
            }
        }
        return state;
    }

    /**
     * Holds the RC4 permutation in sBox plus the two running positions, index for i and offset for
     * j.
     */
    public static class Rc4State {
        public int index;
        public int offset;
        public int[] sBox;

        public Rc4State() {
            this.sBox = new int[256];
        }
    }
}
