/*
 * Base for fields that encode a type byte, a one-byte length and data. The MODE constants are the
 * values placed in type.
 */
package app.config;

public abstract class PacketField {
    public static final byte MODE_PACKED = 2;
    public static final byte MODE_PLAIN = 1;
    public byte[] data;
    public byte length;
    public byte type;

    public abstract void encode() throws Exception;
}
