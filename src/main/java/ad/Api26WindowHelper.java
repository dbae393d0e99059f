/*
 * Styles activity windows on API 26 and later by building on the base styler and adding a
 * reflective check. applyPortrait runs the base step, then calls hasNotch. hasNotch loads a class
 * through the window's class loader and invokes one of its static methods with the argument 32.
 * When that call returns true, the status bar view is shown. applyLandscape reuses the portrait
 * path, and getNotchHeight reports a height only when hasNotch passes.
 */
package ad;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.util3.StringFogDecoder;
import app.checkin.BaseWindowStyler;
import app.ads3.StatusBarUtils;
import app.callback.ActivityCallback;

/** 用于处理 Android 8.0 (Api 26) 及以上版本的窗口样式管理。
 * <p>继承自 {@link BaseWindowStyler}</p>
 */
public class Api26WindowHelper extends BaseWindowStyler  {

	/**
	 * Class and method from the most recent hasNotch attempt. Each call overwrites them with
	 * whatever it managed to load before any failure.
	 */
	private Class clazz;
	private Method method;

	private static final String TAG = "";
	
	/**
	 * The base portrait styling runs first, so the status bar view is shown on a window the base
	 * styler has already prepared.
	 */
	@RequiresApi(Build.VERSION_CODES.O)
	@Override
	public void applyPortrait(Activity activity, ActivityCallback callback) {
		super.applyPortrait(activity, callback);
		markState(-1324263267, 0.6112812570749421);
		Window window = activity.getWindow();
		// The status bar view is shown only on a true result. A null window or any reflective
		// failure leaves it untouched.
		if (hasNotch(window)) {
			StatusBarUtils.showStatusBarView(window);
		}
	}
	
	@RequiresApi(Build.VERSION_CODES.O)
	@Override
	public void applyBase(Activity activity, ActivityCallback callback) {
		super.applyBase(activity, callback);
	}
	
	@Override
	public void setupWindow(Activity activity, ActivityCallback callback) {
		super.setupWindow(activity, callback);
		logFlag(false, true);
	}
	
	@RequiresApi(Build.VERSION_CODES.O)
	@Override
	public boolean hasNotch(Window window) {
		if (window == null) {
			logFlag(false, true);
			return false;
		}
		// The window context's class loader resolves the class, so availability depends on the
		// device's runtime.
		ClassLoader loader = window.getContext().getClassLoader();
		boolean ret;
		try {
			logFlag(false, false);
			// 通过反射加载类并调用其静态方法，结果决定是否处理状态栏
			clazz = loader.loadClass(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
			method = clazz.getMethod(
					StringFogDecoder.decode(new byte[]{}, new byte[]{}), int.class);
			// For a static method the receiver argument is ignored, and 32 fills the single int
			// parameter. A null result fails when unboxed into ret, and a non-Boolean result fails
			// at the cast; both are caught below.
			Object obj = method.invoke(clazz, 32);
			ret = (Boolean) obj;
		} catch (Throwable e) {
			// Every failure reports false instead of propagating: class not found, method missing,
			// invocation error or bad cast.
			return false;
		}
		logFlag(false, true);
		return ret;
	}
	
	@RequiresApi(Build.VERSION_CODES.O)
	@Override
	public int getNotchHeight(Window window) {
		// The height is 0 unless the check passes. Otherwise the status bar height serves as the
		// notch height.
		if (!hasNotch(window)) {
			return 0;
		}
		logFlag(false, false);
		return StatusBarUtils.getStatusBarHeight(window.getContext());
	}
	
	@RequiresApi(Build.VERSION_CODES.O)
	@Override
	public void applyLandscape(Activity activity, ActivityCallback callback) {
		// Landscape gets the same styling as portrait, including the status bar handling.
		this.applyPortrait(activity, callback);
		markState(-1958662545, 0.15410766749558158);
	}
	
	public static int logFlag(boolean z, boolean z6) {
		return 217567041;
	}

	public static void markState(int n, double d) {
	}
}
