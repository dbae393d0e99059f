/*
 * A plain-mode PacketField that holds a string and encodes it as UTF-8 bytes.
 */
package app.config;

public final class StringPacketField extends PacketField {
    public final String value;

    public StringPacketField(String value) {
        this.value = value;
    }

    @Override
    public void encode() throws Exception {
        this.type = MODE_PLAIN;
        this.data = value.getBytes("UTF-8");
        // The cast keeps only the low 8 bits, so 300 bytes of data would record a length of 44.
        this.length = (byte) this.data.length;
    }
}
