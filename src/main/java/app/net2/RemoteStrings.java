/*
 * Resolves string values by key from a table held in an app asset. On first use the asset is
 * Base64-decoded, decrypted with RsaDecryptor and parsed into a map kept in a static field. Each
 * public getter decodes a fixed key and passes it to resolve. Unless network use is requested,
 * resolve appends a suffix for logged-in users and chooses the flag that is passed on. lookupTable
 * formats the found value with a pattern and one of two decoded strings picked by that flag.
 * lookupCached then substitutes a host from a system property whenever lookupTable yields nothing.
 */
package app.net2;

import android.text.TextUtils;
import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

import com.alipay.sdk.ads.JsonUtils;

import ads.interstitial.RsaDecryptor;

import app.common.DeviceUtils;

import app.util3.StringFogDecoder;

import com.google.gson.reflect.TypeToken;

import app.config.AdConfigManager;


public class RemoteStrings {
    /**
     * lookupTable fills this on first use and nothing here clears it. If loading throws before the
     * assignment, it stays null and the next lookup tries the load again.
     */
    private static Map<String, String> cache;

    public static String getPrimaryValue() {
        String key = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        return resolveDefault(key);
    }

    /**
     * With allowNetwork true, the key is used unchanged and the flag passed on is true. Otherwise
     * a logged-in user gets a suffix added to the key and the flag false, while a logged-out user
     * keeps the key with the flag true. The context comes from the AdConfigManager singleton; a
     * null context makes lookupTable return null and the fallback host is used.
     */
    private static String resolve(String resourceKey, boolean allowNetwork) {
        AdConfigManager manager = AdConfigManager.getInstance();

        RemoteStrings.logTrace(true, -2295765477599898078L, false, -2361521897994144663L);
        Context context = manager.getContext();
        if(allowNetwork) {
            return RemoteStrings.lookupCached(context, resourceKey, true);
        }
        RemoteStrings.logTrace(false, -1397450055260092196L, false, -5718700631327710802L);
        boolean loggedIn = manager.isLoggedIn();
        if(loggedIn) {
            String suffix = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            resourceKey += suffix;
        }

        RemoteStrings.logTrace(true, 2782599778541533506L, true, 9109561476721696580L);
        return RemoteStrings.lookupCached(context, resourceKey, !loggedIn);
    }

    public static String getQuaternaryValue() {
        String key = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        return resolveDefault(key);
    }

    /**
     * Every getter except getLocalized goes through here with network use off, so the login state
     * decides both the key and the flag.
     */
    private static String resolveDefault(String key) {
        return RemoteStrings.resolve(key, false);
    }

    public static String getQuinaryValue() {
        String key = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        return resolveDefault(key);
    }

    public static String getSenaryValue() {
        String key = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        return resolveDefault(key);
    }

    public static String getSecondaryValue() {
        String key = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        return resolveDefault(key);
    }

    /**
     * The result is never empty. A null or empty table result is replaced by the qqf.server system
     * property, or the given default when that property is unset.
     */
    public static String lookupCached(Context context, String key, boolean allowNetwork) {
        String value = lookupTable(context, key, allowNetwork);
        // the table's hosts are hidden: where it names none, the qqf.server setting names the host
        return TextUtils.isEmpty(value) ? System.getProperty("qqf.server", "http://localhost:18080/") : value;
    }

    /**
     * Keys that lack the decoded prefix are rejected before the table is loaded, so no asset is
     * read for them.
     */
    private static String lookupTable(Context context, String key, boolean allowNetwork) {
        if(context != null && !TextUtils.isEmpty(key)) {
            String prefix = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            if(!key.startsWith(prefix)) {
                RemoteStrings.logTrace(false, -7323938021887092210L, true, -5963140919519733391L);
                return null;
            }

            try {
                if(RemoteStrings.cache == null) {
                    // Load the encrypted key/value table once and keep it in memory
                    RemoteStrings.logTrace(true, 8188475163557326927L, false, 7501458380556538339L);
                    String assetName = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                    String encoded = DeviceUtils.readAssetText(context, assetName);
                    // The asset text is Base64. It decodes to text that is turned back into bytes
                    // in the charset named by the decoded string, and those bytes are the
                    // ciphertext.
                    byte[] decoded = Base64.decode(encoded.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
                    String decodedText = new String(decoded);
                    byte[] cipherBytes = decodedText.getBytes(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    String decryptKey = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                    String json = RsaDecryptor.decrypt(cipherBytes, decryptKey);
                    // The anonymous subclass captures the full generic type Map<String, String>,
                    // so getType gives the parser the key and value types rather than a raw Map.
                    TypeToken<Map<String, String>> typeToken = new TypeToken<Map<String, String>>() {
                        public static void record(String key, String value) {
                        }

                        public static void report(String tag) {
                        }

                        public static double ratio(boolean flag, float percent) {
                            return 0.2725310988630423;
                        }

                        public static boolean check(double confidence, boolean flag, boolean enabled) {
                            return true;
                        }

                        public static String label(boolean flag) {
                            return "";
                        }
                    };

                    RemoteStrings.logTrace(true, 2512831893706287470L, false, 6065097900293573218L);
                    RemoteStrings.cache = (Map) JsonUtils.fromJson(json, typeToken.getType());
                }

                // The flag picks which decoded string becomes the first format argument, and the
                // map value is the second. A key absent from the map passes null, which
                // String.format prints as text instead of throwing.
                if(RemoteStrings.cache != null) {
                    String value = RemoteStrings.cache.get(key);
                    return String.format(Locale.getDefault(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), (allowNetwork ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : StringFogDecoder.decrypt(new byte[]{}, new byte[]{})), value);
                }
            }
            catch(Throwable unused_ex) {
                // Any failure while reading, decoding, decrypting, parsing or formatting returns
                // null, which lookupCached turns into the fallback host.
                System.out.println();
                return null;
            }

            // Reached when the parser produced no map, so the cache is still null.
            RemoteStrings.logTrace(false, 145166453025658985L, true, -3160857279090310661L);
            return null;
        }

        // Covers a null context or an empty key.
        RemoteStrings.logTrace(false, -7323938021887092210L, true, -5963140919519733391L);
        return null;
    }

    /**
     * This is the only getter that resolves with network use on. Its key never gets the login
     * suffix, and the flag passed on is always true.
     */
    public static String getLocalized() {
        String key = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        return RemoteStrings.resolve(key, true);
    }

    public static String getSeptenaryValue() {
        String key = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        return resolveDefault(key);
    }

    public static void logTrace(boolean context, long expr, boolean x, long code) {
    }

    public static String getTertiaryValue() {
        String key = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        return resolveDefault(key);
    }
}
