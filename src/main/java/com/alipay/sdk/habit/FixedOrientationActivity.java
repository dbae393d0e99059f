/*
 * An AppCompatActivity base that asks for portrait, except on Android 8.0 (API 26) for translucent
 * or floating windows, where the platform throws when such an activity requests a fixed
 * orientation. onCreate clears the orientation in the activity's info by reflection before
 * super.onCreate, then asks for portrait. The setRequestedOrientation override drops the request
 * on that same version and window kind. isTranslucentOrFloating calls an ActivityInfo method
 * through reflection; any reflection failure yields false, and the orientation is then requested
 * as usual. initExitAnim sets an alpha-in and bottom-exit pair for the next transition.
 */
package com.alipay.sdk.habit;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.util3.StringFogDecoder;
import com.alipay.sdk.m.r0.ResIds;

public class FixedOrientationActivity extends AppCompatActivity {

    public static boolean hookNoop() {
        return false;
    }

    public static double sampleValue(long j, boolean z, String str) {
        return 0.5009082720056458d;
    }

    public static boolean isFlagOff(long j, long j2, String str, long j3) {
        return false;
    }

    public static int checkpoint(float f, String str) {
        return -933503417;
    }

    public static int fallbackCode(int i, boolean z) {
        return -895600017;
    }

    // Resets the activity's requested orientation to unspecified via reflection.
    private boolean fixOrientation() {
        try {
            // The field named by the decoded string must hold this activity's ActivityInfo, since
            // the value is cast to it below.
            Field declaredField = Activity.class.getDeclaredField(StringFogDecoder.decrypt(new byte[0], new byte[0]));
            declaredField.setAccessible(true);
            checkpoint(0.95965594f, "");
            ((ActivityInfo) declaredField.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            // Puts the accessibility flag back once the write is done.
            declaredField.setAccessible(false);
            return true;
        } catch (Exception e) {
            sampleValue(2593157878154495742L, false, "");
            e.printStackTrace();
            // onCreate ignores this result, so a failed reset still goes on to super.onCreate.
            return false;
        }
    }

    private boolean isTranslucentOrFloating() {
        boolean z = false;
        try {
            sampleValue(8976349586241312088L, false, "");
            // Loads a class by name, reads one of its static fields with get(null) as an int[] of
            // attributes, and resolves them against this activity's theme.
            TypedArray obtainStyledAttributes = obtainStyledAttributes((int[]) Class.forName(StringFogDecoder.decrypt(new byte[0], new byte[0])).getField(StringFogDecoder.decrypt(new byte[0], new byte[0])).get(null));
            Method method = ActivityInfo.class.getMethod(StringFogDecoder.decrypt(new byte[0], new byte[0]), TypedArray.class);
            method.setAccessible(true);
            hookNoop();
            // Called with a null receiver, so the method must be static. Its Boolean is unboxed
            // here, and a null result throws inside the try, leaving z false.
            z = (Boolean) method.invoke(null, obtainStyledAttributes);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return z;
    }

    public void initExitAnim() {
        overridePendingTransition(ResIds.anim.qfq_alpha_in, ResIds.anim.qfq_bottom_anim_exit);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // On API 26 a translucent or floating activity must not keep a fixed orientation
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            checkpoint(0.37002164f, "");
            fixOrientation();
        }
        // The orientation must be cleared before super.onCreate, which is where the platform
        // checks it.
        super.onCreate(bundle);
        // Goes through the override below, so on API 26 with a translucent or floating window the
        // portrait request is dropped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        hookNoop();
    }

    @Override
    public void setRequestedOrientation(int i) {
        // isTranslucentOrFloating is evaluated again on every call; only when both tests hold is
        // the request silently ignored.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O || !isTranslucentOrFloating()) {
            hookNoop();
            super.setRequestedOrientation(i);
        }
    }
}
