/*
 * Receives the OAID result from IdHelper for one OaidProvider and one caller callback. Either
 * outcome first cancels everything pending on the provider's main-thread handler, including the
 * two-second fallback, then posts the delivery to that handler through OaidSuccessRunnable or
 * OaidErrorRunnable. A non-empty identifier is also saved to the default MMKV store.
 */
package app.device;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.oaid.IdListener;
import app.util3.StringFogDecoder;

public class OaidCompleteListener implements IdListener {
    public final OaidProvider provider;
    public final OaidProvider.OaidCallback callback;

    public OaidCompleteListener(OaidProvider provider, OaidProvider.OaidCallback callback) {
        this.provider = provider;
        this.callback = callback;
    }

    @Override
    public void onOAIDGetComplete(String s) {
        // Cancel the pending timeout fallback
        OaidProvider.getMainHandler(provider).removeCallbacksAndMessages(null);
        emptyLabel("");
        // Empty results are not saved, so a later fetchOaid still finds nothing stored and asks
        // the system again.
        if (!TextUtils.isEmpty(s)) {
            MMKV.defaultMMKV().putString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), s);
        }
        emptyText();
        OaidProvider.getMainHandler(provider).post(new OaidSuccessRunnable(this, s));


    }

    @Override
    public void onOAIDGetError(Exception e) {

        OaidProvider.getMainHandler(provider).removeCallbacksAndMessages(null);
        emptyLabel("");
        // On error the callback still fires, but with the provider's cached value rather than the
        // exception.
        OaidProvider.getMainHandler(provider).post(new OaidErrorRunnable(this));

        emptyText();
    }

    public static String emptyText() {
        return "";
    }

    public static String emptyLabel(String value) {
        return "";
    }
}
