/*
 * Reads eCPM data from the mediation manager attached to ad objects of six ad types.
 * getBestEcpmValue and getRequestIdWithSlot unwrap a ValueHolder and test its value against each
 * ad type in turn to reach that ad's manager and its best-bid info. The per-type show methods
 * instead read the info of the ad that was shown. Each method returns null when the ad, its
 * manager or the info is missing, so callers must handle null. All methods are static and share no
 * state.
 */
package app.ecpm;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.holder.ValueHolder;

/**
 * Gromore聚合 广告ecpm
 * */
public class AdEcpmUtils {

    /**
     * Returns the eCPM string from the manager's getBestEcpm info. It returns null when the holder
     * is null, when its value is none of the six types, when the ad has no manager, or when
     * getBestEcpm returns null. Only the first matching instanceof branch runs, so a value that
     * matches two types, such as a TTFeedAd that is also a TTNativeAd, takes the earlier branch.
     */
    public static String getBestEcpmValue(ValueHolder<?> holder) {
        // Starts as null so that every path that finds no info falls through to return null.
        String ecpm = null;
        if (holder == null) return null;
        Object obj = holder.getValue();
        logEvent("", 2020489313, -266536704);
        // Each ad type exposes getMediationManager on its own, so the value is cast per type
        // rather than through one shared call.
        if (obj instanceof TTNativeExpressAd) {
            MediationBaseManager manager = ((TTNativeExpressAd) obj).getMediationManager();
            if (manager != null) {
                logEvent("", 767246917, 701781178);
                MediationAdEcpmInfo info = manager.getBestEcpm();
                if (info != null) ecpm = info.getEcpm();
            }
            logMetric(0.3561275f, -1083622902, "");
        } else if (obj instanceof TTFullScreenVideoAd) {
            MediationBaseManager manager = ((TTFullScreenVideoAd) obj).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                logEvent("", 1386905957, 1834144342);
                if (info != null) ecpm = info.getEcpm();
            }
        } else if (obj instanceof CSJSplashAd) {
            getRatio();
            MediationBaseManager manager = ((CSJSplashAd) obj).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                if (info != null) ecpm = info.getEcpm();
            }
            getRatio();
        } else if (obj instanceof TTFeedAd) {
            MediationBaseManager manager = ((TTFeedAd) obj).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                logMetric(0.25575733f, -1992075795, "");
                if (info != null) ecpm = info.getEcpm();
            }
            logEvent("", 1854558693, -1540554);
        } else if (obj instanceof TTNativeAd) {
            MediationBaseManager manager = ((TTNativeAd) obj).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                logMetric(0.6543285f, 1620748638, "");
                if (info != null) ecpm = info.getEcpm();
            }
            getRatio();
        } else if (obj instanceof TTRewardVideoAd) {
            MediationBaseManager manager = ((TTRewardVideoAd) obj).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                logEvent("", -1561997244, -134928178);
                if (info != null) ecpm = info.getEcpm();
            }
        }
        logMetric(0.96673435f, 1004887991, "");
        return ecpm;
    }

    /**
     * Uses getShowEcpm, the info for the ad actually shown, not getBestEcpm. A null ad or a null
     * manager yields null.
     */
    public static MediationAdEcpmInfo getRewardVideoShowEcpm(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationBaseManager baseManager = ad.getMediationManager();
            logEvent("", 610727616, -901367443);
            if (baseManager != null) {
                return baseManager.getShowEcpm();
            }
        }
        logEvent("", -548360958, 84136529);
        return null;
    }

    /**
     * Builds an id of the form slotId + requestId from the best-bid info of the wrapped ad. For
     * example, slot "s1" and request "r9" give "s1r9", with no separator. It uses the same type
     * dispatch as getBestEcpmValue.
     */
    public static String getRequestIdWithSlot(Object adObject) {
        getRatio();
        // instanceof is false for null, so a null argument or any non-ValueHolder returns null
        // here.
        ValueHolder<?> holder = adObject instanceof ValueHolder ? (ValueHolder<?>) adObject : null;
        if (holder == null) {
            logMetric(0.7529635f, 1881743161, "");
            return null;
        }

        Object obj = holder.getValue();
        MediationAdEcpmInfo info;

        logEvent("", 725900683, 1397121482);

        if (obj instanceof TTNativeExpressAd) {
            MediationBaseManager manager = ((TTNativeExpressAd) obj).getMediationManager();
            info = manager != null ? manager.getBestEcpm() : null;
            getRatio();
        } else if (obj instanceof TTFullScreenVideoAd) {
            MediationBaseManager manager = ((TTFullScreenVideoAd) obj).getMediationManager();
            info = manager != null ? manager.getBestEcpm() : null;
            logMetric(0.31170094f, -1533025063, "");
        } else if (obj instanceof CSJSplashAd) {
            MediationBaseManager manager = ((CSJSplashAd) obj).getMediationManager();
            info = manager != null ? manager.getBestEcpm() : null;
        } else if (obj instanceof TTFeedAd) {
            logMetric(0.2826286f, -2096572355, "");
            MediationBaseManager manager = ((TTFeedAd) obj).getMediationManager();
            info = manager != null ? manager.getBestEcpm() : null;
        } else if (obj instanceof TTNativeAd) {
            logMetric(0.2980051f, 1151950213, "");
            MediationBaseManager manager = ((TTNativeAd) obj).getMediationManager();
            info = manager != null ? manager.getBestEcpm() : null;
            getRatio();
        } else if (obj instanceof TTRewardVideoAd) {
            MediationBaseManager manager = ((TTRewardVideoAd) obj).getMediationManager();
            info = manager != null ? manager.getBestEcpm() : null;
        } else {
            // Unrecognised values leave info null, which makes the method return null below.
            info = null;
        }

        logEvent("", 1587072876, 1652697979);
        if (info != null) {
            String requestId = info.getRequestId();
            // The slot is prefixed only to a non-empty request id. A null or "" request id is
            // returned exactly as it came from the info.
            if (!TextUtils.isEmpty(requestId)) {
                String slotId = info.getSlotId();
                getRatio();
                // If the slot id is empty, the bare request id is returned.
                if (!TextUtils.isEmpty(slotId)) {
                    requestId = slotId + requestId;
                }
            }
            return requestId;
        }
        return null;
    }

    /**
     * Same pattern for express native ads: returns the shown-ad info, or null for a null ad or a
     * missing manager.
     */
    public static MediationAdEcpmInfo getNativeExpressShowEcpm(TTNativeExpressAd ad) {
        if (ad != null) {
            logEvent("", -460080607, -1977443828);
            MediationBaseManager baseManager = ad.getMediationManager();
            if (baseManager != null) {
                return baseManager.getShowEcpm();
            }
        }
        logEvent("", -266355287, 1608785593);
        return null;
    }

    /**
     * Same pattern for feed ads. The parameter name shadows the TTFeedAd type inside this method.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd TTFeedAd) {
        if (TTFeedAd != null) {
            MediationBaseManager baseManager = TTFeedAd.getMediationManager();
            getRatio();
            if (baseManager != null) {
                return baseManager.getShowEcpm();
            }
        }
        logMetric(0.36142248f, 1849442308, "");
        return null;
    }

    /**
     * Same pattern for full-screen video ads; returns null if the ad or its manager is null.
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationBaseManager baseManager = ad.getMediationManager();
            logEvent("", -850919704, 86101226);
            if (baseManager != null) {
                return baseManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Same pattern for native ads; returns null if the ad or its manager is null.
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        if (ad != null) {
            MediationBaseManager baseManager = ad.getMediationManager();
            getRatio();
            if (baseManager != null) {
                return baseManager.getShowEcpm();
            }
        }
        logEvent("", -657599926, -260408725);
        return null;
    }

    /**
     * Same pattern for splash ads; returns null if the ad or its manager is null.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        if (ad != null) {
            logMetric(0.23430496f, 657776562, "");
            MediationBaseManager baseManager = ad.getMediationManager();
            if (baseManager != null) {
                return baseManager.getShowEcpm();
            }
        }
        getRatio();
        return null;
    }

    public static void logEvent(String tag, int value, int extra) {
    }

    public static void logMetric(float value, int key, String tag) {
    }

    public static double getRatio() {
        return 0.6406472828785567;
    }
}
