/*
 * A PacketField that encodes to zero bytes and marks itself with the packed mode.
 */
package app.config;

public final class EmptyPacketField extends PacketField {
    @Override
    public void encode() throws Exception {
        this.type = MODE_PACKED;
        this.data = new byte[0];
        this.length = (byte) 0;
    }
}
