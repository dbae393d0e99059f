package ad;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.reward.LaunchSource;

/**
 * 宿主回调：启动时预加载，以及处理广告页面发回的动作
 */
public interface AdHostListener {

    void onPreload();

    /**
     * @return true 表示已处理
     */
    boolean handleIntent(@NonNull Activity activity, @NonNull LaunchSource action, @Nullable Intent data);
}
