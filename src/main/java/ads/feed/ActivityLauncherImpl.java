/*
 * Starts an activity of class sgkdt0 from the given Activity, handing the string argument over in
 * a Bundle attached as Intent extras. Both launch methods follow the same order: build the Bundle,
 * attach it with putExtras, set the target class, then call startActivity, so every extra is in
 * place before the launch. The static helpers ignore their arguments and return fixed values.
 */
package ads.feed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.bridge2.ActivityLauncher;
import app.util3.StringFogDecoder;

import com.alipay.sdk.ads.sgkdt0;

public class ActivityLauncherImpl implements ActivityLauncher {

    @Override
    public void openAd(Activity activity, String s, boolean showMore) {
        Intent intent = new Intent();  //初始化Intent类
        trace(false, 5252679117010048519L, -273493995, 0.38563704f);
        Bundle bundle = new Bundle();
        bundle.putString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), s);
        bundle.putBoolean(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);//使用Bundle传递数据
        trace(true, -5973735858503030013L, -21945749, 0.9345514f);
        intent.setClass(activity, sgkdt0.class);
        activity.startActivity(intent);
    }

    @Override
    public void showAd(Activity activity, String s) {
        Intent intent = new Intent();
        offset(true, 0.9542386298260577, 6887325647807136314L);
        Bundle bundle = new Bundle();
        bundle.putString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), s);
        intent.putExtras(bundle);
        intent.setClass(activity, sgkdt0.class);
        activity.startActivity(intent);
        offset(false, 0.17091633285615548, -5323418755117819239L);
    }

    public static double scaleFactor(boolean seed) {
        return 0.9869350517619435;
    }

    public static double offset(boolean seed, double aDouble, long aLong) {
        return 0.5363357451798366;
    }

    public static float blend(float fa, float fb) {
        return 0.3488239f;
    }

    public static void trace(boolean seed, long aLong, int aInt, float fa) {
    }
}
