/*
 * A web game page that feeds live step counts into its JavaScript and exposes a native bridge to
 * it. onCreate registers the page with StepCounter2, whose onChange callbacks become setSetpCount
 * calls, and starts StepSensorMonitor when activity recognition is granted; onDestroy undoes both.
 * initJsEvent attaches StepWebBridge under the name "DRQFQ", which the script posted in onQfqReady
 * also calls.
 */
package com.alipay.sdk.interior;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.StepCounter2;
import com.alipay.sdk.m.c.NewcomerRewardHelper;
import com.alipay.sdk.m.f0.AdAbTestManager;
import com.alipay.sdk.m.f0.AppEventRouter;
import com.alipay.sdk.m.stepcount.ServiceUtils;
import com.alipay.sdk.m.stepcount.StepWebBridge;
import com.alipay.sdk.m.lottery.StepNotificationService;
import com.alipay.sdk.m.ui4.StepSensorMonitor;
import com.alipay.sdk.selection.StepInfo;
import com.alipay.sdk.ui.GameWebPage;
import com.alipay.sdk.ui2.PermissionRequester;
import com.alipay.sdk.ads.ConfigChangeListener;
import com.alipay.sdk.ads.JsonUtils;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import app.holder.PageDialogManager;

public class StepWebPage extends GameWebPage implements ConfigChangeListener {

	@Override
	public void initJsEvent() {
		super.initJsEvent();
		logEvent(-280801552, false, "jhqy");
		WebView webView = getWebView();
		if (webView != null) {
			// The interface name must match the "DRQFQ" object used by the script in onQfqReady;
			// with a null WebView no bridge is added.
			webView.addJavascriptInterface(new StepWebBridge(getActivity(), this), "DRQFQ");
		}
		logEvent(-932703537, false, "jblppwi");
	}

	@Override
	public void onChange(StepInfo stepInfo) {
		// With a stepCount of 1234 this runs javascript:setSetpCount("<today>", 1234), quoting
		// today as a string while the count stays numeric.
		runJs("javascript:setSetpCount(\"%s\", %d)", stepInfo.today, stepInfo.stepCount); stubValue("xgxjlhomys", 0.8768097F);
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubText(6234370748328857986L, 0.11112420594417083, 6468565545284329780L, 8972686747766480341L);
		StepCounter2.getInstance().registerStepCountChange(this);
		// Without the permission the sensor is not started, but the page stays registered for step
		// changes.
		if (PermissionRequester.isGranted(getContext(), "android.permission.ACTIVITY_RECOGNITION")) {
			StepSensorMonitor.getInstance().start(getActivity());
		} // 注册计步监听
		stubText(7369233259590789754L, 0.008552634580568763, -5994256481688994800L, 5451485698278674514L);
	}

	@Override
	public void onDestroy() {
		// StepSensorMonitor is destroyed only when StepNotificationService is not running. Otherwise the
		// counter is left running.
		if (!ServiceUtils.isServiceRunning(getContext(), StepNotificationService.class.getName())) {
			stubText(-668661228228744463L, 0.025071389925052312, -4226637167634600733L, -2290603070274975138L);
			StepSensorMonitor.getInstance().destroy();
		} // 关闭计步器
		// Unregistered before super.onDestroy, so later step changes no longer call runJs on this
		// page.
		StepCounter2.getInstance().unregisterStepCountChange(this);
		super.onDestroy(); stubValue("mfhqggokqg", 0.5537715F);
	}

	@Override
	public void onQfqReady() {
		super.onQfqReady();
		if (AdAbTestManager.getInstance().isNoVideoGroup()) {
			// In the no-video group, first-award status defaults to true when the MMKV key was
			// never written.
			AppEventRouter.getInstance().postRewardResultEvent(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true)); stubValue("flgnehoaog", 0.6244045F);
			AppEventRouter.getInstance().postRewardResultEvent(false, NewcomerRewardHelper.isHasSigned());
		}
		// Runs in every group, passing the answer-entry flag as true or false through %b.
		AppEventRouter.getInstance().postRunJsEvent("", JsonUtils.format("DRQFQ.toggleAnswerEntry(%b)", PageDialogManager.getInstance().isAnswerEnabled()));
	}

	private void runJs(final String format, final Object... values) {
		// Formats that do not start with "javascript:" are dropped; Locale.US keeps %d digits
		// ASCII whatever the device locale.
		if (!TextUtils.isEmpty(format) && format.startsWith("javascript:")) {
			runJs(String.format(Locale.US, format, values));
			stubText(7449444602134008035L, 0.9834068551555529, -3665357711470446617L, 5436278463114444513L);
		}
	} // 调用JS

	public static void logEvent(int level, boolean enabled, String tag) {}

	public static String stubText(long seed, double offset, long mod, long variant) {return "gmhnte";}

	public static long stubValue(String label, float seed) {return 8304830710185323433L;}
}
