/*
 * Shows a password-gated panel of app, device, SDK and config values, and copies any value the
 * user taps to the clipboard. onCreate inflates the layout and wires two handlers: the positive
 * button runs the password check, and the toggle text feeds the tap counter. A correct password
 * runs the info-filling method, which fills one TextView and five JSON views. Three of those views
 * are bound later, from fetch callbacks. The tap handler keeps its count and last-tap time in two
 * fields between clicks, and the static helpers return fixed values that every caller discards.
 */
package com.alipay.sdk.ads;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.ads.koevvlhljo4;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.init.SdkInitializerEntry;
import com.alipay.sdk.module.init.SdkInitializer;
import com.alipay.sdk.m.splash.DeviceUtils;
import com.alipay.sdk.ui2.JsonItemView;
import com.alipay.sdk.m.z.ComponentPrefs;
import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.ad.AppUtil;

import ad.DefaultSettings;

import app.notch.WithdrawSettings;

import com.alipay.sdk.m.popad.AdConfigManager;

import app.reward.StringDecoder;

import app.common2.ToastUtils2;


import app.config.ServiceLocator;

public class kyh5 extends AppCompatActivity {
    /**
     * Length of the current run of quick taps on the toggle view. A slow tap sets it to 1, and it
     * goes back to 0 after the seventh quick tap.
     */
    private int ߚ;
    /**
     * Time in ms of the previous toggle tap. It starts at 0, so the gap on the first tap is far
     * over 800 ms and a new run always begins.
     */
    private long ᛳ;

    /**
     * A null context returns without starting anything. NEW_TASK is added because the caller's
     * context need not be an Activity.
     */
    public static void open(Context context) {
        if (context == null) {
            Ṭ(false, "", -775081238, false);
            return;
        }
        Intent intent = new Intent(context, kyh5.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        㟫("", "", true, 1721147201);
        context.startActivity(intent);
    }

    /**
     * 验证密码
     */
    private void ٺ() {
        // Hashes the typed text with MD5 and compares the hex string to the stored digest,
        // ignoring case. On a match it fills the panel and hides the field and button, so the
        // panel is built only once. On a mismatch nothing on screen changes.
        String inputPassword = ((EditText) findViewById(ResIds.id.edit_pwd)).getText().toString();
        㚜(0.8238232186198581, 0.01248759F, "");
        String correctPassword = StringDecoder.decode(new byte[]{}, new byte[]{});
        String encryptPassword = EncryptUtils.encryptMD5ToString(inputPassword);
        if (correctPassword.equalsIgnoreCase(encryptPassword)) {
            ጁ();
            findViewById(ResIds.id.edit_pwd).setVisibility(View.GONE);
            findViewById(ResIds.id.btn_positive).setVisibility(View.GONE);
        }
        㔭(false, 3053515292928306347L, 0.2860709225891085);
    }

    private void ள() {
        // Taps on the toggle text go to the seven-tap counter.
        findViewById(ResIds.id.toogle_wechat_tv).setOnClickListener(this::㠄);
        㚜(0.818342950827407, 0.19973898F, "");
    }

    private void ጁ() {
        TextView tv_app_info = findViewById(ResIds.id.tv_app_info);
        㟫("", "", true, -173100714);
        // Each line is a decoded label followed by a live value and a newline.
        StringBuilder infoText = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n")
                .append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(AppUtil.getSessionToken()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getPackageName()).append("\n");
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        㚜(0.6743458383423541, 0.9464306F, "");
        infoText.append(label).append(SdkInitializer.getInstance().getConfig().getUserId()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(DeviceUtils.getMetaData(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))).append("\n")
                .append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(AppUtil.getDeviceId()).append("\n")
                .append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(AppUtil.getAppVersion()).append("\n");
        label = StringDecoder.decode(new byte[]{}, new byte[]{});
        Ṭ(true, "", 1902393202, true);
        infoText.append(label).append(AppUtil.getCity()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n")
                .append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(app.config.AdConfigManager.getInstance().getDeviceToken()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion()).append("\n");
        label = StringDecoder.decode(new byte[]{}, new byte[]{});
        ຄ("", 0.7579550651952212, "", 0.14652409319083037);
        // The SDK version is the last value and gets no trailing newline.
        tv_app_info.setText(infoText.append(label).append(SdkInitializer.getInstance().getConfig().getSdkVersion()));
        // Tapping anywhere on the text copies the whole block at once.
        έ(tv_app_info);
        㟫("", "", true, 112862175);

        koevvlhljo4 rv_template_info = findViewById(ResIds.id.rv_template_info);
        rv_template_info.setTextSize(16f);
        // Host info is serialized to JSON. Binding is skipped when the result is empty, so the
        // view keeps its default content.
        String adJson = xvrhjeqi1.toJson(ServiceLocator.getPacketCodec().getHostInfo());
        if (!TextUtils.isEmpty(adJson)) {
            Ṭ(true, "", -2064211094, false);
            rv_template_info.bindJson(adJson);
        }
        // Value clicks are wired whether or not any JSON was bound.
        㟀(rv_template_info);
        Ṭ(false, "", -1052403125, true);

        koevvlhljo4 rv_ad_info = findViewById(ResIds.id.rv_ad_info);
        rv_ad_info.setTextSize(16f);
        // The cached id is bound as JSON text directly, without serializing.
        String cachedId = AppUtil.getCachedId();
        if (!TextUtils.isEmpty(cachedId)) {
            㚜(0.707167034384318, 0.65722746F, "");
            rv_ad_info.bindJson(cachedId);
        }
        㟀(rv_ad_info);
        㟫("", "", false, -734060592);

        koevvlhljo4 rv_function_info = findViewById(ResIds.id.rv_function_info);
        rv_function_info.setTextSize(16f);
        // This view is bound inside the callback, so it may stay empty until the data arrives. Its
        // click listener is attached right away.
        DefaultSettings.loadConfig(data -> {
            String json = xvrhjeqi1.toJson(data);
            Ṭ(true, "", 1679677691, false);
            if (!TextUtils.isEmpty(json)) {
                rv_function_info.bindJson(json);
            }
        });
        Ṭ(true, "", 1820740166, false);
        㟀(rv_function_info);
        koevvlhljo4 rv_function_info2 = findViewById(ResIds.id.rv_function_info2);
        㚜(0.5180698710665271, 0.6542573F, "");
        rv_function_info2.setTextSize(16f);
        // A null value leaves the view unbound.
        DefaultSettings.getInstance().fetch(value -> {
            if (value != null) {
                rv_function_info2.bindJson(value);
            }
            㔭(false, 3737869942648803293L, 0.8970692185133144);
        });
        㔭(false, -4636643423997388805L, 0.39508634239407336);
        㟀(rv_function_info2);

        koevvlhljo4 rv_withdraw_info = findViewById(ResIds.id.rv_withdraw_info);
        㚜(0.14800796196378696, 0.5573078F, "");
        rv_withdraw_info.setTextSize(16f);
        // Same pattern as above: the view is bound only when the fetched value is non-null.
        WithdrawSettings.getInstance().fetch(value -> {
            if (value != null) {
                rv_withdraw_info.bindJson(value);
            }
        });
        㟫("", "", false, -1326749703);
        㟀(rv_withdraw_info);
    }

    /**
     * Copies the right-hand text of the clicked JSON row.
     */
    private void ị(JsonItemView item) {
        䇳(item.getRightText());
    }

    private void έ(TextView textView) {
        // Passes the view itself so its current text is read at click time, not when the listener
        // is set.
        textView.setOnClickListener(v -> ⴈ(textView, v));
        㟫("", "", false, -1014259536);
    }

    private void ⴈ(TextView textView, View v) {
        䇳(textView.getText());
    }


    private void 㟀(koevvlhljo4 inputView) {
        // Every JSON view routes a value click to the row-copy handler.
        inputView.setOnValueClickListener(this::ị);
        㔭(true, -7655094845264926988L, 0.5923560437488161);
    }

    // 连续快速点击7次触发
    private void 㠄(View view) {
        // A tap within 800 ms of the previous one extends the run, and a longer gap restarts it at
        // 1. For example, taps at 0, 400, 800 … 2400 ms give counts 1 to 7. The seventh tap calls
        // the initializer, stores a true flag under a decoded key and shows a toast. The count
        // then resets to 0, so a further quick tap counts as 1.
        long DOUBLE_CLICK_INTERVAL = 800;
        if (System.currentTimeMillis() - ᛳ > DOUBLE_CLICK_INTERVAL) {
            㟫("", "", false, -1421243237);
            ߚ = 1;
        } else if (++ߚ == 7) {
            ߚ = 0;
            㚜(0.7587501712729152, 0.6573159F, "");
            SdkInitializerEntry.ᙆ().ኒ(getApplicationContext());
            String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            ComponentPrefs.putBoolean(getApplicationContext(), key, true);
            ToastUtils2.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        Ṭ(true, "", 65879234, true);
        // The time is updated on every tap, the seventh included, so the gap is always measured
        // from the tap just before.
        ᛳ = System.currentTimeMillis();
    }

    private void 䇳(CharSequence clipString) {
        // The service name comes from a decoded string. If no service is returned, nothing is
        // copied and no toast appears.
        String clipServiceName = StringDecoder.decode(new byte[]{}, new byte[]{});
        ClipboardManager cmb = (ClipboardManager) getSystemService(clipServiceName);
        Ṭ(true, "", 1973013313, false);
        if (cmb != null) {
            // The clip has no label; only the text is set.
            ClipData clipData = ClipData.newPlainText(null, clipString);
            cmb.setPrimaryClip(clipData);
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(ResIds.layout.activity_qfq_test);
        㟫("", "", true, -720745961);
        // The positive button runs the password check through DebounceUtils.
        DebounceUtils.setClickEvent(findViewById(ResIds.id.btn_positive), this::ٺ);
        ຄ("", 0.30691538888305003, "", 0.25626419517000654);
        ள();
    }

    /**
     * The static helpers below ignore their arguments and return constants.
     */
    public static double ຄ(String text, double value, String otherText, double otherValue) {
        return 0.6389159911161243;
    }

    public static float Ṭ(boolean flag, String text, int code, boolean otherFlag) {
        return 0.5418743F;
    }

    public static void 㔭(boolean flag, long number, double value) {}

    public static float 㚜(double value, float amount, String text) {
        return 0.85757697F;
    }

    public static boolean 㟫(String text, String otherText, boolean flag, int code) {
        return true;
    }

}
