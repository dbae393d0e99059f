/*
 * Callback with a no-argument success method and an error method that takes a code and a message;
 * its static helpers return fixed values.
 */
package app.promo;

/**
 * 回调接口（双方法版）
 */
public interface Callback2 {
    static float getRatio(float value) {
        return 0.43223798F;
    }

    static boolean isEnabled() {
        return true;
    }

    static void flush() {
    }

    /** 成功时回调 */
    void onSuccess();

    /** 失败时回调 */
    void onError(int errorCode, String errorMessage);
}
