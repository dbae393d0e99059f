/*
 * An EncodableField whose encoding is empty data with type 0.
 */
package app.config;

public final class NullPacketField extends EncodableField {
    @Override
    public void encode() {
        this.type = 0;
        this.data = new byte[0];
    }
}
