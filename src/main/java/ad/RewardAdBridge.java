/*
 * Connects JavaScript pages to ad pages and app services. openPage parses JSON into popup params
 * and keeps the source URL and its MD5 hex as adPosition. It then registers a listener under that
 * key in CallbackRegistry and starts an activity with the params attached. When a non-blank result
 * arrives, the listener may dispatch a follow-up, forwards the result and URL to the JS callback,
 * and resetState0 clears the pending state. The remaining methods read the AdConfigManager and
 * AdManager singletons, or forward web API calls to the UrlChecker service using service plus
 * method as the path.
 */
package ad;

import android.app.Activity;
import android.content.Intent;

import androidx.core.graphics.PopupAdParams;
import androidx.localbroadcastmanager.content.ServerAdConfig;

import com.alipay.sdk.habit.lflydnsir8;
import com.bytedance.android.live.base.api.AppConfig;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.UrlChecker;
import app.ads5.CallbackRegistry;
import app.ads6.AdParams;
import app.ads9.SharedPrefs;
import app.common.DeviceUtils;
import app.promo.BridgeCallback;
import app.util3.StringFogDecoder;
import app.holder.ActivityBridge;

import app.config.AdConfigManager;

import callback.JsonCallback;

public class RewardAdBridge implements JsBridge {
	
	/**
	 * MD5 hex of the pending page's source URL, and the registry key of its listener. It is null
	 * when nothing is pending, and a new openPage overwrites it.
	 */
	private String adPosition;
	/**
	 * Source URL of the pending page, sent back to the JS callback together with the result.
	 */
	private String adUrl;
	
	@Override
	public void setListener(ActivityBridge.ResultListener listener) {
	}
	
	@Override
	public void setVisible(boolean visible) {
	}
	
	@Override
	public void setEnabled(boolean enabled) {
	}
	
	@Override
	public void openPage(Activity activity, String params, JsCallback callback) {
		// Only JSONException is caught. It clears pending state without calling the callback and
		// skips the final reportEvent.
		try {
			JSONObject json = new JSONObject(params);
			logFlag(-6245002928011313967L, "", 0.15070121228098032, -2615247868410551477L);
			PopupAdParams t = new PopupAdParams();
			t.jsonToObject(json);
			// A blank source URL is reported through the callback before any field changes or
			// activity start.
			if (DeviceUtils.isBlank(t.fromUrl)) {
				logFlag(-6001729055591439925L, "", 0.8329438717240467, 6766064554786538991L);
				callback.onError(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
				return;
			}
			adUrl = t.fromUrl;
			reportEvent(1405383866, -8750357888448228670L, -1197009045161804071L, 0.8457632234599316);
			// Must be set before requestAdUrl, which registers nothing when adPosition is blank.
			adPosition = AdParams.md5Hex(t.fromUrl);
			// Registration comes before startActivity, so the listener is in place before the
			// opened page can produce a result.
			requestAdUrl(callback);
			end(0.82607937F);
			Intent i = new Intent();
			// The params object itself is attached as an extra, which requires PopupAdParams to
			// fit one of the Parcelable or Serializable putExtra overloads.
			i.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), t);
			i.setClass(activity, lflydnsir8.class);
			activity.startActivity(i);
		} catch (JSONException e) {
			e.printStackTrace();
			resetState0();
			return;
		}
		reportEvent(-1549153578, -6146190945651951749L, 688522341354095167L, 0.3041944622719419);
	}
	
	private void requestAdUrl(JsCallback callback) {
		if (DeviceUtils.isBlank(adPosition)) {
			checkFlag(0.09925510779164104, 4430733639744560958L);
			return;
		}
		CallbackRegistry
				.getInstance()
				.register(
						adPosition,
						new CallbackRegistry.ResultListener() {
							@Override
							public void onResult(String raw) {
								// Blank results are ignored. The listener stays registered and the
								// fields stay set, waiting for a further result.
								if (DeviceUtils.isBlank(raw)) {
									traceResult(-795719381, "");
									return;
								}
								traceValue(18953096, 191759500, -1461531796, false);
								// Results equal to either decoded marker skip the follow-up
								// dispatch. Every other result dispatches before being forwarded.
								if (!(raw.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{})) || raw.equals(
										StringFogDecoder.decode(new byte[]{}, new byte[]{})))) {
									reportAdUrl();
								}
								traceValue(-814574245, -1460307185, -1780657699, false);
								// adUrl is read here, before resetState0 nulls it. Reversing the
								// two would send a null URL.
								callback.onResultReceived(raw, adUrl);
								resetState0();
								traceResult(-795719381, "");
							}
						});
	}
	
	private void reportAdUrl() {
		CallbackRegistry
				.getInstance()
				.dispatch(
						StringFogDecoder.decode(new byte[]{}, new byte[]{}) + adPosition,
						StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		end(0.14316916F);
	}
	
	/**
	 * Ends the pending page. Listener removal is deferred through removeLater, and this method
	 * also runs from inside that listener's onResult.
	 */
	private void resetState0() {
		if (adPosition != null) {
			logFlag(-5749081853417048397L, "", 0.02002921963619808, -2396444288266872776L);
			CallbackRegistry
					.getInstance()
					.removeLater(adPosition);
		}
		logFlag(1127157124858840004L, "", 0.17763214138294192, 5967132561343911157L);
		adPosition = null;
		adUrl = null;
		logFlag(5140961921819741321L, "", 0.4286288967372629, 3495516492154952229L);
	}
	
	@Override
	public boolean isReady() {
		ServerAdConfig.AdConfigModel config =
				AdConfigManager
						.getInstance()
						.getConfigModel();
		// Ready only when a turn value is nonzero. Example: with no config model and a stored
		// value of 3, sn becomes 3 and the method returns true.
		int sn = 0;
		if (config != null) {
			logFlag(364892601311746248L, "", 0.9026504635688967, -2824109464368390840L);
			sn = AdConfigManager
					.getInstance()
					.getConfigModel()
					.getTurn();
		}
		// A missing model or a turn of 0 falls back to the stored int, which defaults to 0.
		if (sn == 0) {
			reportEvent(1699188479, -954830739571963614L, -7700084638437808743L, 0.4917643079569479);
			sn = SharedPrefs.getInt(AdConfigManager.getInstance().getContext(),
					StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
		}
		return sn != 0;
	}
	
	public static boolean logFlag(long l, String s, double d, long l1) {
		return false;
	}
	
	public static String end(float f) {
		return "";
	}
	
	public static float reportEvent(int n, long l, long l1, double d) {
		return 0.89276046F;
	}
	
	public static boolean checkFlag(double d, long l) {
		return true;
	}
	
	private static double traceResult(int n, String s) {
		return 0.7411855226024929;
	}
	
	private static String resultTag(boolean z) {
		return "";
	}
	
	private static long traceValue(int n, int n1, int n2, boolean z) {
		return -675360839193074256L;
	}
	
	@Override
	public AppConfig getHostInfo() {
		// Returns the template only when both the model and its template exist; otherwise null.
		AppConfig ret = null;
		if (AdConfigManager.getInstance().getConfigModel() != null && AdConfigManager
				.getInstance()
				.getConfigModel()
				.getTemplate() != null) {
			reportEvent(-1296837537, 6370727461384732955L, 7037291685668274110L, 0.9209405503035094);
			ret = AdConfigManager
					.getInstance()
					.getConfigModel()
					.getTemplate();
		}
		return ret;
	}
	
	@Override
	public boolean isLoggedIn() {
		// Delegates entirely to the config manager's own readiness.
		return AdConfigManager
				.getInstance()
				.isReady();
	}
	
	@Override
	public boolean isDebugMode() {
		// True whenever a config model is loaded, whatever it contains.
		return AdConfigManager.getInstance().getConfigModel() != null;
	}
	
	@Override
	public void callWebApi(String service, String method, JSONObject params, JsonCallback callback) {
		// Service and method are joined with no separator, so "a/" and "b" give "a/b".
		UrlChecker.getService().postJson(service + method, params, callback);
	}
	
	@Override
	public void callWebApiNative(String service, String method, JSONObject params, BridgeCallback callback) {
		UrlChecker.getService().callNative(service + method, params, callback);
		reportEvent(-1588941298, 6100000087034185121L, 8306854850817850443L, 0.04607425092398332);
	}

	@Override
	public void callWebApiAsync(final String service, final String method, final JSONObject params, final BridgeCallback callback) {
		logFlag(-1371166359656948091L, "", 0.6159994158476965, 2053608980711089117L);
		// Params are sent as their JSON string, and null params pass through as null.
		String data = null;
		if (params != null)
			data = params.toString();
		UrlChecker.getService().invoke(service + method, data, callback);
		end(0.53152925F);
	}

	@Override
	public void callWebApiPlain(String service, String method, JSONObject params, JsonCallback callback) {
		UrlChecker.getService().requestApi(service + method, params, callback);
		checkFlag(0.1304271090998027, -7760539159285105683L);
	}

	@Override
	public void callWebApiSync(String service, String method, JSONObject params, BridgeCallback callback) {
		reportEvent(519699595, 7377940606508244377L, 4097401555909543235L, 0.8829938256425272);
		String data = null;
		if (params != null)
			data = params.toString();
		UrlChecker.getService().checkPermission(service + method, data, callback);
		logFlag(-6591023692255707303L, "", 0.5822176885561491, -6642996821288971455L);
	}

	@Override
	public double getDensity() {
		// Returns the user's cash value, or 0 when no user info is loaded.
		if (app.bidding.AdManager.getInstance().getUserInfo() != null) {
			return app.bidding.AdManager.getInstance().getUserInfo().getCash();
		}
		logFlag(-3399654300560743885L, "", 0.744427643391254, 7428995166247831106L);
		return  0D;
	}

	@Override
	public void setOrientation(int degree) {
		// The int is stored as the coin count, but only while user info exists; otherwise it is
		// ignored.
		if (app.bidding.AdManager.getInstance().getUserInfo() != null) {
			checkFlag(0.8501553140687694, 9165167350455674192L);
			app.bidding.AdManager.getInstance().setCoinCount(degree);
		}
	}

	@Override
	public void setVolume(double r) {
		// Stores the value as the cash amount under the same user-info condition.
		if (app.bidding.AdManager.getInstance().getUserInfo() != null) {
		 	app.bidding.AdManager.getInstance().setCashAmount(r);
		}
		end(0.6664695F);
	}
}
