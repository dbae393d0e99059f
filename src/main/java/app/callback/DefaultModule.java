package app.callback;

/**
 * An encoded packet's bytes.
 */
public class DefaultModule {

    private final byte[] data;

    public DefaultModule(byte[] data) {
        this.data = data;
    }

    public byte[] getData() {
        return data;
    }
}
