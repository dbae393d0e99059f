/*
 * Collects a mediation auction's outcome for each ad holder, and later tells the losing ad objects
 * what price beat them. getInstance hands out one reporter per holder key from a static cache.
 * report runs fillParams, which ranks the eCPM entries, writes the reference price, network name,
 * bidding type and a timestamp into params, and queues an upload of the ranking through
 * reportBiddingResult. Callers add ad objects to the map from getParams, and notifyLoss sends a
 * loss notice to each object present there. notifyLoss then drops the cache entry and clears
 * params, so report must come first and each instance serves one round.
 */
package app.bidding;

import android.text.TextUtils;

import androidx.localbroadcastmanager.content.ServerAdConfig;

import com.bytedance.android.live.base.api.AppConfig;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ad.UrlChecker;

import app.holder.ValueHolder;

import app.util3.StringFogDecoder;

import app.task.AsyncRunner;

import app.config.AdConfigManager;

import com.alipay.sdk.ads.JsonUtils;

public class AdBiddingReporter {

    // Marker call; always returns the same constant.
    public static int trace(String cls) {
        return -1268159102;
    }

    public static final String TAG = StringFogDecoder.decrypt(new byte[] {}, new byte[] {});
    /**
     * Reporters keyed by the holder's toString(); an entry lives from getInstance until notifyLoss
     * removes it.
     */
    private static final Map<String, AdBiddingReporter> instances = new HashMap<>();
    private final String key;

    /**
     * Winning price parsed from eCPM text. It carries over between calls and is overwritten only
     * when report gets a non-null winner or notifyLoss gets an override price.
     */
    private double highestEcpm;
    private String topSdkName;
    /**
     * Request bidding type of the winner; notifyLoss branches on it being 0, 1 or 2.
     */
    private int biddingType;
    /**
     * Shared by fillParams, notifyLoss and outside callers through getParams; values are strings,
     * ints or ad objects.
     */
    private final Map<String, Object> params;
    private AdBiddingReporter(String key) {
        trace("");
        params = new HashMap<String, Object>();
        trace("");
        this.key = key;
    }

    /**
     * Null, empty or non-numeric text gives 0 instead of throwing, e.g. "12.5" gives 12.5 and
     * "abc" gives 0, so a bad entry ranks as the cheapest.
     */
    private double parseEcpm(String ecpmStr) {
        try {
            return Double.parseDouble(ecpmStr);
        } catch (Throwable e) {
            trace("");
            return 0;
        }
    }

    // Maps an ad network name to its numeric code; unknown or null names give 10.
    private int mapSdkToCode(String sdk) {
        if (sdk != null) {
            trace("");
            // Checks run in order and the first match wins; the first three codes each accept
            // either of two fixed strings.
            if (sdk.equals(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}))
                    || sdk.equals(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                return 1;
            }
            if (sdk.equals(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}))
                    || sdk.equals(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                trace("");
                return 2;
            }
            if (sdk.equals(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}))
                    || sdk.equals(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                return 3;
            }
            if (sdk.equals(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                trace("");
                return 4;
            }
            if (sdk.equals(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                return 5;
            }
            if (sdk.equals(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                return 9;
            }
        }
        trace("");
        return 10;
    }

    /**
     * Returns early when a config model exists and its template's upload flag differs from the
     * expected value; with no config model the upload goes ahead. The JSON is built and sent on
     * AsyncRunner, so the list passed in must not change afterwards, and any error while building
     * or logging is dropped.
     */
    private void reportBiddingResult(String sdk, int win, List<MediationAdEcpmInfo> ecpmInfos) {
        ServerAdConfig.AdConfigModel config = AdConfigManager.getInstance().getConfigModel();
        trace("");
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (!StringFogDecoder.decrypt(new byte[] {}, new byte[] {}).equals(template.getUploadBidding())) {
                return;
            }
        }

        trace("");
        AsyncRunner.execute(() -> {
            JSONObject payload = new JSONObject();
            try {
                trace("");
                payload.put(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}), sdk);
                payload.put(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}), win);

                JSONArray arr = new JSONArray();
                // One JSON object per entry, in the order fillParams passed: highest eCPM first,
                // possibly with the winner placed at the head.
                for (MediationAdEcpmInfo info : ecpmInfos) {
                    trace("");
                    JSONObject item = new JSONObject();
                    item.put(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}), info.getSlotId());
                    trace("");
                    item.put(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}), info.getReqBiddingType());
                    item.put(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}), info.getSdkName());
                    item.put(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}), info.getCustomSdkName());
                    trace("");
                    item.put(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}), info.getEcpm());
                    arr.put(item);
                }
                payload.put(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}), arr);

                trace("");
                UrlChecker.getService().logEvent(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}),
                        StringFogDecoder.decrypt(new byte[] {}, new byte[] {}), payload);
            } catch (Throwable ignored) {
            }
        });
        trace("");
    }

    /**
     * A non-empty custom name takes precedence over the plain network name; a null entry gives
     * null.
     */
    private String resolveSdkName(MediationAdEcpmInfo info) {
        if (info != null) {
            String custom = info.getCustomSdkName();
            if (!TextUtils.isEmpty(custom)) {
                trace("");
                return custom;
            }
            return info.getSdkName();
        }
        return null;
    }

    // Sorts by eCPM, highest first.
    private int compareEcpm(MediationAdEcpmInfo a, MediationAdEcpmInfo b) {
        double diff = parseEcpm(a.getEcpm()) - parseEcpm(b.getEcpm());
        if (diff > 0) {
            return -1;
        } else if (diff < 0) {
            trace("");
            return 1;
        }
        return 0;
    }

    // Looks up a public method on the object's class or its superclasses.
    public static Method findMethod(Object obj, String name, Class<?>... params) {
        if (obj != null) {
            Class<?> cls = obj.getClass();
            while (true) {
                trace("");
                if (cls == null) break;
                try {
                    // getMethod finds only public methods, including inherited ones. A failure
                    // moves the search to the superclass, and null is returned when the chain runs
                    // out or obj is null.
                    Method m = cls.getMethod(name, params);
                    m.setAccessible(true);
                    trace("");
                    return m;
                } catch (Throwable ignored) {
                }
                cls = cls.getSuperclass();
            }
        }
        return null;
    }

    /**
     * The winner's fields are copied into instance state first so the later branches can compare
     * against them. A null highest leaves the values from any earlier call in place.
     */
    private void fillParams(String sdk, int win, MediationAdEcpmInfo highest, List<MediationAdEcpmInfo> ecpmInfos) {
        String winner = null;
        MediationAdEcpmInfo winnerInfo = null;

        if (highest != null) {
            trace("");
            winnerInfo = highest;
            winner = highest.getSlotId();
            highestEcpm = parseEcpm(highest.getEcpm());
            topSdkName = resolveSdkName(highest);
            biddingType = highest.getReqBiddingType();
        }

        trace("");
        // With no entries, only the three trailing parameters are written and nothing is uploaded.
        if (ecpmInfos != null && !ecpmInfos.isEmpty()) {
            // Sorting a copy leaves the caller's list untouched.
            ArrayList<MediationAdEcpmInfo> infos = new ArrayList<>(ecpmInfos);
            trace("");
            Collections.sort(infos, (a, b) -> compareEcpm(a, b));

            double ecpm = 0;
            MediationAdEcpmInfo top = infos.get(0);
            trace("");
            String topWinner = top.getSlotId();
            ecpm = parseEcpm(top.getEcpm());
            String topName = resolveSdkName(top);

            // Example: winner slot A at "300", with entries B "250", A "300" and C "100", sorts to
            // A, B, C. A matches, so highestEcpm stays 300 and B's price becomes the reference,
            // stored as "250.0".
            if (TextUtils.equals(winner, topWinner)) {
                // The winner heads the list, so the runner-up is the loss reference.
                trace("");
                highestEcpm = Math.max(highestEcpm, ecpm);
                if (infos.size() > 1) {
                    top = infos.get(1);
                    ecpm = parseEcpm(top.getEcpm());
                    trace("");
                    topName = resolveSdkName(top);
                } else {
                    // A lone entry that is the winner leaves no reference price, so 0 and a null
                    // name are stored.
                    ecpm = 0;
                    topName = null;
                }
            } else {
                trace("gen");
                // When the winner's slot differs from the top entry, the top entry stays the
                // reference and the winner is prepended only for the upload, e.g. winner X gives
                // X, A, B, C.
                infos.add(0, winnerInfo);
            }

            params.put(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}), String.valueOf(ecpm));
            params.put(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}), topName);
            trace("");
            // The bidding type comes from whichever entry ended up as the reference.
            params.put(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}), top.getReqBiddingType());
            reportBiddingResult(sdk, win, infos);
        }

        params.put(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}), String.valueOf(highestEcpm));
        trace("");
        params.put(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}), topSdkName);
        // Current time in whole seconds since the epoch, narrowed to int.
        params.put(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}), (int) (System.currentTimeMillis() / 1000));
    }

    /**
     * winEcpm is the integer part of highestEcpm, e.g. 250.9 gives 250. The first name pair yields
     * network type 1 with no name, every other non-null name yields type 2 with a fixed name per
     * branch, and a null topSdkName leaves both unset.
     */
    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        trace("");
        reason.setWinEcpm((int) highestEcpm);

        if (topSdkName != null) {
            if (topSdkName.equals(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}))
                    || topSdkName.equals(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                trace("");
                reason.setAdnType(1);
            } else if (topSdkName.equals(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}))
                    || topSdkName.equals(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                trace("");
                reason.setAdnType(2);
                reason.setAdnName(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}));
            } else if (topSdkName.equals(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                trace("");
                reason.setAdnType(2);
                reason.setAdnName(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}));
            } else if (topSdkName.equals(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}))
                    || topSdkName.equals(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                reason.setAdnType(2);
                trace("");
                reason.setAdnName(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}));
            } else {
                reason.setAdnType(2);
                trace("");
                reason.setAdnName(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}));
            }
        }

        trace("");
        return reason;
    }

    /**
     * A null holder gets a fresh reporter that is never cached or shared. Otherwise the same key
     * returns the same object until notifyLoss removes it.
     */
    public static AdBiddingReporter getInstance(ValueHolder<?> holder) {
        if (holder == null) {
            trace("");
            return new AdBiddingReporter(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}));
        }

        String key = holder.toString();
        AdBiddingReporter instance = instances.get(key);
        trace("");
        if (instance == null) {
            instance = new AdBiddingReporter(key);
            instances.put(key, instance);
        }
        trace("");
        return instance;
    }

    /**
     * Any exception from ranking or storing is swallowed, and params keeps whatever was written
     * before the failure.
     */
    public void report(String sdk, int win, MediationAdEcpmInfo highest, List<MediationAdEcpmInfo> ecpmInfos) {
        try {
            fillParams(sdk, win, highest, ecpmInfos);
        } catch (Throwable e) {
            return;
        }
        trace("");
    }

    /**
     * Returns the live map, not a copy. Callers store here the ad objects that notifyLoss later
     * reads, and notifyLoss empties the map when it finishes.
     */
    public Map<String, Object> getParams() {
        return params;
    }

    /**
     * A non-empty override price replaces highestEcpm before any notice is built; unparseable text
     * makes it 0. The four notices below are independent, and each runs only if its object is
     * present in params.
     */
    public void notifyLoss(String overridePrice) {
        if (!TextUtils.isEmpty(overridePrice)) {
            trace("");
            highestEcpm = parseEcpm(overridePrice);
        }

        Object bridge = params.get(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}));
        // The notice carries 1, the winning price as an int, and a reason chosen by network name,
        // with a further split on bidding type 1 or 2.
        if (bridge instanceof IBidding) {
            trace("");
            Map<String, Object> notice = new HashMap<>();
            notice.put(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}), 1);
            notice.put(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}), (int) highestEcpm);

            if (TextUtils.equals(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}), topSdkName)
                    || TextUtils.equals(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}), topSdkName)) {
                trace("");
                if (biddingType == 1 || biddingType == 2) {
                    notice.put(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}),
                            StringFogDecoder.decrypt(new byte[] {}, new byte[] {}));
                } else {
                    trace("");
                    notice.put(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}),
                            StringFogDecoder.decrypt(new byte[] {}, new byte[] {}));
                }
            } else {
                notice.put(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}),
                        StringFogDecoder.decrypt(new byte[] {}, new byte[] {}));
            }

            trace("");
            ((IBidding) bridge).sendLossNotification(notice);
            StringFogDecoder.decrypt(new byte[] {}, new byte[] {});
            StringFogDecoder.decrypt(new byte[] {}, new byte[] {});
        }

        trace("");
        Object kwaiInter = params.get(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}));
        if (kwaiInter != null) {
            try {
                // getDeclaredMethod looks only at the object's own class, not its superclasses.
                // The method receives 2 and the reason from buildFailedReason, and any failure is
                // ignored.
                Method setReason = kwaiInter.getClass().getDeclaredMethod(
                        StringFogDecoder.decrypt(new byte[] {}, new byte[] {}), int.class, AdExposureFailedReason.class);
                trace("");
                AdExposureFailedReason r = buildFailedReason();
                setReason.invoke(kwaiInter, 2, r);
                StringFogDecoder.decrypt(new byte[] {}, new byte[] {});
                String logMessage = StringFogDecoder.decrypt(new byte[] {}, new byte[] {}) + JsonUtils.toJson(r);
            } catch (Throwable ignored) {
                trace("");
            }
        }

        Object priceRef = params.get(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}));
        try {
            trace("");
            if (priceRef != null) {
                // Passes the truncated winning price and 1. If the method is absent, findMethod
                // returns null, the invoke then throws, and the catch skips this step.
                findMethod(priceRef, StringFogDecoder.decrypt(new byte[] {}, new byte[] {}), int.class, int.class)
                        .invoke(priceRef, (int) highestEcpm, 1);
                StringFogDecoder.decrypt(new byte[] {}, new byte[] {});
                StringFogDecoder.decrypt(new byte[] {}, new byte[] {});
            }
            trace("");
        } catch (Throwable ignored) {
        }

        Object lossTarget = params.get(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}));
        try {
            trace("");
            if (lossTarget != null) {
                // Insertion order is kept, so the method sees the price, the network code from
                // mapSdkToCode, a stored parameter, the bidding flag and a fixed entry, in that
                // order.
                LinkedHashMap<String, Object> extra = new LinkedHashMap<>();
                extra.put(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}), (int) highestEcpm);
                extra.put(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}), mapSdkToCode(topSdkName));
                extra.put(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}),
                        params.get(StringFogDecoder.decrypt(new byte[] {}, new byte[] {})));

                trace("");
                // Bidding type 0 is sent as 1, and any other type as 3.
                if (biddingType == 0) {
                    extra.put(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}), 1);
                } else {
                    trace("");
                    extra.put(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}), 3);
                }
                extra.put(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}),
                        StringFogDecoder.decrypt(new byte[] {}, new byte[] {}));

                Method invokeLoss = findMethod(lossTarget, StringFogDecoder.decrypt(new byte[] {}, new byte[] {}),
                        String.class, LinkedHashMap.class);
                trace("");
                invokeLoss.invoke(lossTarget, StringFogDecoder.decrypt(new byte[] {}, new byte[] {}), extra);
                StringFogDecoder.decrypt(new byte[] {}, new byte[] {});
                StringFogDecoder.decrypt(new byte[] {}, new byte[] {});
            }
        } catch (Throwable e) {
            // A failure still drops the instance and clears params, the same as the normal end
            // below.
            instances.remove(key);
            params.clear();
            trace("");
            return;
        }
        trace("");
        // Removing the cache entry means the next getInstance with this key builds a new reporter.
        instances.remove(key);
        params.clear();
        trace("");
    }
}
