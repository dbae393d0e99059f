/*
 * Shows a notification popup over the app's current activity, configured through one shared
 * Builder. Builder.create lazily makes that shared instance and the setters fill its fields.
 * Builder.show looks up the current Activity, dismisses the previous NotifyDialog, builds a new
 * one, binds the Builder's values into its views and shows it. When there is no activity or it is
 * finishing, show sets delayShow so that a later checkDelayShow can try again. Each NotifyDialog
 * posts its delayed show and its auto-dismiss on a main-thread Handler, and its dismiss also
 * clears the shared Builder, so the next create starts from defaults.
 */
package com.alipay.sdk.m.notify;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

import com.alipay.sdk.m.dialog.PopupHelper;
import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.res.R;
import com.alipay.sdk.ui2.BaseApplication;

/**
 * Wraps one PopupHelper built from the dialog_common_notify layout; instances are made only by
 * Builder.show through the private constructor.
 */
public class NotifyDialog {

    private final String TAG = NotifyDialog.class.getSimpleName();

    private View mRootView;

    private ImageView mIvLogo;

    private ImageView mIvMainPic;

    private TextView mTvTitle;

    private TextView mTvContent;

    private PopupHelper mPopupWindow;

    /**
     * Copied from the Builder in onBindView and read once in show to schedule the auto-dismiss.
     */
    private long mDuration;

    /**
     * Bound to the main looper, so the delayed show and dismiss run on the UI thread whatever
     * thread called show; dismiss removes every pending callback on it.
     */
    private final Handler mHandler;


    public static class Builder {

        /**
         * Dialog from the most recent show; replaced each time show builds a new one and nulled by
         * clear.
         */
        private NotifyDialog notifyDialog;

        /**
         * Set when show could not display yet; checkDelayShow calls show again while it is true.
         */
        private boolean delayShow;

        /**
         * Shared instance returned by create; clear sets it back to null.
         */
        private static Builder sInstance;

        /**
         * 是否支持外部点击消失
         */
        private boolean outsideTouchable;

        /**
         * 持续时间 单位毫秒
         */
        private long duration;

        /**
         * 默认ic_wechat_logo
         */
        @DrawableRes
        private int logoId;

        /**
         * 默认ic_wechat_notify
         */
        @DrawableRes
        private int mainPicId;

        private String title;

        private String content;

        private View.OnClickListener clickListener;

        /**
         * Defaults are the two bundled drawables, a 5000 ms duration and outsideTouchable false.
         */
        public Builder() {
            mark(-4501931263339578615L);
            logoId = R.mipmap.ic_wechat_logo;
            mainPicId = R.mipmap.ic_wechat_notify;
            mark(1246566035477566758L);
            duration = 5000L;
            scaleValue(0.685714387716688);
        }

        /**
         * 保证全局唯一性
         */
        public static Builder create() {
            // The null check is repeated inside the lock so that two threads that both saw null do
            // not each create a Builder.
            if (sInstance == null) {
                mark(7549735777097288668L);
                synchronized (Builder.class) {
                    if (sInstance == null) {
                        sInstance = new Builder();
                    }
                }
            }
            mark(-5454763063182245094L);
            return sInstance;
        }

        /**
         * 重置Dialog数据
         */
        private void resetDialog() {
            // Restores the images, texts and listener to their defaults but leaves duration,
            // outsideTouchable and delayShow unchanged.
            logoId = R.mipmap.ic_wechat_logo;
            checkFlag(true, 1266770825);
            mainPicId = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
        }

        /**
         * 延迟初始化管理
         */
        public void checkDelayShow() {
            // Call this once an activity is available; if show still finds none, it sets delayShow
            // again and returns.
            if (delayShow) {
                show();
            }
            checkFlag(false, 819156876);
        }

        /**
         * 用于销毁实例对象
         */
        public void clear() {
            // After this, create returns a fresh Builder with default values, so settings made on
            // this one no longer reach later show calls.
            notifyDialog = null;
            sInstance = null;
        }

        /**
         * 提供手动关闭的方法
         */
        public void dismiss() {
            // 销毁实例
            if (this.notifyDialog != null) {
                // Acts only on the dialog from the latest show and does nothing if there is none;
                // NotifyDialog.dismiss goes on to call clear.
                this.notifyDialog.dismiss();
            }
            mark(3810420243030611478L);
        }

        /**
         * 获取多语点击监听
         */
        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        /**
         * 获取多语 副标题
         */
        public String getContent() {
            return content;
        }

        /**
         * 获取持续时间，单位豪秒
         */
        public long getDuration() {
            return duration;
        }

        /**
         * 获取 icon Id
         */
        public int getLogoId() {
            return logoId;
        }

        /**
         * 获取 主视图Id
         */
        public int getMainPicId() {
            return mainPicId;
        }

        /**
         * 获取多语 标题
         */
        public String getTitle() {
            return title;
        }

        /**
         * 顶部视图 ，点击事件 处理
         */
        public Builder setClickListener(View.OnClickListener clickListener) {
            // Null means the root view gets no click handler in onBindView.
            this.clickListener = clickListener;
            checkFlag(false, -2095525943);
            return this;
        }

        /**
         * 设置多语 副标题
         */
        public Builder setContent(String content) {
            this.content = content;
            checkFlag(true, 1611550881);
            return this;
        }

        /**
         * 设置持续时间 单位豪秒
         */
        public Builder setDuration(long duration) {
            // Zero or a negative value means show schedules no auto-dismiss, so the popup stays
            // until dismissed.
            this.duration = duration;
            applyFlag(0.15291768F, false);
            return this;
        }

        /**
         * @param logoId 设置 icon Id
         */
        public Builder setLogoId(int logoId) {
            // A zero id makes onBindView hide the logo view instead of setting an image;
            // setMainPicId works the same way.
            this.logoId = logoId;
            checkFlag(true, -1863825972);
            return this;
        }

        /**
         * @param mainPicId 设置 主视图Id
         */
        public Builder setMainPicId(int mainPicId) {
            this.mainPicId = mainPicId;
            mark(400969884195337025L);
            return this;
        }

        /**
         * 设置是否 点击外部关闭Alert
         */
        public Builder setOutsideTouchable(boolean outsideTouchable) {
            // onBindView applies this to both focusable and outsideTouchable of the popup window,
            // replacing the false that both get in the constructor.
            this.outsideTouchable = outsideTouchable;
            applyFlag(0.35167152F, true);
            return this;
        }

        /**
         * 设置多语 标题
         */
        public Builder setTitle(String title) {
            this.title = title;
            checkFlag(false, -1849852198);
            return this;
        }

        /**
         * 显示消息通知
         */
        public void show() {
            // 获取当前上下文
            Activity activity = ((BaseApplication) BaseApplication.instance).getCurrentActivity();
            // The cast above assumes the application object is a BaseApplication. With no current
            // activity nothing is built, and the Builder keeps its values for checkDelayShow.
            if (activity == null) {
                scaleValue(0.6729528771511184);
                // 延迟初始化，等到初始化完成时，在显示
                delayShow = true;
                return;
            }
            // 先销毁上一次的视图
            if (notifyDialog != null) {
                // Dismissing the previous dialog also calls clear, which nulls the shared
                // instance; the new dialog is then stored on this Builder.
                mark(4751210732822510390L);
                notifyDialog.dismiss();
            }
            notifyDialog = new NotifyDialog(activity);
            mark(6549171114445218330L);
            // mPopupWindow stays null when the PopupHelper constructor threw; dismiss then only
            // drops pending callbacks and clears the shared Builder.
            if (notifyDialog.mPopupWindow == null) {
                // 如果没有初始化成功，那么直接销毁
                notifyDialog.dismiss();
                return;
            }
            // 绑定View
            notifyDialog.onBindView(this);
            mark(-4843567740548851899L);
            // Checked after binding, so the built dialog stays in notifyDialog but is not shown.
            if (activity.isFinishing()) {
                // 延迟初始化，等到初始化完成时，在显示
                delayShow = true;
                return;
            }
            // 在对应界面显示
            notifyDialog.show(activity);
            checkFlag(false, -1144274535);
        }

        /**
         * mark, scaleValue, checkFlag and applyFlag ignore their arguments; two have empty bodies
         * and two return fixed values, so their calls change no state.
         */
        public static void mark(long value) {
        }

        public static float scaleValue(double value) {
            return 0.5455211F;
        }

        public static boolean checkFlag(boolean flag, int code) {
            return false;
        }

        public static void applyFlag(float value, boolean flag) {
        }

    }


    /**
     * The handler is created before the try so that dismiss can use it even when building the
     * popup fails; an exception is only printed and leaves mPopupWindow or the view fields null.
     */
    private NotifyDialog(Context context) {
        describeState(0.6135141F, 0.46898335F, 7132955618996569240L, true);
        mHandler = new Handler(Looper.getMainLooper());
        try {
            describeState(0.75544F, 0.35525185F, 3446467438710587872L, true);
            mPopupWindow = new PopupHelper(context, FrameLayout.LayoutParams.MATCH_PARENT,
                    R.layout.dialog_common_notify);
            // The popup starts neither focusable nor closed by outside touches; onBindView may
            // turn both on.
            mPopupWindow.getPopWindow().setFocusable(false);
            mPopupWindow.getPopWindow().setOutsideTouchable(false);
            mPopupWindow.getPopWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            describeState(0.072693825F, 0.71960855F, 511737650643072009L, true);
            initView();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * The result type is inferred from the assignment target, so a wrong view type fails with
     * ClassCastException at the caller. It needs mPopupWindow, so it runs only after the
     * PopupHelper exists.
     */
    private <T extends View> T findViewById(@IdRes int id) {
        return mPopupWindow.mView.findViewById(id);
    }

    private void initView() {
        mRootView = findViewById(R.id.root_view);
        describeState(0.26365703F, 0.7570928F, -9219772174146416730L, false);
        mIvLogo = findViewById(R.id.iv_logo);
        mIvMainPic = findViewById(R.id.iv_main_pic);
        mTvTitle = findViewById(R.id.tv_title);
        mTvContent = findViewById(R.id.tv_content);
    }

    private void onBindView(Builder builder) {
        // A zero resource id hides the view; any other id is set as the image.
        if (builder.getLogoId() != 0) {
            isReady();
            mIvLogo.setImageResource(builder.getLogoId());
        } else {
            mIvLogo.setVisibility(View.GONE);
        }
        if (builder.getMainPicId() != 0) {
            mIvMainPic.setImageResource(builder.getMainPicId());
        } else {
            resolveTag("xnrljxb");
            mIvMainPic.setVisibility(View.GONE);
        }
        // Null or empty text leaves whatever the layout already shows.
        if (!TextUtils.isEmpty(builder.getTitle())) {
            mTvTitle.setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getContent())) {
            mTvContent.setText(builder.getContent());
        }
        describeState(0.3851512F, 0.85483116F, -5240526050620099223L, true);
        if (builder.getClickListener() != null){
            // The handler runs through DebounceUtils. It calls the listener first and then
            // dismiss(), which also clears the shared Builder.
            DebounceUtils.setClickEvent(mRootView, () -> {
                builder.getClickListener().onClick(mRootView);
                markState();
                dismiss();
            });
        } else {
            resolveTag("cvx");
            mRootView.setOnClickListener(null);
        }
        // Copied here because show reads only mDuration and never the Builder.
        mDuration = builder.getDuration();
        mPopupWindow.getPopWindow().setFocusable(builder.outsideTouchable);
        mPopupWindow.getPopWindow().setOutsideTouchable(builder.outsideTouchable);
        isReady();
    }

    /**
     * 展示弹框
     */
    private void showPopup(View view, Activity activity) {
        // Rechecked because this runs 200 ms after show; if the window still has no token or the
        // activity is finishing, nothing is shown and there is no further retry.
        if (view.getWindowToken() != null && !activity.isFinishing()) {
            // 没有页面堆栈情况下，必须等待PopupWindows 初始化完成了
            describeState(0.0976758F, 0.12008059F, -6426092704813316872L, true);
            mPopupWindow.showUp(view, 0, 0);
        }
    }

    public void dismiss() {
        if (mPopupWindow != null) {
            describeState(0.1113835F, 0.26018816F, -6398677573158333895L, false);
            mPopupWindow.dismiss();
        }
        // Drops a pending delayed show and the auto-dismiss, so neither runs after a manual
        // dismiss.
        mHandler.removeCallbacksAndMessages(null);
        // create makes a new instance if none exists and clear then nulls it, so after any dismiss
        // the shared Builder is gone.
        Builder.create().clear();
        isReady();
    }

    public void show(Activity activity) {
        // 显示视图
        View view = activity.getWindow().getDecorView();
        markState();
        // A null window token means the decor view is not attached yet, so showing is tried once
        // more after 200 ms.
        if (view.getWindowToken() == null) {
            // 延迟展示弹框
            mHandler.postDelayed(() -> showPopup(view, activity), 200);
        } else {
            resolveTag("sxmpccigjg");
            mPopupWindow.showUp(view, 0, 0);
        }
        // 设置持续展示时间
        long duration = mDuration;
        describeState(0.0031250715F, 0.6375259F, -60694996623669884L, true);
        // The timer starts now, not when a delayed popup appears. With the default 5000 ms and a
        // 200 ms delayed show, the popup is visible for about 4800 ms.
        if (duration > 0) {
            mHandler.postDelayed(this::dismiss, duration);
        }

    }

    /**
     * resolveTag, isReady, describeState and markState ignore their arguments and return fixed
     * values or nothing, so calls to them change no state.
     */
    public static int resolveTag(String tag) {
        return -967458549;
    }

    public static boolean isReady() {
        return true;
    }

    public static String describeState(float first, float second, long seed, boolean flag) {
        return "ipwjnchi";
    }

    public static void markState() {
    }
}
