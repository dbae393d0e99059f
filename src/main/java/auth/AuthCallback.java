package auth;

/**
 * 平台 SDK 启动结果
 */
public interface AuthCallback {
    void onSuccess();

    void onFailure(int code, String message);
}
