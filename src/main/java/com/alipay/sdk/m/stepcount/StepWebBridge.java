/*
 * Exposes step counting and motion-permission calls to a web page through @JavascriptInterface
 * methods, building on CommonWebBridge for the held activity and fragment, invokeWithActivity and
 * runJs. Step values pass from the page into StepCounter2 and are read back from MMKV under
 * step_count: keys. Permission requests go through PermissionRequester, and a grant starts
 * StepSensorMonitor. The outcome returns to the page as a javascript: URL, either permissionChange
 * or a named DRQFQ function. Reward results open a separate wtk3 activity.
 */
package com.alipay.sdk.m.stepcount;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.core.text.util.ClockInReward;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.StepCounter2;
import com.alipay.sdk.m.d0.wtk3;
import com.alipay.sdk.m.ui.PermissionRequestDialog;
import com.alipay.sdk.reward.StepCountWebActivity;
import com.alipay.sdk.m.g0.CommonDialog;
import com.alipay.sdk.ui.SettingActivity2;
import com.alipay.sdk.ui.CommonWebBridge;
import com.alipay.sdk.m.ui4.StepSensorMonitor;
import com.alipay.sdk.m.reward2.PermissionCallback;
import com.alipay.sdk.ui2.PermissionRequester;
import com.alipay.sdk.ads.JsonUtils;
import com.tencent.mmkv.MMKV;

import java.util.List;

import app.holder.PageDialogManager;

public class StepWebBridge extends CommonWebBridge {

    /**
     * The page calls reach the activity and fragment through the inherited activityRef and
     * fragmentRef, whose get() may return null, so each caller checks or goes through
     * invokeWithActivity.
     */
    public StepWebBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @JavascriptInterface
    @Override
    public void gotoSetting() {
        // invokeWithActivity hands the current Activity to the lambda, which opens
        // SettingActivity2.
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity2.class)));
        recordEvent("dkn", 0.1969217116385782);
    }

    @Override
    public Class getCustomWebActivity() {
        return StepCountWebActivity.class;
    }

    @JavascriptInterface
    public int initStepCount(final String cid, final int step) {
        // Returns -1 when the activity is gone; otherwise the value comes straight from
        // StepCounter2.initStepCount.
        Activity activity = activityRef.get();
        logTrace(-1959075445129518905L, "vgxqnb", "nibvbjxjvv", 0.6163057774023096);
        if (activity != null) {
            return StepCounter2.getInstance().initStepCount(activity, cid, step);
        }
        return -1;
    }

    @JavascriptInterface
    public void addVirtualStepCount(String cid, int step) {
        // Unlike initStepCount, this needs no activity, so the call is forwarded even after the
        // page's activity is gone.
        StepCounter2.getInstance().addVirtualStepCount(cid, step);
        logTrace(2062183818179551965L, "clcrd", "jxytt", 0.34224652693920654);
    }

    @JavascriptInterface
    public int getStepCount(final String cid) {
        // A null or empty cid returns 0 without touching storage.
        if (TextUtils.isEmpty(cid)) {
            recordEvent("xxxgfijb", 0.44994588054508267);
            return 0;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        // The key is the cid appended to step_count:, so cid run1 reads step_count:run1. MMKV's
        // decodeInt gives 0 for a missing key, so an unknown cid and a zero count look alike.
        return mmkv.decodeInt("step_count:" + cid);
    }

    /**
     * Returns 1 only when cid is RECOGNITION and the permission is already held, after starting
     * the step monitor. Every other path returns 0, including the one that launches a request;
     * that request's outcome reaches the page later through permissionChange.
     */
    @JavascriptInterface
    public int requestPermission(String cid) {
        Fragment fragment = fragmentRef.get();
        recordEvent("xxu", 0.20006457660577526);
        // Without a live, attached fragment there is no context to check the permission against,
        // so nothing is requested.
        if (TextUtils.isEmpty(cid) || fragment == null || fragment.isDetached()) {
            return 0;
        }
        //校验权限
        if ("RECOGNITION".equals(cid)) {
            logTrace(-5183869310268634271L, "pka", "vvu", 0.8377163934453604);
            Context context = fragment.getContext();
            if (context == null) {
                return 0;
            }
            getModuleTag();
            if (PermissionRequester.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
                logTrace(-2589014737156992925L, "ljixx", "rccxtl", 0.9362943610272039);
                invokeWithActivity(activity -> StepSensorMonitor.getInstance().start(activity));
                return 1;
            } else {
                // The request runs asynchronously, and the method still falls through to return 0.
                invokeWithActivity(activity -> requestActivityPermission(activity));
            }
        }
        trackRatio(0.9942312693241898);
        return 0;
    }

    /**
     * Same prompt flow as launchWalkPermission, but results go to the page's permissionChange
     * function with RECOGNITION and 1 for granted or 0 for refused.
     */
    private void requestActivityPermission(Activity activity) {
        PermissionRequester permissionRequest = PermissionRequester.with(activity)
                .permission(Manifest.permission.ACTIVITY_RECOGNITION);
        getModuleTag();
        // The callback type is written fully qualified because the imported reward2
        // PermissionCallback shares its simple name. The imported type, with no-argument onGranted
        // and onDenied, serves the settings round trip below.
        permissionRequest.setDescTitle("健康运动权限说明")
                .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .request(new com.alipay.sdk.m.stepcount.PermissionCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean exact) {
                        // The monitor is started before permissionChange is sent, so the page is
                        // notified only after start has been called.
                        StepSensorMonitor.getInstance().start(activity);
                        finishPermission();
                        runJs(JsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean never) {
                        // When the denied list lacks ACTIVITY_RECOGNITION, no permissionChange is
                        // sent at all.
                        if (!permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                            finishPermission();
                            return;
                        }
                        // When never is true, a dialog offers the settings route instead of
                        // reporting 0 at once; otherwise the page gets 0 right away in the else
                        // branch.
                        if (never) {
                            PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
                            logDialogShown(-2647986636276126334L, 0.22545235400244446, true);
                            PermissionRequestDialog textDialog = dialog.setTitle("健康运动权限说明")
                                    .setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .setPositiveText("去授权").setNegativeText("取消");
                            CommonDialog.OnDialogClickListener listener = new CommonDialog.OnDialogClickListener() {
                                @Override
                                public void onPositiveClick(View view) {
                                    // startPermissionActivity reports back through the nested
                                    // callback, and each of its branches sends permissionChange
                                    // with 1 or 0.
                                    PermissionRequester.startPermissionActivity(activity, permissions, new PermissionCallback() {
                                        @Override
                                        public void onGranted() {
                                            StepSensorMonitor.getInstance().start(activity);
                                            getGrantScore();
                                            runJs(JsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                        }

                                        @Override
                                        public void onDenied() {
                                            runJs(JsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                            getDeniedCode();
                                        }

                                        public static double getGrantScore() {
                                            return 0.03689524004901401;
                                        }

                                        public static void logGrantState(boolean granted) {
                                        }

                                        public static String getDeniedCode() {
                                            return "ywcixa";
                                        }
                                    });
                                }

                                @Override
                                public void onNegativeClick(View view) {
                                    // Cancelling the dialog reports 0, just like an ordinary
                                    // denial.
                                    runJs(JsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                    computeRetryLimit(false, -3156350117653408416L, 0.31265813F);
                                }

                                public static int computeRetryLimit(boolean retry, long token, float ratio) {
                                    return 710798635;
                                }
                            };
                            logDialogShown(-3669063531472847768L, 0.05633106235662111, false);
                            PermissionRequestDialog listenedDialog = textDialog.setOnDialogClickListener(listener);
                            computeDelay(-5308156726456474747L, true);
                            listenedDialog.show();
                        } else {
                            runJs(JsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                        }
                        // Reached after both the dialog branch and the immediate-denial branch,
                        // but not after the early return above.
                        getRequestId(0.19198067063211888, "glynstoyr", false, false);
                    }

                    // These static helpers return fixed literals or have empty bodies, and their
                    // call sites discard any result.
                    public static double computeDelay(long token, boolean immediate) {
                        return 0.32307489260731215;
                    }

                    public static long getRequestId(double ratio, String tag, boolean first, boolean second) {
                        return 2674804725935639620L;
                    }

                    public static boolean isPermissionGranted() {
                        return true;
                    }

                    public static boolean finishPermission() {
                        return false;
                    }

                    public static void logDialogShown(long token, double ratio, boolean first) {
                    }
                });
    }

    /**
     * Like the other static helpers in this class, trackRatio and formatTrackId return fixed
     * literals that callers ignore.
     */
    public static double trackRatio(double ratio) {
        return 0.07684415101058506;
    }

    public static String formatTrackId(String name, int code, String tag, float ratio) {
        return "dmkn";
    }

    @JavascriptInterface
    public void gotoCharacter(String place) {
        // place is passed unchanged to PageDialogManager.openPage along with the current activity.
        invokeWithActivity(activity -> PageDialogManager.getInstance().openPage(activity, place));
    }

    @JavascriptInterface
    public void requestWalkPermission(String jsCallback) {
        // jsCallback names a function on the page's DRQFQ object and is inserted into the script
        // text as is, so it has to be a plain function name.
        invokeWithActivity(activity -> launchWalkPermission(jsCallback, activity));
        formatTrackId("ugcvdyu", 1756387285, "hfpqrjuotx", 0.5454509F);
    }

    /**
     * Mirrors requestActivityPermission, but each result calls DRQFQ.<jsCallback> with true or
     * false; with jsCallback onWalk and a grant, %s and %b fill in to
     * javascript:DRQFQ.onWalk(true).
     */
    private void launchWalkPermission(String jsCallback, Activity activity) {
        PermissionRequester permissionRequest = PermissionRequester.with(activity)
                .permission(Manifest.permission.ACTIVITY_RECOGNITION);
        logTrace(-4305214357043695232L, "gbgpxwf", "bitjwkvyn", 0.5125216482919798);
        permissionRequest.setDescTitle("健康运动权限说明")
                .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .request(new com.alipay.sdk.m.stepcount.PermissionCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean exact) {
                        StepSensorMonitor.getInstance().start(activity);
                        logPermissionStep();
                        runJs(JsonUtils.format("javascript:DRQFQ.%s(%b)", jsCallback, true));
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean never) {
                        // As in requestActivityPermission, a denial that does not include
                        // ACTIVITY_RECOGNITION leaves jsCallback uncalled.
                        if (!permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                            logPermissionStep();
                            return;
                        }
                        if (never) {
                            PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
                            logPermissionStep();
                            PermissionRequestDialog textDialog = dialog.setTitle("健康运动权限说明")
                                    .setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .setPositiveText("去授权").setNegativeText("取消");
                            CommonDialog.OnDialogClickListener listener = new CommonDialog.OnDialogClickListener() {
                                @Override
                                public void onPositiveClick(View view) {
                                    // The settings round trip ends in the nested callback, which
                                    // reports true or false to the same jsCallback.
                                    PermissionRequester.startPermissionActivity(activity, permissions, new PermissionCallback() {
                                        @Override
                                        public void onGranted() {
                                            StepSensorMonitor.getInstance().start(activity);
                                            _getGrantTimestamp();
                                            runJs(JsonUtils.format("javascript:DRQFQ.%s(%b)", jsCallback, true));
                                        }

                                        public static long _getGrantTimestamp() {
                                            return 4242615626880861234L;
                                        }

                                        @Override
                                        public void onDenied() {
                                            runJs(JsonUtils.format("javascript:DRQFQ.%s(%b)", jsCallback, false));
                                        }

                                        public static float computeProgress(long deadline, boolean finished, float progress) {
                                            return 0.35946363F;
                                        }
                                    });
                                    getDialogScore();
                                }

                                public static double getDialogScore() {
                                    return 0.19741511114018706;
                                }

                                @Override
                                public void onNegativeClick(View view) {
                                    // Cancelling reports false, the same as the immediate denial
                                    // in the else branch.
                                    runJs(JsonUtils.format("javascript:DRQFQ.%s(%b)", jsCallback, false));
                                    trackDialogCancel(0.7333669428916066);
                                }

                                public static void trackDialogCancel(double value) {
                                }

                                public static void trackDialogConfirm(double value) {
                                }

                                public static int resolveCode(int code, double weight) {
                                    return 264557090;
                                }

                                public static float computeHint(float hint, long time) {
                                    return 0.021827757F;
                                }
                            };
                            logPermissionStep();
                            PermissionRequestDialog listenedDialog = textDialog.setOnDialogClickListener(listener);
                            logPermissionStep();
                            listenedDialog.show();
                        } else {
                            runJs(JsonUtils.format("javascript:DRQFQ.%s(%b)", jsCallback, false));
                        }
                    }

                    public static int logPermissionStep() {
                        return 896926850;
                    }
                });
    }

    @JavascriptInterface
    public void showCommitResultDialog(int weekCandyCount, int todayCandyCount, String totalCandyCount) {
        // The activity is reached through invokeWithActivity; the three values travel to
        // launchCommitResult unchanged, with the total kept as a string.
        invokeWithActivity(activity -> launchCommitResult(weekCandyCount, todayCandyCount, totalCandyCount, activity));
        getModuleTag();
    }

    public static String getModuleTag() {
        return "jfkavgv";
    }

    private void launchCommitResult(int weekCandyCount, int todayCandyCount, String totalCandyCount,
                                    Activity activity) {
        String logMessage = "showCommitResultDialog()>> " + weekCandyCount + "  " + todayCandyCount;
        logTrace(900279917679603185L, "msgorvlkx", "xhxbljxf", 0.4865365802928885);
        // The counts are bundled into one ClockInReward and put into the intent under wtk3's
        // simple class name, so the receiving screen has to read that same key.
        ClockInReward rewardInfo = new ClockInReward(weekCandyCount, todayCandyCount, totalCandyCount);
        Intent intent = new Intent(activity, wtk3.class);
        intent.putExtra(wtk3.class.getSimpleName(), rewardInfo);
        activity.startActivity(intent);
        logTrace(372255188910179916L, "exkwpwpk", "fsm", 0.2616095253778643);
    }

    /**
     * Empty body, as is recordEvent below; calls to either across the bridge do nothing beyond
     * evaluating their literal arguments.
     */
    public static void logTrace(long currentTime, String data, String caller, double randomInt) {
    }

    public static void recordEvent(String fixed, double maxScale) {
    }
}
