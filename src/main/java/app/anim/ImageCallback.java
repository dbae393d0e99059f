package app.anim;

/**
 * Receives what an image request loaded.
 */
public interface ImageCallback<T> {

    void onLoaded(T value);
}
