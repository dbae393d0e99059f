package codec;

import android.app.Activity;

import com.alipay.sdk.module.init.SdkInitializer;

/**
 * 撤回隐私同意后：退出登录并关闭应用的页面
 */
public class AdLifecycle {

    public static void release(Activity activity) {
        SdkInitializer.getInstance().logout(activity, false);
        activity.finishAffinity();
    }
}
