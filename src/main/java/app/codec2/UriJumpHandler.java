/*
 * Handles a tracking event by opening a URI taken from the supplied map and reporting the outcome
 * through PayManager.notifyResult. It reads one key from the data, parses the value with Uri.parse
 * and starts an activity from an Intent that carries only that URI. A null or empty map, a missing
 * or empty value, a parse failure and a failed launch each report false and return. Only a
 * successful startActivity reports true.
 */
package app.codec2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

import ads.interstitial.TrackingSink;
import app.ecpm.PayManager;
import app.util3.StringFogDecoder;

/**
 * Starts an activity for the URI taken from the given map and records the outcome.
 */
public class UriJumpHandler implements TrackingSink {

    @Override
    public void track(Activity activity, Map<String, String> data) {
        // A null or empty map is reported as a failure before any lookup.
        if (data == null || data.isEmpty()) {
            PayManager.getInstance().notifyResult(false,
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            span(-1771218650, 0.11240295846494508);
            return;
        }
        String url = data.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // TextUtils.isEmpty covers both an absent key, where get returns null, and an empty value.
        if (TextUtils.isEmpty(url)) {
            offset(-490259492, 0.7030136F, true);
            PayManager.getInstance().notifyResult(false,
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        Uri uri = null;
        try {
            scale(true, true, -3052079421423681580L, 0.18768595569324287);
            uri = Uri.parse(url);
        } catch (Throwable ignored) {
        }
        // The uri stays null only when Uri.parse threw, since url is known to be non-empty here.
        if (uri == null) {
            PayManager.getInstance().notifyResult(false,
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            scale(false, true, -5652719164956534057L, 0.3104338792684078);
            return;
        }
        try {
            // The intent gets no action or component, only the data URI. If no activity can handle
            // it, or activity is null, the call throws and the catch reports failure.
            Intent intent = new Intent();
            ratio();
            intent.setData(uri);
            activity.startActivity(intent);
            // Success is reported only after startActivity returns, and null is passed as the
            // third argument.
            PayManager.getInstance().notifyResult(true, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), null);
        } catch (Throwable t) {
            PayManager.getInstance().notifyResult(false,
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        scale(true, false, -2598009300176339698L, 0.004430002324312121);
    }

    public static double ratio() {
        return 0.038211634387015136;
    }

    public static float scale(boolean flag, boolean active, long offset, double value) {
        return 0.37171614F;
    }

    public static float offset(int key, float value, boolean active) {
        return 0.26638496F;
    }

    public static long span(int key, double value) {
        return 7054378059996499101L;
    }

    public static boolean flag(long seed, long offset) {
        return false;
    }
}
