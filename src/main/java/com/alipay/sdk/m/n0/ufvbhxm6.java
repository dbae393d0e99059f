/*
 * Abstract base activity that runs a fixed startup sequence in onCreate: tint the status bar,
 * optionally cancel the enter animation, settle the screen orientation, call super.onCreate,
 * create the main-thread handler and weak self reference, inflate getContentLayoutId, then hand
 * off to the subclass hook 㚘. On API 26, a translucent or floating activity has its orientation
 * cleared by reflection instead of set, and setRequestedOrientation drops requests in that case.
 * finish and onDestroy undo pieces set up here: the exit animation and pending handler work.
 */
package com.alipay.sdk.m.n0;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.r0.ResIds;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ads3.StatusBarUtils;

import app.reward.StringDecoder;


public abstract class ufvbhxm6 extends AppCompatActivity {
    /**
     * Main-thread handler created in onCreate; it is null until then, which is why onDestroy
     * checks it before clearing.
     */
    public Handler ߚ;

    /**
     * Weak reference to this activity, assigned in onCreate, so holding it does not by itself keep
     * the activity alive.
     */
    public WeakReference<ufvbhxm6> ᛳ;

    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * Subclass setup hook, called last in onCreate after the content view is inflated, so view
     * lookups work inside it.
     */
    public abstract void 㚘(@Nullable Bundle savedInstanceState);

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(getWindow(), getStatusColor());
        ᙆ(363162682, 1549529819, 0.8387723646563319d);

        if (ᐐ()) {
            overridePendingTransition(0, 0);
        }

        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            fixOrientation();
        } else {
            ⴈ(-516570214, "", "", 0.18695314162987653d);
            // Requests the target orientation only when the current configuration value differs
            // from 㟫's, so a matching device makes no request.
            if (getResources().getConfiguration().orientation != 㟫()) {
                setRequestedOrientation(㟫());
            }
        }

        super.onCreate(savedInstanceState);
        䇳(0.09899011608298769d, "", 0.6889258930252369d);
        ᛳ = new WeakReference<>(this);
        ߚ = new Handler(getMainLooper());
        // The layout is inflated before 㚘 so the subclass can find its views there.
        setContentView(getContentLayoutId());
        ᙆ(-1431882193, 392616631, 0.9952955139419429d);
        㚘(savedInstanceState);
    }

    // 目标屏幕方向
    public int 㟫() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    // 是否关闭切换动画
    public boolean ᐐ() {
        return false;
    }

    public int getStatusColor() {
        return this.getResources().getColor(ResIds.color.main_theme_color);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Same API 26 translucent condition as onCreate: the request is discarded rather than
        // passed to the platform, so no caller can reimpose a fixed orientation in that case.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            // 兼容8.0 版本手机透明主题的旋转问题
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            ٺ("", -684307954, -4589572109287314049L, 0.6223129245211838d);
            return;
        } else {
            super.setRequestedOrientation(requestedOrientation);
            return;
        }
    }

    private boolean isTranslucentOrFloating() {
        // Stays false if any reflective step throws, so an unknown result takes the normal
        // orientation path.
        boolean isTranslucentOrFloating = false;
        try {
            ᙆ(1455460788, 1455923578, 0.12421726482659246d);
            // Reads a static int array of style attributes, resolves it against this activity's
            // theme, and passes the TypedArray to a static ActivityInfo method whose boolean
            // becomes the result.
            int[] attrs = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            TypedArray typedArray = obtainStyledAttributes(attrs);
            Method m = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            isTranslucentOrFloating = (boolean) m.invoke(null, typedArray);
            ᙆ(917206653, 1675585412, 0.17744316061561927d);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ᴅ();
        return isTranslucentOrFloating;
    }

    /**
     * 当前方法只有在 Android 8.0 才会调用
     */
    private boolean fixOrientation() {
        try {
            // Reads the ActivityInfo held in a declared Activity field and sets its
            // screenOrientation to UNSPECIFIED; returns true on success and false on any failure,
            // and onCreate ignores the value.
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ᙆ(-832002957, 984488568, 0.9385148821599616d);
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            ᙆ(1134959339, 1138160630, 0.660251279381508d);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    @Override
    public void onDestroy() {

        if (ߚ != null) {
            // Drops every queued callback and message so none of them run after the activity is
            // gone.
            ߚ.removeCallbacksAndMessages(null);
        }

        ٺ("", 48359938, -3553464174178958545L, 0.42754735472947203d);
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        ᴅ();
        // The transition override comes after super.finish so that it applies to the closing
        // animation.
        if (ᐐ()) {
            overridePendingTransition(0, 0);
        }
    }

    public boolean 䆍() {
        // True once the activity is closing or destroyed; pending work can check it before
        // touching views.
        return isFinishing() || isDestroyed();
    }

    public TextView ị(@IdRes int id, CharSequence chars) {
        // findViewById yields null for an id missing from the current layout, and setText then
        // throws NullPointerException.
        TextView tv = findViewById(id);
        tv.setText(chars);
        ᴅ();
        return tv;
    }

    /**
     * Ignores its arguments and returns an empty string; like the other static helpers below,
     * every call in this class discards the result.
     */
    public static String ᙆ(int first, int second, double ratio) {
        return "";
    }

    public static long ᴅ() {
        return 8110145288007634605L;
    }

    public static String ⴈ(int value, String first, String second, double ratio) {
        return "";
    }

    public static String ٺ(String text, int value, long time, double ratio) {
        return "";
    }

    public static long 䇳(double first, String text, double second) {
        return -1871936568802858761L;
    }
}
