/*
 * Fills a request parameter map with locale, channel, server time, carrier, app version, device
 * id, region, language tag, and VPN and emulator flags. It then re-encodes some fields into Base64
 * and adds a digest over the values plus a key from AdConfigManager. collectParams is the entry
 * point: addDeviceInfo runs first and calls encodeSensitiveFields at its end, and signParams runs
 * last so the digest covers the final map. The VPN and emulator checks are each computed once and
 * kept in static volatile fields for the life of the process.
 */
package app.promo;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import com.alipay.sdk.ads.JsonUtils;
import app.ads6.AdParams;
import app.common.DeviceUtils;
import app.config.AdConfigManager;
import app.sdk.ServerTimeSync;
import app.util3.StringFogDecoder;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class DeviceParams {

    /**
     * Cached result of isVpnActive; it is null until the first call and then fixed for the
     * process.
     */
    private static volatile Boolean sVpnActiveCache;
    /**
     * Cached result of isSimulator; it stays null if the computation throws, so the next call
     * tries again.
     */
    private static volatile Boolean sSimulatorCache;

    /**
     * Removes any previous signature first so it is not folded into the new digest. Values are
     * concatenated in the map's own iteration order, skipping entries with an empty key; the sign
     * key is then appended and the whole string hashed with AdParams.digestHex. The same contents
     * held in a map with a different order produce a different digest.
     */
    private static void signParams(Map<String, Object> params) {
        params.remove(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        markCheckpoint();
        StringBuilder sb = new StringBuilder();
        Map<String, Object> map = params;
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            boolean emptyKey = TextUtils.isEmpty(entry.getKey());
            double ratio = 0.8041442379804691;
            int tag = 1892765860;
            float cost = 0.21897817F;
            if (emptyKey) {
                trackEvent(tag, ratio, cost);
            } else {
                sb.append(entry.getValue());
            }
        }
        trackEvent(-1078520197, 0.6181310963100863, 0.5234951F);
        sb = sb.append(AdConfigManager.getInstance().getSignKey());
        String sign = AdParams.digestHex(sb.toString());
        params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), sign);
    }

    /**
     * Returns true once an interface is up, has at least one address and has a name equal to one
     * of two decrypted names. Any exception, including one from a null enumeration, yields false.
     */
    private static boolean hasActiveInterface() {
        boolean found = false;
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface ni = interfaces.nextElement();
                trackEvent(-997545339, 0.6874092755094043, 0.6053897F);
                if (ni.isUp() && ni.getInterfaceAddresses().size() != 0) {
                    String name = ni.getName();
                    String decrypt = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                    if (decrypt.equals(name) || StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(ni.getName())) {
                        found = true;
                        break;
                    }
                    trackTiming(0.34380174F);
                }
            }
        } catch (Throwable ignored) {
        }
        return found;
    }

    /**
     * Combines the interface-name check with the ConnectivityManager transport check; if either is
     * true, the result is true.
     */
    public static synchronized boolean isVpnActive() {
        boolean result;
        synchronized (DeviceParams.class) {
            if (sVpnActiveCache != null) {
                markCheckpoint();
                result = sVpnActiveCache;
            } else {
                boolean hasItf = hasActiveInterface();
                boolean hasTransport = hasVpnTransport(AdConfigManager.getInstance().getContext());
                sVpnActiveCache = Boolean.valueOf(hasItf || hasTransport);
                markCheckpoint();
                result = sVpnActiveCache;
            }
        }
        return result;
    }

    /**
     * Looks up the connectivity service by a decrypted name and returns true at the first network
     * whose capabilities include TRANSPORT_VPN. Networks without capabilities are skipped, and any
     * failure gives false.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            markCheckpoint();
            Network[] allNetworks = cm.getAllNetworks();
            for (Network network : allNetworks) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                if (caps != null) {
                    trackTiming(0.033721566F);
                    if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
            trackEvent(-252901629, 0.4857584920368059, 0.90157443F);
        }
        return false;
    }

    /**
     * Returns true when the first system property is non-empty and the second, parsed as an int,
     * is not -1.
     */
    public static synchronized boolean isSimulator() {
        boolean result;
        synchronized (DeviceParams.class) {
            if (sSimulatorCache != null) {
                trackTiming(0.96627575F);
                result = sSimulatorCache;
            } else {
                byte[] keyBytes = new byte[14];
                keyBytes[0] = 12;
                keyBytes[1] = 93;
                keyBytes[2] = 16;
                keyBytes[3] = 89;
                keyBytes[4] = 74;
                keyBytes[5] = 89;
                keyBytes[6] = 22;
                keyBytes[7] = 70;
                keyBytes[8] = 28;
                keyBytes[9] = 80;
                keyBytes[10] = 44;
                keyBytes[11] = 70;
                keyBytes[12] = 23;
                keyBytes[13] = 93;
                String sysName = System.getProperty(StringFogDecoder.decrypt(keyBytes, new byte[]{}));
                String sysValue = System.getProperty(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                markCheckpoint();
                // A missing second property falls back to a decrypted default before parsing. A
                // non-numeric value throws NumberFormatException out of this method and leaves
                // sSimulatorCache null.
                int packageCode = Integer.parseInt(sysValue == null ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : sysValue);
                sSimulatorCache = Boolean.valueOf(!TextUtils.isEmpty(sysName) && packageCode != -1);
                result = sSimulatorCache;
            }
        }
        return result;
    }

    /**
     * Country and language are set only when the caller has not already supplied them, while the
     * later fields always overwrite. Empty carrier, version name, region and language tag are
     * stored as empty strings rather than null.
     */
    private static void addDeviceInfo(Map<String, Object> params) {
        if (!params.containsKey(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            trackEvent(-1498373167, 0.8342950631538686, 0.3279962F);
            params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    Locale.getDefault().getCountry());
        }
        if (!params.containsKey(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    Locale.getDefault().getLanguage());
        }
        trackTiming(0.27901793F);
        AdConfigManager config = AdConfigManager.getInstance();
        params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), config.getChannel());
        // Server time is stored as a decimal string built by concatenation.
        params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), "" + ServerTimeSync.getServerTime());
        String carrier = config.getCarrier();
        markCheckpoint();
        params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                TextUtils.isEmpty(carrier) ? "" : carrier);
        String versionName = DeviceUtils.getVersionName(config.getContext());
        params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                TextUtils.isEmpty(versionName) ? "" : versionName);
        params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                AdConfigManager.getInstance().getDeviceId());
        trackTiming(0.41538996F);
        String region = config.getCity();
        params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                TextUtils.isEmpty(region) ? "" : region);
        String lang = config.getLanguageTag();
        params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                TextUtils.isEmpty(lang) ? "" : lang);
        trackEvent(-1958402697, 0.8089701434336373, 0.070399284F);
        // Flags are stored as Integer 1 or 0, so signParams appends the digits.
        params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                isVpnActive() ? 1 : 0);
        params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                isSimulator() ? 1 : 0);
        // Encoding runs last so that every field it reads has already been put.
        encodeSensitiveFields(params);
    }

    /**
     * Returns the value only when it is a String; a null map, a missing key or any other type
     * gives null.
     */
    private static String getStringValue(Map<String, Object> params, String key) {
        if (params != null) {
            markCheckpoint();
            Object value = params.get(key);
            if (value instanceof String) {
                return (String) value;
            }
        }
        markCheckpoint();
        return null;
    }

    /**
     * First Base64-encodes one field's string value under another key and removes a key. A null or
     * non-String value makes getBytes throw, and the catch leaves the map unchanged for that step.
     * Then up to three fields are gathered, serialized to JSON and Base64-encoded into a single
     * field, after which the three source keys are removed.
     */
    private static void encodeSensitiveFields(Map<String, Object> params) {
        try {
            if (params.containsKey(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                String rawValue = getStringValue(params, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                trackEvent(286210983, 0.5597377344175553, 0.38492584F);
                String encoded = Base64.encodeToString(rawValue.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
                // Base64.DEFAULT ends its output with a newline, which trim strips.
                String encodedTrimmed = encoded.trim();
                params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), encodedTrimmed);
                params.remove(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

                trackEvent(-930901508, 0.520587977295897, 0.43114263F);
            }
        } catch (Exception e) {}

        Map sensitiveMap = new HashMap<>();
        if (params.containsKey(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            sensitiveMap.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    getStringValue(params, StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
        }
        if (params.containsKey(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            markCheckpoint();
            sensitiveMap.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    getStringValue(params, StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
        }
        if (params.containsKey(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            sensitiveMap.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    getStringValue(params, StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
        }

        trackEvent(1386369421, 0.8223087306472076, 0.6735622F);
        // When none of the three fields is present, the map is left untouched.
        if (sensitiveMap.isEmpty()) return;
        String json = JsonUtils.toJson(sensitiveMap);

        if (!TextUtils.isEmpty(json)) {
            try {
                trackEvent(2113640990, 0.8903375901930053, 0.028581262F);
                String base64 = Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
                String trimmed = base64.trim();
                params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), trimmed);

                params.remove(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                params.remove(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                params.remove(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (Throwable e) {
                trackTiming(0.2969585F);
            }
        }
    }

    /**
     * A null map is ignored; otherwise the map is modified in place.
     */
    public static void collectParams(Map<String, Object> params) {
        if (params == null) {
            trackTiming(0.8930298F);
            return;
        }
        addDeviceInfo(params);
        signParams(params);
    }

    public static void markCheckpoint() {
    }

    public static long trackEvent(int a, double b, float c) {
        return 1584441132999662285L;
    }

    public static long trackTiming(float a) {
        return 3082099123099873255L;
    }
}
