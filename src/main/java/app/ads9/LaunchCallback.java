package app.ads9;

/**
 * Told when the requested ad was closed, or why none could be shown.
 */
public interface LaunchCallback {

    void onDialogClose();

    void onError(String message);
}
