package app.reward;

/**
 * Receives a loaded value (null when there is none).
 */
public interface Callback {

    void onResult(Object value);
}
