/*
 * Turns navigation requests into Intents and starts the matching Activities, passing each page's
 * argument as an extra keyed by the target class's simple name or by a fixed string. A lazily
 * created singleton from getInstance holds one mutable Bitmap slot, shared through setLastBitmap
 * and getLastBitmap. The static resultListeners map is shared by all callers. openSubscribe waits
 * for DefaultSettings' fetch callback before choosing between two subscribe screens, and
 * openVideoMix may start login instead of opening its page. Web pages get a URL made from a server
 * base plus a path, and a JSON page config.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.util.SparseArray;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;

import com.alipay.sdk.m.b0.ServerUrls;
import com.alipay.sdk.m.webview.LoginManager;
import com.alipay.sdk.ads.JsonUtils;

import java.util.HashMap;

import ad.ActivityResultListener;
import ad.DefaultSettings;

import app.launch.ActivityLauncher;

import app.ads5.ActivityNavigator;

import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.v2.SettingActivity;
import vch.qqf.image.review.VideoPlayActivity;
import vch.qqf.image.review.combine.DescActivity;
import vch.qqf.image.review.watermark.AddMarkActivity;
import vch.qqf.image.review.watermark.photo.SkillDetailActivity;
import vch.qqf.image.skill.save.PreviewDetailActivity;
import vch.qqf.image.skill.video.VideoMixActivity;
import vch.qqf.image.subscribe.SubscribeActivity;
import vch.qqf.image.subscribe.SubscribeV2Activity;

/**
 * 跳转类
 */
public class ImageRouter {

    // 等待 onActivityResult 的回调，按 requestCode 保存
    public static final SparseArray<ActivityResultListener> resultListeners = new SparseArray<>();

    // 单例实例
    private static ImageRouter instance;

    // 最后一张图片
    private Bitmap lastBitmap;

    // 日志标签
    private final String TAG = "---ImageIntentRouter";

    /**
     * 私有构造函数，防止外部实例化
     */
    private ImageRouter() {}

    /**
     * 获取单例实例
     *
     * @return ImageRouter单例实例
     */
    public static ImageRouter getInstance() {
        // The unlocked check skips synchronization once the instance exists. The check inside the
        // lock stops a thread that waited on the lock from creating a second instance.
        if (instance == null) {
            synchronized (ImageRouter.class) {
                if (instance == null) {
                    instance = new ImageRouter();
                }
            }
        }
        return instance;
    }

    /**
     * 打开添加水印页面
     *
     * @param context     上下文
     * @param watermarkId 水印ID
     */
    public void openAddMarkPage(Context context, int watermarkId) {
        Intent intent = new Intent(context, AddMarkActivity.class);
        // The extra key is AddMarkActivity's simple name, so it changes if that class is renamed;
        // the receiving side must look up the int under the same key.
        intent.putExtra(AddMarkActivity.class.getSimpleName(), watermarkId);
        context.startActivity(intent);
    }

    /**
     * 获取最后一张图片
     *
     * @return 最后一张图片的Bitmap
     */
    public Bitmap getLastBitmap() {
        // Returns whatever setLastBitmap stored last, or null if it was never called. The
        // reference lives on the singleton, so the bitmap stays reachable until it is replaced.
        return lastBitmap;
    }

    /**
     * 打开订阅页；bookId 不为 -1 时作为请求码以 startActivityForResult 打开
     */
    public void openSubscribe(Activity activity, String source, int bookId) {
        // Navigation happens inside the callback, so nothing opens until fetch delivers. A null
        // json opens no page at all and gives the caller no signal.
        DefaultSettings.getInstance().fetch(json -> {
            if (json != null) {
                // optBoolean yields false when the key is missing, so SubscribeActivity is the
                // default and SubscribeV2Activity opens only on an explicit true.
                boolean isNewSubscribeView = json.optBoolean(Defaults.SubscribeFlags.NEW_SUBSCRIBE_VIEW_KEY);
                Intent intent;
                // 根据配置选择打开不同的订阅页面
                if (isNewSubscribeView) {
                    intent = new Intent(activity, SubscribeV2Activity.class);
                } else {
                    intent = new Intent(activity, SubscribeActivity.class);
                }
                intent.putExtra("source", source);
                // -1 means no result is wanted. Any other value, for example 7, becomes the
                // request code, so the caller's onActivityResult receives 7 when the page returns.
                if (bookId == -1) {
                    activity.startActivity(intent);
                } else {
                    activity.startActivityForResult(intent, bookId);
                }
                // Called right after the start so the new page enters with qfq_dialog_bottom_in
                // while the current page uses no exit animation (0).
                activity.overridePendingTransition(R.anim.qfq_dialog_bottom_in, 0);
            }
        });
    }

    /**
     * 打开预览详情页面
     *
     * @param activity      上下文
     * @param shareElementView  共享元素视图
     * @param sourceUrl     来源URL
     */
    public void openPreviewDetail(Activity activity, View shareElementView, String sourceUrl) {
        Intent intent = new Intent(activity, PreviewDetailActivity.class);
        intent.putExtra("url", sourceUrl);
        // The shared-element transition needs a view to animate from under the name "image"; with
        // a null view the page starts without a transition.
        if (shareElementView != null) {
            activity.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, shareElementView, "image").toBundle());
        } else {
            activity.startActivity(intent);
        }
    }

    /**
     * 保存最后一张图片
     *
     * @param bitmap 图片
     */
    public void setLastBitmap(Bitmap bitmap) {
        // Replaces any earlier reference; passing null clears the slot.
        lastBitmap = bitmap;
    }

    /**
     * 打开 DescActivity 页面
     *
     * @param context         上下文
     * @param waterMarkIndex  传给页面的索引
     */
    public void openDescPage(Context context, int waterMarkIndex) {
        Intent intent = new Intent(context, DescActivity.class);
        intent.putExtra(DescActivity.class.getSimpleName(), waterMarkIndex);
        context.startActivity(intent);
    }

    /**
     * 打开视频编辑页面
     *
     * @param activity      上下文
     * @param videoBean     视频数据
     */
    public void openVideoMix(Activity activity, VideoBean videoBean) {
        // 需要登录时先跳转登录
        if (LoginManager.getInstance().isImageLoginOn() && LoginManager.getInstance().isNeedLogin()) {
            // When both login checks hold, login starts with an empty callback and the method
            // returns, so this call never opens VideoMixActivity; the user has to trigger it again
            // after logging in.
            LoginManager.getInstance().login(activity, result -> {});
            return;
        }
        Intent intent = new Intent(activity, VideoMixActivity.class);
        // VideoBean is sent as an extra, so putExtra accepts it only as a Serializable or
        // Parcelable.
        intent.putExtra(VideoMixActivity.class.getSimpleName(), videoBean);
        activity.startActivity(intent);

    }

    /**
     * 打开主页
     *
     * @param context         上下文
     * @param adCode          广告码
     */
    public void openHome(Context context, String adCode) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("adCode", adCode);
        // CLEAR_TOP with SINGLE_TOP reuses an existing MainActivity in the task: pages above it
        // are finished and this intent is delivered to it instead of creating a new instance.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.setAction("action_home_page");
        ActivityLauncher.startActivity(context, intent);
    }

    /**
     * Web页面跳转
     *
     * @param activity   上下文
     * @param targetClass 目标Activity类
     * @param path       路径
     */
    public void openWebPage(Activity activity, Class targetClass, String path) {
        // 拼接完整页面地址
        String pageConfigStr = ServerUrls.getWebPageBaseUrl() + path;
        // 初始化Map
        HashMap<String, Object> pageConfigMap = new HashMap<>();
        // 写入页面配置
        ActivityNavigator.addPageConfig(pageConfigMap, true);

        // 启动Activity
        Intent intent = new Intent(activity, targetClass);
        // path is appended as-is with no separator added, so it must fit directly onto the base
        // URL.
        intent.putExtra("ext_webView_from_url", pageConfigStr);
        // The map filled by ActivityNavigator.addPageConfig travels as a JSON string rather than
        // as a map extra.
        intent.putExtra("ext_webView_pageconfig", JsonUtils.toJson(pageConfigMap));
        ActivityLauncher.startActivity(activity, intent);
    }

    /**
     * 打开默认订阅页，bookId默认值-1
     *
     * @param activity 上下文
     * @param source   来源
     */
    public void openSubscribeDefault(Activity activity, String source) {
        // Passes -1, so the subscribe page opens without a result being expected.
        openSubscribe(activity, source, -1);
    }

    /**
     * Returns false for any flag and ratio.
     */
    public static boolean isGateOpen(boolean flag, double ratio) {
        return false;
    }

    public static double scoreFor(boolean flag, double weight, float ratio) {
        return 0.04869925861242885;
    }

    public void openPreviewWithTransition(Activity activity, View view) {
        Intent intent = new Intent(activity, PreviewDetailActivity.class);
        // Unlike openPreviewDetail, this sends no url extra and has no fallback for a null view,
        // which goes straight into makeSceneTransitionAnimation.
        activity.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, view, "image").toBundle());
    }

    /**
     * 跳转到设置Activity
     *
     * @param context 上下文
     */
    public void openSettings(Context context) {
        Intent intent = new Intent(context, SettingActivity.class);
        // Starting an Activity from a non-Activity context such as the Application requires
        // FLAG_ACTIVITY_NEW_TASK; an Activity context starts it in its own task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * 跳转到技能详情Activity
     *
     * @param context   上下文
     * @param skillId   技能id
     */
    public void openSkillDetail(Context context, String skillId) {
        Intent intent = new Intent(context, SkillDetailActivity.class);
        intent.putExtra(SkillDetailActivity.class.getSimpleName(), skillId);
        context.startActivity(intent);
    }

    /**
     * 打开视频播放
     *
     * @param context       上下文
     * @param videoConfig   视频配置
     */
    public void openVideoPlay(Context context, String videoConfig) {
        Intent intent = new Intent(context, VideoPlayActivity.class);
        // videoConfig is stored under VideoPlayActivity's simple name; a null config is still put
        // and the page still starts.
        intent.putExtra(VideoPlayActivity.class.getSimpleName(), videoConfig);
        context.startActivity(intent);
    }
}
