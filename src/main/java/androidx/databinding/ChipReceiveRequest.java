package androidx.databinding;

import java.io.Serializable;

/**
 * A chip draw asked for by a web page: which chip, its id, its position and how many.
 */
public class ChipReceiveRequest implements Serializable {

    public final String chipCode;

    public final String chipId;

    public final int position;

    public final int count;

    public ChipReceiveRequest(String chipCode, String chipId, int position, int count) {
        this.chipCode = chipCode;
        this.chipId = chipId;
        this.position = position;
        this.count = count;
    }
}
