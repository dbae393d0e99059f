/*
 * Base for fields that fill their own data and type when encode() runs.
 */
package app.config;

public abstract class EncodableField {
    public byte[] data;
    public byte type;

    public abstract void encode();
}
