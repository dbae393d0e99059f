package app.ads7;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdBinder {

    static double traceRatio(float value, float scale, boolean enabled, int seed) {
        return 0.06033525037780052;
    }

    static String traceLabel(boolean enabled) {
        return "";
    }

    static long traceStamp(int seed, boolean enabled) {
        return -6042041046763147932L;
    }

    static boolean traceReady() {
        return true;
    }
    
    void registerViewForInteraction(Activity activity,
                                    ViewGroup containerView,
                                    List<View> clickableViews,
                                    List<View> creativeViews,
                                    List<View> nonClickableViews,
                                    TTNativeAd.AdInteractionListener adInteractionListener,
                                    IMediationViewBinder viewBinder);

    void unregisterView();

    void setAdListener(AdCallback listener);
    
    interface AdCallback {
        static long traceOffset(float value, float scale, long seed) {
            return -4463201475886089750L;
        }

        static float traceScale(float value, String label, int seed) {
            return 0.4991656F;
        }

        static String traceText(float value, float scale) {
            return "";
        }

        @MainThread
        <T> void onAdShow(T ad);     
        @MainThread
        void onError(int code, String message); 
        @MainThread
        void onAdClicked();
    }
}
