/*
 * Supplies the loading overlay for AdSdkManager items. getView reuses a passed-in LoadingView or
 * builds a new one, then shows or hides it based on the position value. Each LoadingView holds a
 * full-size RelativeLayout with a rounded, translucent black box centred in it, containing a
 * spinner and a text label. The overlay is clickable and focusable, so touches do not reach the
 * views beneath it.
 */
package app.support.ui;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.AdSdkManager;

import app.util3.StringFogDecoder;

import app.common2.ScreenUtils;

/**
 * 加载动画工厂类
 */
public class LoadingViewFactory implements AdSdkManager.ItemViewFactory {

    /**
     * 加载动画视图类
     */
    public class LoadingView extends LinearLayout {

        public LoadingView(Context context, Runnable callback) {
            super(context);
            // 竖直排列
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            // 构造加载方块
            this.addView(buildLayout(context));
        }

        /**
         * Builds the full-size overlay that the constructor adds as this view's only child.
         */
        private View buildLayout(Context context) {
            RelativeLayout relativeLayout = new RelativeLayout(context);
            // MATCH_PARENT in both directions lets the overlay cover the whole LoadingView, so the
            // click interception set at the end spans that whole area.
            RelativeLayout.LayoutParams params0 = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT
            );
            relativeLayout.setLayoutParams(params0);

            GradientDrawable drawable = new GradientDrawable();
            //设置 4个角的弧度
            drawable.setCornerRadius(ScreenUtils.dpToPx(context, 6.0F));
            // ARGB value: alpha 0xC0 is 192 of 255, so the box is about 75% opaque black.
            drawable.setColor(0xC0000000);

            LinearLayout loadingLayout = new LinearLayout(context);
            //设置背景图
            loadingLayout.setBackground(drawable);
            //设置水平
            loadingLayout.setOrientation(LinearLayout.HORIZONTAL);
            //设置四边衬距
            loadingLayout.setPadding(ScreenUtils.dpToPx(context, 10.0F), ScreenUtils.dpToPx(context, 10.0F), ScreenUtils.dpToPx(context, 10.0F), ScreenUtils.dpToPx(context, 10.0F));
            //设置垂直居中对其和水平居中对齐
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
            );
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            // 垂直居中
            params.addRule(RelativeLayout.CENTER_VERTICAL);
            // 赋值
            loadingLayout.setLayoutParams(params);

            // 加载图标
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(
                    ScreenUtils.dpToPx(context, 25.0F),
                    ScreenUtils.dpToPx(context, 25.0F)
            );
            params1.gravity = Gravity.CENTER;
            // The 5dp right margin plus the text view's 5dp left padding leaves a 10dp gap between
            // spinner and text, inside the box's own 10dp padding.
            params1.setMargins(ScreenUtils.dpToPx(context, 5.0F), 0, ScreenUtils.dpToPx(context, 5.0F), 0);
            progressBar.setLayoutParams(params1);


            TextView textView = new TextView(context);
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, ScreenUtils.dpToPx(context, 30.0F));
            textView.setTextColor(0xFFFFFFFF);
            // The label text comes from StringFogDecoder.decode rather than from a literal or a
            // resource.
            textView.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // The one-argument setTextSize uses sp, so the label follows the user's font scale.
            textView.setTextSize(16.0F);
            //文字内容居中
            textView.setGravity(Gravity.CENTER);
            textView.setPadding(ScreenUtils.dpToPx(context, 5.0F), 0, ScreenUtils.dpToPx(context, 5.0F), 0);
            textView.setLayoutParams(textParams);

            loadingLayout.addView(progressBar);
            loadingLayout.addView(textView);

            relativeLayout.addView(loadingLayout);
            //拦截点击并获取焦点
            relativeLayout.setClickable(true);
            // Taking focus in touch mode as well as being clickable means taps land on the overlay
            // instead of on the views behind it.
            relativeLayout.setFocusableInTouchMode(true);
            relativeLayout.setFocusable(true);
            return relativeLayout;
        }

        /**
         * GONE rather than INVISIBLE, so a hidden overlay also gives up its layout space; for
         * example, 0 or 1 shows it and 2 hides it.
         */
        public void applyStatus(int status) {
            // 状态为 2 时隐藏，其余状态显示
            if (status == 2) {
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
        }


        /**
         * Fixed value, independent of any view state.
         */
        public static double defaultWeight() {
            return 0.11955397724543115;
        }

        public static int computeDimen(boolean flag, double ratio) {
            return -1190948889;
        }



        public static int defaultColor() {
            return -870834951;
        }
    }

    /**
     * Returns a fixed value whatever its arguments; getView discards the result of both its calls,
     * so they do not change the view.
     */
    public static float defaultAlpha(boolean flag, String key) {
        return 0.09848714F;
    }

    @Override
    public View getView(AdSdkManager.AdLoader loader, View convertView, int position) {
        // Only a convertView that is already a LoadingView is reused; any other type, or null,
        // falls through to building a new view.
        LoadingView loadingView = null;
        // 获得原来的布局
        if (convertView instanceof LoadingView) {
            defaultAlpha(false, "");
            loadingView = (LoadingView) convertView;
        }
        // 没有布局则初始化
        if (loadingView == null) {
            // A new view takes its context and retry action from the loader.
            loadingView = new LoadingView(loader.getContext(), loader.getRetryAction());
        }
        // Also applied to reused views, so a recycled overlay takes the current value instead of
        // keeping its old visibility.
        loadingView.applyStatus(position);
        defaultAlpha(true, "");
        return loadingView;
    }

}
