package account;

import android.app.Activity;

import com.alipay.sdk.module.init.SdkInitializer;

/**
 * 封禁账号：退出登录并关闭应用页面
 */
public class AccountBanHelper {

    public static void handleBanAccount(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        SdkInitializer.getInstance().logout(activity, false);
        activity.finishAffinity();
    }
}
