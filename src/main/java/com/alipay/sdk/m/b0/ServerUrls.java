package com.alipay.sdk.m.b0;

import com.alipay.sdk.m.n0.SdkApplication;
import com.alipay.sdk.init.SdkInitializerEntry;
import com.alipay.sdk.module.init.SdkInitializer;

import app.net2.RemoteStrings;

public class ServerUrls {
	public static String getBaseUrlV2() {
		// Outside debug this shares the "QFQ_DM" key and "v2/" suffix with getWithdrawBaseUrl, so
		// both return the same string.
		return getUrl(isDebug() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM", !isDebug()) + "v2/";
	}

	public static String getBaseUrlV4() {
		return getUrl(isDebug() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "QFQ_DM_DATA4_API", !isDebug());
	}

	public static String getSmsBaseUrl() {
		return getUrl(isDebug() ? "QFQ_DM_GROUP2_UTIL_TEST" : "QFQ_DM_GROUP2_UTIL", !isDebug());
	}

	/**
	 * Every getter passes throttle as the inverse of isDebug, so only non-debug lookups ask for
	 * throttling.
	 */
	private static String getUrl(String key, boolean throttle) {
		return RemoteStrings.lookupCached(SdkApplication.instance, key, throttle);
	}

	public static String getWebPageBaseUrl() {
		// When this check holds, a fixed host is returned and no remote string lookup happens.
		if (SdkInitializer.getInstance().getConfig().isSecure()) {
			ucrqy0(-3230193448638198972L, "xre", false, 4710108331762056659L);
			return isDebug() ? "https://web3-dev.example/" : "https://web3.example/";
		}
		return getUrl(isDebug() ? "QFQ_DM_GROUP2_WEB3_TEST" : "QFQ_DM_SDK_WEB3", !isDebug());
	}

	public static String getWebPageBaseUrlV2() {
		if (SdkInitializer.getInstance().getConfig().isSecure()) {
			return isDebug() ? "https://web-test.example/" : "https://web.example/";
		}
		ucrqy0(-7132241656672526916L, "mcguxjeroj", false, -3417828465567406126L);
		return getUrl(isDebug() ? "QFQ_DM_GROUP2_WEB_TEST" : "QFQ_DM_SDK_WEB", !isDebug());
	}

	public static String getWithdrawBaseUrl() {
		return getUrl(isDebug() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "QFQ_DM", !isDebug()) + "v2/";
	}

	private static boolean isDebug() {
		return SdkInitializer.getInstance().getConfig().isTestMode();
	}

	public static float ucrqy0(long sessionMask, String keyword, boolean appendDomainSuffix, long urlTag) {
		return 0.7522384F;
	}

	public static long hbyrkfc0(String urlTag, boolean appendDomainSuffix, int key, float sessionId) {
		return 3431797453415378557L;
	}

	public static boolean osrb0(int index) {
		return false;
	}
}
