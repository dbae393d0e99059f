/*
 * Builds a request as one byte array and wraps it in a DefaultModule subclass. build() encodes
 * each part with GuideDialog helpers in a fixed order: version byte 1, two command characters, the
 * sequence id, a reserved block, the PacketField's type, length and data, the extra short, a
 * second reserved block, the EncodableField's type and data, and a trailer. concatAll then joins
 * the parts. Each field is encoded just before its bytes are read, because data, type and length
 * are empty until encode() runs.
 */
package app.config;

import app.callback.DefaultModule;
import app.callback.GuideDialog;

public class RequestPacket extends DefaultModule {
    /**
     * The static block sets this to true, so none of the size checks in build() throw.
     */
    private static final boolean $assertionsDisabled;

    public RequestPacket(byte[] data) {
        super(data);
    }

    public static RequestPacket build(String command, long seqId,
                                      PacketField field, short extra,
                                      EncodableField encodable) throws Exception {
        byte[] v = GuideDialog.encodeByte((byte)1);
        if (!$assertionsDisabled && v.length != 1) throw new AssertionError();
        // Only the first two characters of the command are used, and missing ones become 0, so an
        // empty command gives two zero characters.
        byte[] c = GuideDialog.encodeChars(command.length() > 0 ? command.charAt(0) : 0, command.length() > 1 ? command.charAt(1) : 0);
        if (!$assertionsDisabled && c.length != 2) throw new AssertionError();
        byte[] s = GuideDialog.encodeLong(seqId);
        if (!$assertionsDisabled && s.length != 8) throw new AssertionError();
        byte[] r = GuideDialog.encodeReserved();
        if (!$assertionsDisabled && r.length != 2) throw new AssertionError();
        field.encode();
        byte[] ft = GuideDialog.encodeByte(field.type);
        if (!$assertionsDisabled && ft.length != 1) throw new AssertionError();
        byte[] fl = GuideDialog.encodeByte(field.length);
        if (!$assertionsDisabled && fl.length != 1) throw new AssertionError();
        byte[] fd = field.data.clone();
        // The length byte is read unsigned here, so a stored (byte)200 compares as 200 rather than
        // -56.
        if (!$assertionsDisabled && fd.length != (0xFF & (int)field.length)) throw new AssertionError();
        byte[] ex = GuideDialog.encodeShort(extra);
        if (!$assertionsDisabled && ex.length != 2) throw new AssertionError();
        byte[] r2 = GuideDialog.encodeReserved();
        if (!$assertionsDisabled && r2.length != 2) throw new AssertionError();
        encodable.encode();
        byte[] et = GuideDialog.encodeByte(encodable.type);
        if (!$assertionsDisabled && et.length != 1) throw new AssertionError();
        byte[] ed = encodable.data.clone();
        // This check compares the data length with the type byte, and NullPacketField's empty data
        // with type 0 satisfies it.
        if (!$assertionsDisabled && ed.length != (0xFF & (int)encodable.type)) throw new AssertionError();
        byte[] t = GuideDialog.encodeTrailer();
        if (!$assertionsDisabled && t.length != 4) throw new AssertionError();
        return new RequestPacket(GuideDialog.concatAll(v, c, s, r, ft, fl, fd, ex, r2, et, ed, t));
    }

    public static RequestPacket createDefault() {
        try {
            // Uses an empty command, sequence 0, an empty string field and a null field. Any
            // encode failure returns null instead of throwing.
            return build("", 0L, new StringPacketField(""), (short) 0, new NullPacketField());
        } catch (Exception e) {
            return null;
        }
    }

    static {
        $assertionsDisabled = true;
    }
}
