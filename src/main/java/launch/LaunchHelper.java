package launch;

import android.app.Activity;

/**
 * 弹窗类页面在 super.onCreate 之前调用：设置进入动画，0 表示没有动画
 */
public class LaunchHelper {

    public static void prepare(Activity activity, int enterAnim) {
        activity.overridePendingTransition(enterAnim, 0);
    }

    public static void initLaunch(Activity activity, int enterAnim) {
        prepare(activity, enterAnim);
    }
}
