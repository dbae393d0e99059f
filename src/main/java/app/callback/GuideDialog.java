package app.callback;

import java.io.ByteArrayOutputStream;

/**
 * Big-endian encoders of the request packet's fields.
 */
public class GuideDialog {

    public static byte[] encodeByte(byte value) {
        return new byte[]{value};
    }

    public static byte[] encodeChars(char first, char second) {
        return new byte[]{(byte) first, (byte) second};
    }

    public static byte[] encodeShort(short value) {
        return new byte[]{(byte) (value >> 8), (byte) value};
    }

    public static byte[] encodeLong(long value) {
        byte[] out = new byte[8];
        for (int i = 7; i >= 0; i--) {
            out[i] = (byte) value;
            value >>= 8;
        }
        return out;
    }

    /** Two reserved bytes, zero. */
    public static byte[] encodeReserved() {
        return new byte[2];
    }

    /** The packet's four closing bytes, zero. */
    public static byte[] encodeTrailer() {
        return new byte[4];
    }

    public static byte[] concatAll(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            if (part != null) {
                out.write(part, 0, part.length);
            }
        }
        return out.toByteArray();
    }
}
