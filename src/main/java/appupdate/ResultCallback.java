/*
 * Callback for a boolean result; onMessage is optional and has an empty default.
 */
package appupdate;

public interface ResultCallback {
    void onResult(boolean result);

    default void onMessage(String msg){}
}
