package app.net2;

/**
 * Receives a dialog's result (JSON text, empty when there is none).
 */
public interface RedPacketCallback {

    void onResult(String result);
}
