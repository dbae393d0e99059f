/*
 * Fetches user info with a POST through AdManager and passes the callback an ImageSlotConfig read
 * from an object nested two levels deep in the JSON response, or null. On an error response the
 * callback gets null. On success it always gets the value from the finally block, with the
 * register-day count from AppUtil set whenever a config was parsed.
 */
package app.reward;

import androidx.appcompat.content.res.ImageSlotConfig;

import org.json.JSONObject;

import app.ad.AppUtil;

import app.bidding.AdManager;

import app.json.GsonHelper;

import app.launcher.WebLauncher;

import app.net2.RemoteStrings;

import app.net2.StringDecryptor;

import app.promo.BridgeCallback;

public class UserInfoLoader implements WebLauncher {

    @Override
    public void fetchUserInfo(final Callback callback) {
        // The endpoint comes from RemoteStrings and the second argument is a decoded string; no
        // third argument is sent.
        AdManager.getInstance().requestPost(RemoteStrings.getTertiaryValue(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, new BridgeCallback() {
                    @Override
                    public void onError(int code, String message, String adjustedMessage) {
                        if (callback != null) {
                            callback.onResult(null);
                        }
                    }

                    @Override
                    public void onSuccess(String jsonResult) {
                        ImageSlotConfig config = null;
                        try {
                            // optJSONObject returns null for a missing or non-object key, so an
                            // absent level leaves config null instead of throwing. Malformed JSON
                            // throws and is caught below.
                            JSONObject root = new JSONObject(jsonResult)
                                    .optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            if (root != null) {
                                JSONObject source = root.optJSONObject(
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                if (source != null) {
                                    config = GsonHelper.fromJson(source.toString(), ImageSlotConfig.class);
                                    if (config != null) {
                                        config.setRegisterDay(AppUtil.getRegisterDays());
                                    }
                                }
                            }
                        } catch (Throwable t) {
                            // Parsing failure: config keeps what was parsed so far
                        } finally {
                            // The finally block guarantees the callback runs even when parsing
                            // throws.
                            if (callback != null) {
                                callback.onResult(config);
                            }
                        }
                    }
                });
    }
}
