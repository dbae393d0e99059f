package app.ecpm;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewGroup;

import androidx.customview.view.AdSourceConfig;

import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.bidding.AdManager;
import app.config.AdConfigManager;
import app.net2.RemoteStrings;
import app.promo.BridgeCallback;
import app.util3.StringFogDecoder;

/**
 * The ad slots the platform configured: for an ad code and an ad type, which platform (channel) serves it and
 * under which id; plus named values of the ad configuration and counters of the ads shown.
 */
public class AdRepository {

    private static final List<Slot> slots = new ArrayList<>();
    private static final Map<String, String> keys = new HashMap<>();
    private static final Map<Integer, Integer> events = new HashMap<>();
    private static final Map<Integer, Integer> shows = new HashMap<>();
    private static final List<WeakReference<ViewGroup>> containers = new ArrayList<>();

    private static class Slot {
        String adCode;
        int type;
        int countdown;
        AdSourceConfig config;
    }

    /** Reloads the slots from the platform. */
    public static void refresh() {
        AdManager.getInstance().requestGet(RemoteStrings.getPrimaryValue(),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), null, new BridgeCallback() {
                    @Override
                    public void onSuccess(String body) {
                        try {
                            JSONObject data = new JSONObject(body)
                                    .optJSONObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                            if (data != null) {
                                load(data);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(int code, String message, String errorBody) {
                    }
                });
    }

    /** Takes the slots and named values from the platform's ad configuration (AdConfigManager hands it over). */
    public static void load(JSONObject data) {
        Gson gson = new Gson();
        List<Slot> loaded = new ArrayList<>();
        JSONArray array = data.optJSONArray("slots");
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item == null) {
                continue;
            }
            Slot slot = new Slot();
            slot.adCode = item.optString("adCode");
            slot.type = item.optInt("type");
            slot.countdown = item.optInt("countdown");
            slot.config = gson.fromJson(item.toString(), AdSourceConfig.class);
            loaded.add(slot);
        }
        Map<String, String> values = new HashMap<>();
        JSONObject named = data.optJSONObject("keys");
        if (named != null) {
            Iterator<String> it = named.keys();
            while (it.hasNext()) {
                String key = it.next();
                values.put(key, named.optString(key));
            }
        }
        synchronized (slots) {
            slots.clear();
            slots.addAll(loaded);
            keys.clear();
            keys.putAll(values);
        }
    }

    private static Slot findSlot(String adCode, int type, String channel) {
        synchronized (slots) {
            for (Slot slot : slots) {
                if ((adCode == null || adCode.equals(slot.adCode)) && slot.type == type
                        && (channel == null || channel.equals(slot.config.getChannel()))) {
                    return slot;
                }
            }
        }
        return null;
    }

    /** The first slot of a type. */
    public static AdSourceConfig getConfig(int type) {
        Slot slot = findSlot(null, type, null);
        return slot == null ? null : slot.config;
    }

    public static AdSourceConfig getConfig(String adCode, int type) {
        Slot slot = findSlot(adCode, type, null);
        return slot == null ? null : slot.config;
    }

    /** The slot of the code and type whose config came from the given source. */
    public static AdSourceConfig getConfigWithSource(String adCode, String source, int type) {
        synchronized (slots) {
            for (Slot slot : slots) {
                if (TextUtils.equals(adCode, slot.adCode) && slot.type == type
                        && TextUtils.equals(source, slot.config.getSource())) {
                    return slot.config;
                }
            }
        }
        return null;
    }

    /** How many slots of the code the channel serves. */
    public static int countAds(String adCode, String channel) {
        int count = 0;
        synchronized (slots) {
            for (Slot slot : slots) {
                if (TextUtils.equals(adCode, slot.adCode) && TextUtils.equals(channel, slot.config.getChannel())) {
                    count++;
                }
            }
        }
        return count;
    }

    /** The type of the code's slot that the channel serves, -1 if none. */
    public static int resolveChannelType(String adCode, String channel) {
        synchronized (slots) {
            for (Slot slot : slots) {
                if (TextUtils.equals(adCode, slot.adCode) && TextUtils.equals(channel, slot.config.getChannel())) {
                    return slot.type;
                }
            }
        }
        return -1;
    }

    /** Seconds the reward page counts down for the code's slot on that channel. */
    public static int getCountdownSeconds(String adCode, String channel) {
        synchronized (slots) {
            for (Slot slot : slots) {
                if (TextUtils.equals(adCode, slot.adCode) && TextUtils.equals(channel, slot.config.getChannel())) {
                    return slot.countdown;
                }
            }
        }
        return 0;
    }

    /** The source name the platform gave a channel (the channel itself when it gave none). */
    public static String mapChannel(String channel) {
        String source = getSlotKey(channel);
        return TextUtils.isEmpty(source) ? channel : source;
    }

    /** A named value of the ad configuration. */
    public static String getSlotKey(String name) {
        synchronized (slots) {
            String value = keys.get(name);
            return value == null ? "" : value;
        }
    }

    public static int toDimension(int dp) {
        Context context = AdConfigManager.getInstance().getContext();
        if (context == null) {
            return dp;
        }
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics());
    }

    /** Counts an ad shown, by ad type. */
    public static synchronized void recordShow(int type) {
        Integer n = shows.get(type);
        shows.put(type, n == null ? 1 : n + 1);
    }

    /** Counts a reward earned, by ad type. */
    public static synchronized void recordEvent(int type) {
        Integer n = events.get(type);
        events.put(type, n == null ? 1 : n + 1);
    }

    /** Remembers a container that shows a feed ad. */
    public static void register(ViewGroup container) {
        synchronized (containers) {
            containers.add(new WeakReference<>(container));
        }
    }

    /** A feed ad went up in the container: the ads left in containers no longer on screen are dropped. */
    public static void clearViews(ViewGroup container) {
        synchronized (containers) {
            Iterator<WeakReference<ViewGroup>> it = containers.iterator();
            while (it.hasNext()) {
                ViewGroup group = it.next().get();
                if (group == null) {
                    it.remove();
                } else if (group != container && !group.isAttachedToWindow()) {
                    group.removeAllViews();
                    it.remove();
                }
            }
        }
    }
}
