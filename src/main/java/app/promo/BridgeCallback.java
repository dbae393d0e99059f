package app.promo;

/**
 * Outcome of a platform HTTP request: the response body, or the status code, message and error body.
 */
public interface BridgeCallback {

    void onSuccess(String body);

    void onError(int code, String message, String errorBody);
}
