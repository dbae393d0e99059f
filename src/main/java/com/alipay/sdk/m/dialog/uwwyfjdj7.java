package com.alipay.sdk.m.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.reward.LaunchSource;

import app.ad.AppUtil;

/**
 * Launch trampoline for widgets, shortcuts and the fling pop: the launch is counted under its
 * source, then the target (by default the app's start page) is opened.
 */
public class uwwyfjdj7 extends Activity {
    private static final String EXTRA_SOURCE = "launch_source";
    private static final String EXTRA_NAME = "launch_name";
    private static final String EXTRA_TARGET = "launch_target";

    /**
     * Intent of this page for a launch from the given source; name and target may be null.
     */
    public static Intent createIntent(Context context, LaunchSource source, @Nullable String name,
                                      @Nullable Intent target) {
        Intent intent = new Intent(context, uwwyfjdj7.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(EXTRA_SOURCE, source);
        intent.putExtra(EXTRA_NAME, name);
        intent.putExtra(EXTRA_TARGET, target);
        return intent;
    }

    public static void start(Context context, LaunchSource source, @Nullable String name, @Nullable Intent target) {
        context.startActivity(createIntent(context, source, name, target));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        Object source = intent == null ? null : intent.getSerializableExtra(EXTRA_SOURCE);
        if (source instanceof LaunchSource) {
            AppUtil.recordEvent(((LaunchSource) source).getFlag());
        }
        Intent target = intent == null ? null : intent.getParcelableExtra(EXTRA_TARGET);
        if (target == null) {
            target = getPackageManager().getLaunchIntentForPackage(getPackageName());
        }
        if (target != null) {
            target.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                startActivity(target);
            } catch (RuntimeException ignored) {
                // a target that no longer exists only closes the trampoline
            }
        }
        finish();
    }
}
