package com.alipay.sdk.ui2;

import android.Manifest;
import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.stepcount.PermissionCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runtime permissions: checks, a request built with with(activity) that shows the title and
 * description at the top of the screen while the system asks, and the settings page for a
 * permission the user refused for good.
 */
public class PermissionRequester {
    private static final String PREFS_NAME = "qfq_permission";
    private static final String FRAGMENT_TAG = "qfq_permission_request";

    private final Activity activity;
    private final List<String> permissions = new ArrayList<>();
    private String descTitle;
    private String descContent;

    private PermissionRequester(Activity activity) {
        this.activity = activity;
    }

    public static PermissionRequester with(Activity activity) {
        return new PermissionRequester(activity);
    }

    public PermissionRequester permission(String... names) {
        permissions.addAll(Arrays.asList(names));
        return this;
    }

    public PermissionRequester setDescTitle(String title) {
        descTitle = title;
        return this;
    }

    public PermissionRequester setDescContent(String content) {
        descContent = content;
        return this;
    }

    /**
     * Granted permissions are reported at once; the others are asked for, then the callback gets
     * the granted ones in onGranted and the refused ones in onDenied (never: refused for good).
     */
    public void request(PermissionCallback callback) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (!isGranted(activity, permission)) {
                denied.add(permission);
            }
        }
        if (denied.isEmpty()) {
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        View desc = showDesc();
        SharedPreferences.Editor editor = prefs(activity).edit();
        for (String permission : denied) {
            editor.putBoolean(permission, true);
        }
        editor.apply();
        RequestFragment.start(activity, denied.toArray(new String[0]), null, () -> {
            hideDesc(desc);
            List<String> granted = new ArrayList<>();
            List<String> refused = new ArrayList<>();
            for (String permission : permissions) {
                (isGranted(activity, permission) ? granted : refused).add(permission);
            }
            if (!granted.isEmpty()) {
                callback.onGranted(granted, refused.isEmpty());
            }
            if (!refused.isEmpty()) {
                callback.onDenied(refused, isPermanentDenied(activity, refused.toArray(new String[0])));
            }
        });
    }

    private View showDesc() {
        if (TextUtils.isEmpty(descTitle) && TextUtils.isEmpty(descContent)) {
            return null;
        }
        TextView view = new TextView(activity);
        view.setText(TextUtils.isEmpty(descContent) ? descTitle
                : TextUtils.isEmpty(descTitle) ? descContent : descTitle + "\n" + descContent);
        view.setTextColor(Color.BLACK);
        view.setBackgroundColor(Color.WHITE);
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(view, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        return view;
    }

    private void hideDesc(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    public static boolean isGranted(Context context, String... names) {
        for (String permission : names) {
            if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.System.canWrite(context)) {
                    return false;
                }
            } else if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * True when one of the permissions was asked for before, is still refused and the system no
     * longer shows its dialog, so only the settings page can grant it.
     */
    public static boolean isPermanentDenied(Activity activity, String... names) {
        SharedPreferences prefs = prefs(activity);
        for (String permission : names) {
            if (!isGranted(activity, permission) && prefs.getBoolean(permission, false)
                    && (Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                    || !activity.shouldShowRequestPermissionRationale(permission))) {
                return true;
            }
        }
        return false;
    }

    public static void startPermissionActivity(Activity activity, String... names) {
        RequestFragment.start(activity, null, settingsIntent(activity, Arrays.asList(names)), null);
    }

    public static void startPermissionActivity(Activity activity, String name,
                                               com.alipay.sdk.m.reward2.PermissionCallback callback) {
        startPermissionActivity(activity, Arrays.asList(name), callback);
    }

    /**
     * Opens the settings page of the permissions; back from it, the callback hears whether they are
     * all granted now.
     */
    public static void startPermissionActivity(Activity activity, List<String> names,
                                               com.alipay.sdk.m.reward2.PermissionCallback callback) {
        RequestFragment.start(activity, null, settingsIntent(activity, names), () -> {
            if (isGranted(activity, names.toArray(new String[0]))) {
                callback.onGranted();
            } else {
                callback.onDenied();
            }
        });
    }

    private static Intent settingsIntent(Context context, List<String> names) {
        Uri uri = Uri.parse("package:" + context.getPackageName());
        if (names.contains(Manifest.permission.WRITE_SETTINGS) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, uri);
        }
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Headless fragment that asks for the permissions or opens the settings page, and runs onDone
     * when the answer is back. One the system restores (without them) removes itself.
     */
    public static class RequestFragment extends Fragment {
        private static final int REQUEST_CODE = 1024;
        private String[] names;
        private Intent settings;
        private Runnable onDone;

        static void start(Activity activity, String[] names, Intent settings, Runnable onDone) {
            RequestFragment fragment = new RequestFragment();
            fragment.names = names;
            fragment.settings = settings;
            fragment.onDone = onDone;
            FragmentManager manager = activity.getFragmentManager();
            manager.beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
        }

        @Override
        public void onAttach(Context context) {
            super.onAttach(context);
            if (settings != null) {
                startActivityForResult(settings, REQUEST_CODE);
            } else if (names != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                requestPermissions(names, REQUEST_CODE);
            } else {
                finish();
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            if (requestCode == REQUEST_CODE) {
                finish();
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (requestCode == REQUEST_CODE) {
                finish();
            }
        }

        private void finish() {
            if (getFragmentManager() != null) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
            if (onDone != null) {
                onDone.run();
            }
        }
    }
}
