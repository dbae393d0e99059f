/*
 * Encrypts one string with the key from CryptoHelper.getKey and hands it to
 * StorageWriter.writeValues as a single-entry map under the given preferences name.
 */
package ads.waterfall;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.checkin.CryptoHelper;

import app.promo.AdPluginRegistry;

public final class EncryptedPreferenceWriter {

    public static synchronized void putEncryptedValue(Context context, String prefsName, String key, String value) {
        // A blank name or key, or a null context, writes nothing. Any Throwable from fetching the
        // key, encrypting or writing is swallowed, so callers get no failure signal.
        if (AdPluginRegistry.isBlank(prefsName) || AdPluginRegistry.isBlank(key) || context == null) return;
        try {
            String secret = CryptoHelper.getKey();
            String encrypted = CryptoHelper.encrypt(secret, value);
            Map<String, String> data = new HashMap<>();
            data.put(key, encrypted);
            StorageWriter.writeValues(context, prefsName, data);
        } catch (Throwable ignored) {
        }
    }
}
