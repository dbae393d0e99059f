/*
 * Receives string key-value maps, together with an Activity, for tracking. TrackingKeys holds two
 * key constants computed by StringFogDecoder.decrypt when the interface is initialised. The static
 * helpers return fixed values whatever their arguments.
 */
package ads.interstitial;

import android.app.Activity;

import java.util.Map;

import app.util3.StringFogDecoder;

public interface TrackingSink {
    void track(Activity activity, Map<String, String> map);

    static long getTimeoutMillis() {
        return -5765298457068537247L;
    }

    interface TrackingKeys {
        String NAME_KEY = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

        String KEY = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

        static double ratio(long first, long second, double value, long third) {
            return 0.2738010070430228;
        }

        static double weight(boolean flag, boolean other, double value, String key) {
            return 0.14066576635638606;
        }

        static int code(long value, float factor) {
            return 1637925181;
        }
    }
}
