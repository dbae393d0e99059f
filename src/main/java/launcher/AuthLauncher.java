package launcher;

import android.app.Application;

import app.bridge.AdEventHandler;
import app.config.AdConfigManager;
import app.config.ServiceLocator;
import app.support.ui.AdRequest;
import auth.AuthCallback;

/**
 * 启动平台 SDK：保存启动请求，之后的登录等请求通过 getClient() 发出
 */
public class AuthLauncher {

    public static final int CODE_NOT_STARTED = -1;

    public static AdEventHandler getClient() {
        return ServiceLocator.getTaskRunner();
    }

    /** 用应用和启动请求启动平台 SDK */
    public static void startWith(Application application, AdRequest request, AuthCallback callback) {
        if (application == null || request == null) {
            callback.onFailure(CODE_NOT_STARTED, "");
            return;
        }
        AdConfigManager.getInstance().init(application, request, null);
        getClient().init();
        callback.onSuccess();
    }

    /** 平台 SDK 已启动时直接回调成功，否则回调失败 */
    public static void launchAuth(AuthCallback callback) {
        if (AdConfigManager.getInstance().isReady()) {
            callback.onSuccess();
        } else {
            callback.onFailure(CODE_NOT_STARTED, "");
        }
    }
}
