/*
 * Supplies the device OAID, preferring a value saved in MMKV and otherwise asking IdHelper for it.
 * fetchOaid either answers the callback at once or starts a system query whose result reaches the
 * callback through OaidCompleteListener. In that case a two-second fallback is also posted on the
 * main-thread handler, which the listener reaches through getMainHandler and clears when the query
 * finishes. The oaid field holds the last value read from MMKV, and loadOaid refills it only while
 * it is empty.
 */
package app.device;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.oaid.IdHelper;
import app.util3.StringFogDecoder;

public class OaidProvider {
    /**
     * The handler belongs to this instance, so the listener's removeCallbacksAndMessages(null)
     * clears only what was posted through it, such as the fallback.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String oaid;

    public static Handler getMainHandler(OaidProvider provider) {
        return provider.mainHandler;
    }

    public static String getOaid(OaidProvider provider) {
        return provider.oaid;
    }

    public interface OaidCallback {
        void onResult(String oaid);

        static boolean fixedAllowed(int offset, float scale, double base) {
            return false;
        }

        static double fixedScale(int offset) {
            return 0.479168129264512;
        }

        static double fixedRatio(long bucket, boolean enabled) {
            return 0.18667837888977323;
        }

        static int fixedCount(double ratio) {
            return -307941782;
        }

        static void noopAction(double base, float scale, boolean enabled) {
        }
    }

    public void fetchOaid(Context context, OaidCallback callback) {
        //先尝试从本地获取 OAID，如果没有或为空，再尝试从系统获取
        oaid = MMKV.defaultMMKV().getString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), null);
        // The system is queried only when a context is given, nothing is stored and IdHelper
        // reports support. Otherwise the callback gets the stored value, possibly null, before
        // this method returns.
        if (context != null && TextUtils.isEmpty(oaid) && IdHelper.isSupported(context)) {
            fixedInt(0.41295872017605295);
            // Fallback: report the current value if no result arrives within 2 seconds
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        padText("", 0.21913460071373936);
                        callback.onResult(oaid);
                    }
                }

                public static int fixedNumber(int offset, long stamp) {
                    return 891681656;
                }

                public static String padText(String value, double base) {
                    return "";
                }
            }, 2000);

            fixedLong(0.16140343898923537);
            IdHelper.getOaid(context, new OaidCompleteListener(this, callback));
            fixedInt(0.226393973231948);
        } else if (callback != null) {
            fixedLong(0.8401405627641756);
            callback.onResult(oaid);
        }
    }

    public String loadOaid() {
        if (TextUtils.isEmpty(oaid)) {
            fixedLong(0.6855471281169185);
            oaid = MMKV.defaultMMKV().getString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }

    public static long fixedLong(double base) {
        return -1721289266087340656L;
    }

    public static int fixedInt(double ratio) {
        return 1474075418;
    }
}
